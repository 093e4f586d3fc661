/*
 * Second info screen with a native ad slot. Its next button runs showAds, which shows an
 * interstitial and opens LuckyLoaders from the completion callback. The screen view is logged once
 * per creation.
 */
package com.alvobex.luckyblockmod.AlvoBex_Act;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alvobex.luckyblockmod.Outils.AdGateHelper;
import com.alvobex.luckyblockmod.R;

public class LuckyInfo02 extends MainAdsManagere{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alvobex_inf);
        ButterKnife.bind(this);
        AdGateHelper.showNativeAd(this, findViewById(R.id.iNgetryeNat));
        MainAdsManagere.logEvent(this, "LuckyInfo02");
    }

    @OnClick
    public void showAds() {
        AdGateHelper.showInterstitial(this, new AdGateHelper.AdCompleteListener() {
            @Override
            public void onComplete() {
                startActivity(new Intent(LuckyInfo02.this, LuckyLoaders.class));
            }
        });
    }
}
