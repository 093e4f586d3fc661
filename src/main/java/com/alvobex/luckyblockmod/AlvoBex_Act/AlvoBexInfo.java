/*
 * Info screen that shows a layout with a native ad slot and a back control, and logs a screen-view
 * event. ButterKnife.bind must follow setContentView, because the bindings look up views in the
 * content that was just set.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alvobex.luckyblockmod.Outils.AdGateHelper;
import com.alvobex.luckyblockmod.R;

public class AlvoBexInfo extends MainAdsManagere {

    /**
     * Bound to ivBack in AlvoBexInfo_ViewBinding; it behaves the same as the system back key.
     */
    @OnClick
    public void back() {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alvobex_infoo);
        ButterKnife.bind(this);
        AdGateHelper.showNativeAd(this, findViewById(R.id.ifezkfnzNat));
        MainAdsManagere.logEvent(this, "AlvoBexInfo");
    }
}
