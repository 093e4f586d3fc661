/*
 * Stand-in for the ironSource ad SDK, an ad service that no registry here serves: it loads no
 * ad. A rewarded video is available only after a test's own call to setRewardedVideoAvailable.
 * A shown video is used up and reports closed (or, when none was available, a show failure) to
 * the listener registered by then, on the main looper after showRewardedVideo returns.
 */
package com.ironsource.mediationsdk;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    private static boolean rewardedVideoAvailable;
    private static RewardedVideoListener rewardedVideoListener;

    public static void setRewardedVideoAvailable(boolean available) {
        rewardedVideoAvailable = available;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void showRewardedVideo(String placementName) {
        final boolean shown = rewardedVideoAvailable;
        rewardedVideoAvailable = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (rewardedVideoListener == null) {
                    return;
                }
                if (shown) {
                    // Only the closed callback comes. ironSource itself also reports opened,
                    // started, ended and rewarded for a watched video, so no reward call happens
                    // here.
                    rewardedVideoListener.onRewardedVideoAdClosed();
                } else {
                    rewardedVideoListener.onRewardedVideoAdShowFailed(new IronSourceError());
                }
            }
        });
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }
}
