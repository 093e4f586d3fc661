/*
 * Gathers the ad gates and outbound intents the screens use. showInterstitial acts as a gate: the
 * caller passes the next step as an AdCompleteListener, which runs either immediately or from the
 * ad's close or failure callback. The store and share helpers build on one web store prefix, and
 * store pages try the market scheme first.
 */
package com.alvobex.luckyblockmod.Outils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

/**
 * The screens' ads, and the ways out of the app: share, store pages, installed apps.
 */
public class AdGateHelper {
    /**
     * A package name is appended directly; shareApp and the openStorePage fallback both do so.
     */
    private static final String STORE_WEB_PAGE = "https://play.google.com/store/apps/details?id=";

    /**
     * Told when the interstitial has closed, failed to show, or was not ready.
     */
    public interface AdCompleteListener {
        void onComplete();
    }

    /**
     * The slot shows only while the ad network has a native ad ready.
     */
    public static void showNativeAd(Activity activity, NativeAdViewContentStream adView) {
        adView.setVisibility(Appodeal.isLoaded(Appodeal.NATIVE) ? View.VISIBLE : View.GONE);
    }

    public static void showInterstitial(Activity activity, final AdCompleteListener listener) {
        // Without a loaded interstitial, the next step is not held back.
        if (!Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            listener.onComplete();
            return;
        }
        // The callbacks are set before show, so the close or failure of this showing reaches
        // listener.
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialShowFailed() {
                listener.onComplete();
            }

            @Override
            public void onInterstitialClosed() {
                listener.onComplete();
            }
        });
        Appodeal.show(activity, Appodeal.INTERSTITIAL);
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, STORE_WEB_PAGE + activity.getPackageName());
        // A null title leaves the chooser's heading to the platform.
        activity.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Opens the store app on the package's page, or the web page where no store app takes it.
     */
    public static void openStorePage(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_WEB_PAGE + packageName)));
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks for no extra package details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
