/*
 * Binds BlockLoader's fields to its layout by id and attaches four click handlers: btnNext,
 * ivModHeat, ivShare and btnBack. Views that are both a field and a click target are found once
 * with findRequiredView and cast to the field type. Each click view is also kept in a private
 * field so unbind can detach its listener. ivShare and btnBack are click-only and are never stored
 * on the activity. Every lookup throws with its quoted description at the first missing id, and
 * every listener is a DebouncingOnClickListener, so rapid repeat taps are dropped.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvobex.luckyblockmod.R;
import com.alvobex.luckyblockmod.view.ImageViewPager;

public class BlockLoader_ViewBinding implements Unbinder {
    private BlockLoader target;
    /**
     * These four views are kept only so unbind can remove their click listeners.
     */
    private View btnNextView;
    private View shareView;
    private View backView;
    private View ivModHeatView;

    public BlockLoader_ViewBinding(final BlockLoader target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'btnNextClick'");
        // castView checks the found view against RelativeLayout and names the field if the type
        // does not match.
        target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
        this.btnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnNextClick();
            }
        });
        // Display-only fields need no listener, so findRequiredViewAsType does the lookup and the
        // cast in one step.
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ivModHeat, "field 'ivModHeat' and method 'ivModHeatClick'");
        target.ivModHeat = Utils.castView(view, R.id.ivModHeat, "field 'ivModHeat'", ImageView.class);
        this.ivModHeatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ivModHeatClick();
            }
        });
        target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'tvProgress'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ImageViewPager.class);
        // Click-only: this view is not assigned to any BlockLoader field.
        view = Utils.findRequiredView(source, R.id.ivShare, "method 'startShare'");
        this.shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.startShare();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnBack, "method 'onBackPressed'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackPressed();
            }
        });
        // The star views are collected in id order, ivStar0 to ivStar4, so ivStars[i] is star i
        // for bindItem's counting loop.
        target.ivStars = Utils.arrayFilteringNull(new ImageView[]{Utils.findRequiredViewAsType(source, R.id.ivStar0, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.ivStar1, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.ivStar2, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.ivStar3, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.ivStar4, "field 'ivStars'", ImageView.class)});
    }

    /**
     * Clears what the constructor set; a second call throws.
     */
    @Override
    public void unbind() {
        BlockLoader target = this.target;
        if (target != null) {
            this.target = null;
            target.btnNext = null;
            target.iv = null;
            target.ivModHeat = null;
            target.pb = null;
            target.tvDesc = null;
            target.tvProgress = null;
            target.tvTitle = null;
            target.vp = null;
            target.ivStars = null;
            // Detaching each listener here means the views no longer call back into the activity
            // once unbind finishes.
            this.btnNextView.setOnClickListener(null);
            this.btnNextView = null;
            this.ivModHeatView.setOnClickListener(null);
            this.ivModHeatView = null;
            this.shareView.setOnClickListener(null);
            this.shareView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
