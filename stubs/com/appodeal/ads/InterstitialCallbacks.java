/*
 * Stand-in for the Appodeal ad SDK's interstitial callbacks (see Appodeal).
 */
package com.appodeal.ads;

/**
 * Declares only two callbacks. Appodeal's interface also has loaded, failed-to-load, shown,
 * clicked and expired callbacks.
 */
public interface InterstitialCallbacks {
    void onInterstitialShowFailed();

    void onInterstitialClosed();
}
