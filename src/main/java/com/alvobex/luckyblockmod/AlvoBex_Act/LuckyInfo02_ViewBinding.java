/*
 * Attaches LuckyInfo02's showAds method to the btnNext view through a debouncing listener, so
 * rapid repeat taps are dropped. No field is bound on the activity. The view is kept only so
 * unbind can clear its listener, and the lookup throws with the quoted description when the layout
 * lacks btnNext.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alvobex.luckyblockmod.R;

public class LuckyInfo02_ViewBinding implements Unbinder {

    private LuckyInfo02 target;
    private View showAdsView;

    public LuckyInfo02_ViewBinding(final LuckyInfo02 target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.btnNext, "method 'showAds'");
        this.showAdsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showAds();
            }
        });
    }

    /**
     * Clears what the constructor set; a second call throws.
     */
    @Override
    public void unbind() {
        LuckyInfo02 target = this.target;
        if (target != null) {
            this.target = null;
            this.showAdsView.setOnClickListener(null);
            this.showAdsView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
