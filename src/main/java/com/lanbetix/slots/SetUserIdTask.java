/*
 * Runnable that sets the given user id on the ads object's mediation agent when it runs.
 */
package com.lanbetix.slots;

class SetUserIdTask implements Runnable {
    final SupersonicAds ads;
    final Slots main;
    final String userId;

    SetUserIdTask(SupersonicAds ads, Slots main, String userId) {
        this.ads = ads;
        this.main = main;
        this.userId = userId;
    }

    @Override
    public void run() {
        ads.mMediationAgent.setUserId(userId);
    }
}
