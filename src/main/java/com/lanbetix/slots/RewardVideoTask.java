/*
 * Runnable that shows the rewarded video for one placement through the ads object's mediation
 * agent whenever it runs.
 */
package com.lanbetix.slots;

class RewardVideoTask implements Runnable {
    final SupersonicAds ads;
    final String placement;

    RewardVideoTask(SupersonicAds ads, String placement) {
        this.ads = ads;
        this.placement = placement;
    }

    @Override
    public void run() {
        ads.mMediationAgent.showRewardedVideo(placement);
    }
}
