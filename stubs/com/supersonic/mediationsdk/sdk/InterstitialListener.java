/*
 * Stand-in for the Supersonic SDK's interstitial events (an ad service, not served by any registry).
 */
package com.supersonic.mediationsdk.sdk;

import com.supersonic.mediationsdk.logger.SupersonicError;

public interface InterstitialListener {
    void onInterstitialInitSuccess();

    void onInterstitialReady();

    void onInterstitialOpen();

    void onInterstitialClose();

    void onInterstitialShowFail(SupersonicError error);
}
