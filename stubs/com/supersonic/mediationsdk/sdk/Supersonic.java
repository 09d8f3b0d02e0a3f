/*
 * Stand-in for the Supersonic mediation agent (an ad service, not served by any registry): no ad
 * network is reached. It fires the events that a network would, and keeps what it showed and the
 * user id it was given.
 */
package com.supersonic.mediationsdk.sdk;

import android.app.Activity;

import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.model.Placement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every event fires inside the init or show call that causes it, before that call returns, while
 * the real SDK reports events later, once its ad network answers; a listener must be set before
 * its init or show call.
 */
public class Supersonic {
    /** The reward of each placement's video, which a run fills. */
    public static final Map<String, Placement> placements = new HashMap<>();

    public final List<String> shown = new ArrayList<>();
    public String userId;

    private InterstitialListener interstitialListener;
    private OfferwallListener offerwallListener;
    private RewardedVideoListener rewardedVideoListener;
    private boolean interstitialReady;
    private boolean rewardedVideoAvailable;

    public void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public void initInterstitial(Activity activity, String appKey, String userId) {
        this.userId = userId;
        interstitialListener.onInterstitialInitSuccess();
        interstitialReady = true;
        interstitialListener.onInterstitialReady();
    }

    public void initOfferwall(Activity activity, String appKey, String userId) {
        this.userId = userId;
        offerwallListener.onOfferwallInitSuccess();
    }

    public void initRewardedVideo(Activity activity, String appKey, String userId) {
        this.userId = userId;
        rewardedVideoListener.onRewardedVideoInitSuccess();
        rewardedVideoAvailable = true;
        rewardedVideoListener.onVideoAvailabilityChanged(true);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    public boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public void showInterstitial(String placementName) {
        if (!interstitialReady) {
            interstitialListener.onInterstitialShowFail(new SupersonicError("no interstitial is ready"));
            return;
        }
        shown.add(placementName);
        interstitialReady = false;
        // Close follows open at once, while the real SDK closes only when the user dismisses the
        // ad; nothing loads another interstitial after this one.
        interstitialListener.onInterstitialOpen();
        interstitialListener.onInterstitialClose();
    }

    public void showRewardedVideo(String placementName) {
        Placement placement = placements.get(placementName);
        if (!rewardedVideoAvailable || placement == null) {
            rewardedVideoListener.onRewardedVideoShowFail(new SupersonicError("no video for " + placementName));
            return;
        }
        shown.add(placementName);
        rewardedVideoListener.onRewardedVideoAdOpened();
        rewardedVideoListener.onRewardedVideoAdRewarded(placement);
        rewardedVideoListener.onRewardedVideoAdClosed();
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }
}
