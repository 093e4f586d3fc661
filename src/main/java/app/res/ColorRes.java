/*
 * Holds named int constants for colors in a final class that other code reads only through its
 * static fields. Each field is a compile-time constant, so javac copies its value into every class
 * that uses it, and a changed value reaches those classes only after they are recompiled. Every
 * value here is distinct, so all the fields could serve together as case labels in one switch.
 */
package app.res;

/**
 * 颜色资源
 */
public final class ColorRes {
    /**
     * The tt_ fields from here to tt_white form one run of 54 fields, from 2131034376 to
     * 2131034429. Each value is exactly one more than the last, in lexicographic order of the
     * names.
     */
    public static final int tt_black=2131034376;
    public static final int tt_cancle_bg=2131034377;
    public static final int tt_divider=2131034378;
    public static final int tt_download_app_name=2131034379;
    public static final int tt_download_bar_background=2131034380;
    public static final int tt_download_bar_background_new=2131034381;
    public static final int tt_download_text_background=2131034382;
    public static final int tt_draw_btn_back=2131034383;
    public static final int tt_full_interaction_bar_background=2131034384;
    public static final int tt_full_interaction_dialog_background=2131034385;
    public static final int tt_full_screen_skip_bg=2131034386;
    public static final int tt_full_status_bar_color=2131034387;
    public static final int tt_header_font=2131034388;
    public static final int tt_heise3=2131034389;
    public static final int tt_listview=2131034390;
    public static final int tt_listview_press=2131034391;
    public static final int tt_rating_comment=2131034392;
    public static final int tt_rating_comment_vertical=2131034393;
    public static final int tt_rating_star=2131034394;
    public static final int tt_skip_red=2131034395;
    public static final int tt_ssxinbaise4=2131034396;
    public static final int tt_ssxinbaise4_press=2131034397;
    public static final int tt_ssxinheihui3=2131034398;
    public static final int tt_ssxinhongse1=2131034399;
    /**
     * The order compares characters, not the numbers inside the names, so tt_ssxinmian11
     * (2131034401) and tt_ssxinmian15 (2131034402) sort between tt_ssxinmian1 and tt_ssxinmian6.
     */
    public static final int tt_ssxinmian1=2131034400;
    public static final int tt_ssxinmian11=2131034401;
    public static final int tt_ssxinmian15=2131034402;
    public static final int tt_ssxinmian6=2131034403;
    public static final int tt_ssxinmian7=2131034404;
    public static final int tt_ssxinmian8=2131034405;
    public static final int tt_ssxinxian11=2131034406;
    public static final int tt_ssxinxian11_selected=2131034407;
    public static final int tt_ssxinxian3=2131034408;
    public static final int tt_ssxinxian3_press=2131034409;
    public static final int tt_ssxinzi12=2131034410;
    public static final int tt_ssxinzi15=2131034411;
    public static final int tt_ssxinzi4=2131034412;
    public static final int tt_ssxinzi9=2131034413;
    public static final int tt_text_font=2131034414;
    public static final int tt_titlebar_background_dark=2131034415;
    public static final int tt_titlebar_background_ffffff=2131034416;
    public static final int tt_titlebar_background_light=2131034417;
    public static final int tt_trans_black=2131034418;
    public static final int tt_trans_half_black=2131034419;
    public static final int tt_transparent=2131034420;
    public static final int tt_video_player_text=2131034421;
    public static final int tt_video_player_text_withoutnight=2131034422;
    public static final int tt_video_playerbg_color=2131034423;
    public static final int tt_video_shadow_color=2131034424;
    public static final int tt_video_shaoow_color_fullscreen=2131034425;
    public static final int tt_video_time_color=2131034426;
    public static final int tt_video_traffic_tip_background_color=2131034427;
    public static final int tt_video_transparent=2131034428;
    public static final int tt_white=2131034429;
    /**
     * The remaining fields lie below the tt_ run and are not consecutive. 2131034339 and
     * 2131034340 are adjacent, then the values jump by 7, 7, 3 and 1, ending at 2131034358.
     */
    public static final int notification_action_color_filter=2131034339;
    public static final int notification_icon_bg_color=2131034340;
    public static final int primary_text_default_material_dark=2131034347;
    public static final int ripple_material_light=2131034354;
    public static final int secondary_text_default_material_dark=2131034357;
    public static final int secondary_text_default_material_light=2131034358;
}
