/*
 * Contract for the ad provider that Slots holds as its ads field: calls to initialise with an app
 * key and user, change the user, show an interstitial or rewarded video for a placement and ask
 * whether ads can show, plus the activity lifecycle callbacks that Slots forwards with itself as
 * main.
 */
package com.lanbetix.slots;

import android.content.Intent;
import android.os.Bundle;

public interface IAds {
    void Init(Slots main, String appKey, String userId);

    void SetUserId(Slots main, String userId);

    void ShowInterstitialVideo(Slots main, String placement);

    void ShowRewardVideo(Slots main, String placement);

    boolean canShowAd();

    boolean canShowInterstitialVideo();

    void onCreate(Slots main, Bundle savedInstanceState);

    void onActivityResult(Slots main, int requestCode, int resultCode, Intent data);

    void onNewIntent(Slots main, Intent intent);

    void onStart(Slots main);

    void onStop(Slots main);

    void onResume(Slots main);

    void onPause(Slots main);

    void onSaveInstanceState(Slots main, Bundle outState);

    void onDestroy(Slots main);
}
