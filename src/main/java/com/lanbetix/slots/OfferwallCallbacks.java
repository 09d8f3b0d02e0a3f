/*
 * Receives the Supersonic SDK's offerwall events; its one callback, init success, only writes a
 * debug log and changes no state.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.supersonic.mediationsdk.sdk.OfferwallListener;

class OfferwallCallbacks implements OfferwallListener {
    final SupersonicAds ads;

    OfferwallCallbacks(SupersonicAds ads) {
        this.ads = ads;
    }

    @Override
    public void onOfferwallInitSuccess() {
        Log.d("jackpotlove.supersonic", "onOfferwallInitSuccess");
    }
}
