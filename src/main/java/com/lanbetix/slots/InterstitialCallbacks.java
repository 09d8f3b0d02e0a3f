/*
 * Receives the Supersonic SDK's interstitial events and records them in SupersonicAds' static
 * flags, not in the ads instance it holds: init success sets isISInit, a ready ad sets isISReady,
 * and a close or a failed show clears isISReady, so an ad must be reported ready again before the
 * flag is true. Opening only logs.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.sdk.InterstitialListener;

class InterstitialCallbacks implements InterstitialListener {
    final SupersonicAds ads;

    InterstitialCallbacks(SupersonicAds ads) {
        this.ads = ads;
    }

    @Override
    public void onInterstitialInitSuccess() {
        Log.d("jackpotlove.supersonic", "onInterstitialInitSuccess");
        SupersonicAds.isISInit = true;
    }

    @Override
    public void onInterstitialReady() {
        Log.d("jackpotlove.supersonic", "onInterstitialReady");
        SupersonicAds.isISReady = true;
    }

    @Override
    public void onInterstitialOpen() {
        Log.d("jackpotlove.supersonic", "onInterstitialOpen");
    }

    @Override
    public void onInterstitialClose() {
        Log.d("jackpotlove.supersonic", "onInterstitialClose");
        SupersonicAds.isISReady = false;
    }

    @Override
    public void onInterstitialShowFail(SupersonicError error) {
        Log.d("jackpotlove.supersonic", "onInterstitialShowFail " + error);
        SupersonicAds.isISReady = false;
    }
}
