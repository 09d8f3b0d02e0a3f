/*
 * Receives the Supersonic SDK's rewarded-video events; every callback but one only logs. The
 * reward event stores the placement's reward name and amount in SupersonicAds' static fields
 * instead of paying at once; SupersonicAdsTest shows that pending reward reaching the engine as a
 * single RewardVideo call after the next resume.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.model.Placement;
import com.supersonic.mediationsdk.sdk.RewardedVideoListener;

class RewardedVideoCallbacks implements RewardedVideoListener {
    final SupersonicAds ads;

    RewardedVideoCallbacks(SupersonicAds ads) {
        this.ads = ads;
    }

    @Override
    public void onRewardedVideoInitSuccess() {
        Log.d("jackpotlove.supersonic", "onRewardedVideoInitSuccess");
    }

    @Override
    public void onVideoAvailabilityChanged(boolean available) {
        Log.d("jackpotlove.supersonic", "onVideoAvailabilityChanged " + available);
    }

    @Override
    public void onRewardedVideoAdOpened() {
        Log.d("jackpotlove.supersonic", "onRewardedVideoAdOpened");
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        //Keep the reward pending; SupersonicAds.onResume pays it out.
        Log.d("jackpotlove.supersonic", "onRewardedVideoAdRewarded " + placement);
        // A second reward before the payout overwrites the first instead of adding to it.
        SupersonicAds.sRewardName = placement.getRewardName();
        SupersonicAds.sRewardAmount = placement.getRewardAmount();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        Log.d("jackpotlove.supersonic", "onRewardedVideoAdClosed");
    }

    @Override
    public void onRewardedVideoShowFail(SupersonicError error) {
        Log.d("jackpotlove.supersonic", "onRewardedVideoShowFail " + error);
    }
}
