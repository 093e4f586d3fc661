/*
 * Stand-in for the Appodeal ad SDK, an ad service that no registry here serves: it loads no ad.
 * An ad type is ready only after a test's own call to setLoaded. A shown ad is used up and
 * reports closed (or, when none was ready, failed) to the callbacks registered by then, on the
 * main looper after show returns.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 256;

    private static int loadedTypes;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;
    private static InterstitialCallbacks interstitialCallbacks;

    public static void setLoaded(int adType, boolean loaded) {
        loadedTypes = loaded ? loadedTypes | adType : loadedTypes & ~adType;
    }

    public static boolean isLoaded(int adType) {
        return (loadedTypes & adType) == adType;
    }

    public static boolean show(Activity activity, final int adType) {
        final boolean shown = isLoaded(adType);
        setLoaded(adType, false);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adType == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
                    if (shown) {
                        // Only the closed callback comes, always with true. Appodeal itself also
                        // calls onRewardedVideoShown and onRewardedVideoFinished with the reward
                        // amount for a watched video.
                        rewardedVideoCallbacks.onRewardedVideoClosed(true);
                    } else {
                        rewardedVideoCallbacks.onRewardedVideoShowFailed();
                    }
                } else if (adType == INTERSTITIAL && interstitialCallbacks != null) {
                    if (shown) {
                        interstitialCallbacks.onInterstitialClosed();
                    } else {
                        interstitialCallbacks.onInterstitialShowFailed();
                    }
                }
            }
        });
        return shown;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }
}
