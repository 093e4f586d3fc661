/*
 * Wires LuckyLoaders to its inflated layout. The constructor finds each id, stores it in the
 * activity's field and attaches listeners that forward taps to the activity's handlers.
 * ButterKnife.bind in onCreate finds this class by the activity's name plus _ViewBinding. unbind
 * clears the activity fields, then detaches every listener, and a second call throws. btnNext
 * opens the thanks overlay, while rlThanks and ivDialogClose both close it.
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

/**
 * target is null exactly when unbind has already run, which is how unbind tells a repeat call from
 * the first.
 */
public class LuckyLoaders_ViewBinding implements Unbinder {
    private LuckyLoaders target;
    /**
     * Each View field here is kept only so unbind can remove the listener set on it.
     */
    private View btnNextView;
    private View ivModHeatView;
    private View rlThanksView;
    private View ivShareView;
    private View btnBackView;
    private View ivDialogCloseView;
    private View btnRateView;
    private View btnMoreView;
    private View btnMainView;

    /**
     * findRequiredView throws with the given description if an id is missing from the inflated
     * layout. Every view here must therefore exist in alvobex_modds.
     */
    public LuckyLoaders_ViewBinding(final LuckyLoaders luckyLoaders, View view) {
        this.target = luckyLoaders;
        // A view that is both a field and a click target is found once and then cast. The
        // description names both, so the error for a missing id says which field and method need
        // it.
        View btnNext = Utils.findRequiredView(view, R.id.btnNext, "field 'btnNext' and method 'showFinishDialog'");
        // castView throws IllegalStateException if the view is not a RelativeLayout.
        luckyLoaders.btnNext = Utils.castView(btnNext, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
        this.btnNextView = btnNext;
        // DebouncingOnClickListener drops clicks on any debounced view until the main thread has
        // handled the current one. A double tap therefore calls showFinishDialog, and so the
        // launch, only once.
        btnNext.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyLoaders.showFinishDialog();
            }
        });
        // Plain fields use findRequiredViewAsType, which finds and casts in one step.
        luckyLoaders.iv = Utils.findRequiredViewAsType(view, R.id.iv, "field 'iv'", ImageView.class);
        View ivModHeat = Utils.findRequiredView(view, R.id.ivModHeat, "field 'ivModHeat' and method 'ivModHeatClick'");
        luckyLoaders.ivModHeat = Utils.castView(ivModHeat, R.id.ivModHeat, "field 'ivModHeat'", ImageView.class);
        this.ivModHeatView = ivModHeat;
        ivModHeat.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyLoaders.ivModHeatClick();
            }
        });
        luckyLoaders.pb = Utils.findRequiredViewAsType(view, R.id.pb, "field 'pb'", ProgressBar.class);
        View rlThanks = Utils.findRequiredView(view, R.id.rlThanks, "field 'rlThanks' and method 'hideFinishDialog'");
        luckyLoaders.rlThanks = Utils.castView(rlThanks, R.id.rlThanks, "field 'rlThanks'", RelativeLayout.class);
        this.rlThanksView = rlThanks;
        // Listening on rlThanks itself means a tap on the overlay closes it, the same as
        // ivDialogClose.
        rlThanks.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyLoaders.hideFinishDialog();
            }
        });
        luckyLoaders.tvDesc = Utils.findRequiredViewAsType(view, R.id.tvDesc, "field 'tvDesc'", TextView.class);
        luckyLoaders.tvProgress = Utils.findRequiredViewAsType(view, R.id.tvProgress, "field 'tvProgress'", TextView.class);
        luckyLoaders.tvTitle = Utils.findRequiredViewAsType(view, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        luckyLoaders.vp = Utils.findRequiredViewAsType(view, R.id.vp, "field 'vp'", ImageViewPager.class);
        // Method-only views are found and given a listener but never stored in the activity.
        View ivShare = Utils.findRequiredView(view, R.id.ivShare, "method 'startShare'");
        this.ivShareView = ivShare;
        ivShare.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyLoaders.startShare();
            }
        });
        // btnBack goes through the activity's onBackPressed, so it acts like the system back key.
        View btnBack = Utils.findRequiredView(view, R.id.btnBack, "method 'onBackPressed'");
        this.btnBackView = btnBack;
        btnBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyLoaders.onBackPressed();
            }
        });
        View ivDialogClose = Utils.findRequiredView(view, R.id.ivDialogClose, "method 'hideFinishDialog'");
        this.ivDialogCloseView = ivDialogClose;
        ivDialogClose.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyLoaders.hideFinishDialog();
            }
        });
        View btnRate = Utils.findRequiredView(view, R.id.btnRate, "method 'btnRateClick'");
        this.btnRateView = btnRate;
        btnRate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyLoaders.btnRateClick();
            }
        });
        View btnMore = Utils.findRequiredView(view, R.id.btnMore, "method 'btnMoreClick'");
        this.btnMoreView = btnMore;
        btnMore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyLoaders.btnMoreClick();
            }
        });
        View btnMain = Utils.findRequiredView(view, R.id.btnMain, "method 'btnMainClick'");
        this.btnMainView = btnMain;
        // btnMain returns to MainLucky and finishes this screen.
        btnMain.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                luckyLoaders.btnMainClick();
            }
        });
        // findRequiredViewAsType throws instead of returning null, so the array always has five
        // entries in star order 0–4. bindAlvoBexData relies on that order.
        luckyLoaders.ivStars = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(view, R.id.ivStar0, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(view, R.id.ivStar1, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(view, R.id.ivStar2, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(view, R.id.ivStar3, "field 'ivStars'", ImageView.class), Utils.findRequiredViewAsType(view, R.id.ivStar4, "field 'ivStars'", ImageView.class));
    }

    /**
     * Nulls the activity's view fields first, so it holds no stale views. It then detaches each
     * listener, so no view keeps the anonymous listener and the activity it captured.
     */
    public void unbind() {
        LuckyLoaders luckyLoaders = this.target;
        if (luckyLoaders != null) {
            this.target = null;
            luckyLoaders.btnNext = null;
            luckyLoaders.iv = null;
            luckyLoaders.ivModHeat = null;
            luckyLoaders.pb = null;
            luckyLoaders.rlThanks = null;
            luckyLoaders.tvDesc = null;
            luckyLoaders.tvProgress = null;
            luckyLoaders.tvTitle = null;
            luckyLoaders.vp = null;
            luckyLoaders.ivStars = null;
            // Every stored view is still set here, since only this method nulls them and it passes
            // the guard only once.
            this.btnNextView.setOnClickListener(null);
            this.btnNextView = null;
            this.ivModHeatView.setOnClickListener(null);
            this.ivModHeatView = null;
            this.rlThanksView.setOnClickListener(null);
            this.rlThanksView = null;
            this.ivShareView.setOnClickListener(null);
            this.ivShareView = null;
            this.btnBackView.setOnClickListener(null);
            this.btnBackView = null;
            this.ivDialogCloseView.setOnClickListener(null);
            this.ivDialogCloseView = null;
            this.btnRateView.setOnClickListener(null);
            this.btnRateView = null;
            this.btnMoreView.setOnClickListener(null);
            this.btnMoreView = null;
            this.btnMainView.setOnClickListener(null);
            this.btnMainView = null;
            return;
        }
        // Reached only on a repeated call, since the constructor always sets target from an
        // activity it has already dereferenced.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
