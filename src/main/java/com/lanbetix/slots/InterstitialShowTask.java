/*
 * Runnable that shows an interstitial for its stored placement through the ads object's mediation
 * agent, which it reads at run time.
 */
package com.lanbetix.slots;

class InterstitialShowTask implements Runnable {
    final SupersonicAds ads;
    final String placement;

    InterstitialShowTask(SupersonicAds ads, String placement) {
        this.ads = ads;
        this.placement = placement;
    }

    @Override
    public void run() {
        ads.mMediationAgent.showInterstitial(placement);
    }
}
