/*
 * Builds every view reference and click route LuckyMod needs in one constructor pass, and undoes
 * them in unbind. Views that are both fields and click targets are found and then cast, plain
 * fields are found and cast in one step, and method-only views just get a listener. Several views
 * share a handler: btnLoad1 and btnLoad2 both run startLoad, and rlNoMcpe and btnNoMcpeClose both
 * run hideNoMcpe. The five star views are gathered last into ivStars.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvobex.luckyblockmod.R;
import com.alvobex.luckyblockmod.view.ImageViewPager;

/**
 * Connects LuckyMod's view fields and click handlers to alvobex_modddss. It keeps each
 * clickable view so unbind can detach its listener.
 */
public class LuckyMod_ViewBinding implements Unbinder {
    /**
     * Null only after unbind, which is how unbind tells a second call from the first.
     */
    private LuckyMod target;
    private View ivModHeatView;
    private View rlNoMcpeView;
    private View ivShareView;
    private View btnNoMcpeCloseView;
    private View btnNoMcpeDownloadView;
    private View btnLoad1View;
    private View btnLoad2View;
    private View btnBackView;

    /**
     * Any missing id or wrong view type throws here, during ButterKnife.bind in onCreate, before
     * the activity reads a field.
     */
    public LuckyMod_ViewBinding(final LuckyMod luckyMod, View view) {
        this.target = luckyMod;
        luckyMod.iv = Utils.findRequiredViewAsType(view, R.id.iv, "field 'iv'", ImageView.class);
        View ivModHeat = Utils.findRequiredView(view, R.id.ivModHeat, "field 'ivModHeat' and method 'ivModHeatClick'");
        luckyMod.ivModHeat = Utils.castView(ivModHeat, R.id.ivModHeat, "field 'ivModHeat'", ImageView.class);
        this.ivModHeatView = ivModHeat;
        // This listener is debounced like every other one here: further clicks on any debounced
        // view are dropped until the current one is handled. A double tap therefore toggles the
        // like once instead of undoing it.
        ivModHeat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyMod.ivModHeatClick();
            }
        });
        // rlNoMcpe is both the overlay field and a click target, so a tap on the overlay itself
        // closes it.
        View rlNoMcpe = Utils.findRequiredView(view, R.id.rlNoMcpe, "field 'rlNoMcpe' and method 'hideNoMcpe'");
        luckyMod.rlNoMcpe = Utils.castView(rlNoMcpe, R.id.rlNoMcpe, "field 'rlNoMcpe'", RelativeLayout.class);
        this.rlNoMcpeView = rlNoMcpe;
        rlNoMcpe.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyMod.hideNoMcpe();
            }
        });
        luckyMod.tvDesc = Utils.findRequiredViewAsType(view, R.id.tvDesc, "field 'tvDesc'", TextView.class);
        luckyMod.tvTitle = Utils.findRequiredViewAsType(view, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        luckyMod.vp = Utils.findRequiredViewAsType(view, R.id.vp, "field 'vp'", ImageViewPager.class);

        // ivShare is found only for its listener and is never stored in the activity.
        View ivShare = Utils.findRequiredView(view, R.id.ivShare, "method 'startShare'");
        this.ivShareView = ivShare;
        ivShare.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyMod.startShare();
            }
        });
        View btnNoMcpeClose = Utils.findRequiredView(view, R.id.btnNoMcpeClose, "method 'hideNoMcpe'");
        this.btnNoMcpeCloseView = btnNoMcpeClose;
        btnNoMcpeClose.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyMod.hideNoMcpe();
            }
        });
        View btnNoMcpeDownload = Utils.findRequiredView(view, R.id.btnNoMcpeDownload, "method 'btnNoMcpeDownloadClick'");
        this.btnNoMcpeDownloadView = btnNoMcpeDownload;
        btnNoMcpeDownload.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyMod.btnNoMcpeDownloadClick();
            }
        });
        // btnLoad1 and btnLoad2 both start the load. Each is kept separately so unbind can detach
        // both.
        View btnLoad1 = Utils.findRequiredView(view, R.id.btnLoad1, "method 'startLoad'");
        this.btnLoad1View = btnLoad1;
        btnLoad1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyMod.startLoad();
            }
        });
        View btnLoad2 = Utils.findRequiredView(view, R.id.btnLoad2, "method 'startLoad'");
        this.btnLoad2View = btnLoad2;
        btnLoad2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyMod.startLoad();
            }
        });
        View btnBack = Utils.findRequiredView(view, R.id.btnBack, "method 'onBackPressed'");
        this.btnBackView = btnBack;
        btnBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyMod.onBackPressed();
            }
        });
        // The star loop in LuckyMod indexes this array from 0 upward, so the order of the five
        // lookups decides which stars appear first.
        luckyMod.ivStars = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(view, R.id.ivStar0, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(view, R.id.ivStar1, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(view, R.id.ivStar2, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(view, R.id.ivStar3, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(view, R.id.ivStar4, "field 'ivStars'", ImageView.class));
    }

    /**
     * Nulls the activity's view fields first, then detaches every listener, so no view keeps the
     * anonymous listener and the LuckyMod it captured.
     */
    public void unbind() {
        LuckyMod luckyMod = this.target;
        if (luckyMod != null) {
            this.target = null;
            luckyMod.iv = null;
            luckyMod.ivModHeat = null;
            luckyMod.rlNoMcpe = null;
            luckyMod.tvDesc = null;
            luckyMod.tvTitle = null;
            luckyMod.vp = null;
            luckyMod.ivStars = null;
            this.ivModHeatView.setOnClickListener(null);
            this.ivModHeatView = null;
            this.rlNoMcpeView.setOnClickListener(null);
            this.rlNoMcpeView = null;
            this.ivShareView.setOnClickListener(null);
            this.ivShareView = null;
            this.btnNoMcpeCloseView.setOnClickListener(null);
            this.btnNoMcpeCloseView = null;
            this.btnNoMcpeDownloadView.setOnClickListener(null);
            this.btnNoMcpeDownloadView = null;
            this.btnLoad1View.setOnClickListener(null);
            this.btnLoad1View = null;
            this.btnLoad2View.setOnClickListener(null);
            this.btnLoad2View = null;
            this.btnBackView.setOnClickListener(null);
            this.btnBackView = null;
            return;
        }
        // Reached only when target is already null, that is, on a repeated unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
