/*
 * Supersonic mediation ads for the Slots activity, covering interstitials, an offerwall and
 * rewarded video behind the IAds interface. onCreate must run first because it alone assigns
 * mMediationAgent, and Init, the show, availability and lifecycle methods do nothing or return
 * false while the agent is null. Showing ads and setting the user id are posted to the UI thread
 * as small Runnable tasks. A reward held in the static fields is paid to the game on the next
 * onResume and then cleared.
 */
package com.lanbetix.slots;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.supersonic.adapters.supersonicads.SupersonicConfig;
import com.supersonic.mediationsdk.sdk.InterstitialListener;
import com.supersonic.mediationsdk.sdk.OfferwallListener;
import com.supersonic.mediationsdk.sdk.RewardedVideoListener;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

public class SupersonicAds implements IAds {
    //Set log tag
    private static final String TAG = "jackpotlove.supersonic";
    //Pending reward, paid out in onResume
    static String sRewardName = null;
    /**
     * A non-zero amount marks a reward as pending, and zero means there is nothing to pay.
     */
    static int sRewardAmount = 0;
    static boolean isISInit = false;
    /**
     * Returned by canShowInterstitialVideo as its answer; this class never assigns it.
     */
    static boolean isISReady = false;

    /**
     * Null until onCreate. Every method that uses it checks for null first, except SetUserId,
     * which only passes this object to its task.
     */
    Supersonic mMediationAgent;
    //Use for listen to rewarded video callbacks.
    RewardedVideoListener mRewardedVideoListener = new RewardedVideoCallbacks(this);
    //Use for listen to offer wall callbacks.
    OfferwallListener mOfferwallListener = new OfferwallCallbacks(this);
    //Use for listen to interstitial callbacks.
    InterstitialListener mInterstitialListener = new InterstitialCallbacks(this);

    /**
     * Each product gets its listener before its init call, so a listener is in place before
     * initialisation starts. The offerwall setting is made on the global config object before
     * initOfferwall. Calling this before onCreate does nothing.
     */
    @Override
    public void Init(Slots main, String appKey, String userId) {
        if (mMediationAgent != null) {
            //SDK init for interstitial as standalone
            mMediationAgent.setInterstitialListener(mInterstitialListener);
            mMediationAgent.initInterstitial(main, appKey, userId);

            //SDK init for offerwall as standalone - client side callbacks are set to true.
            mMediationAgent.setOfferwallListener(mOfferwallListener);
            SupersonicConfig.getConfigObj().setClientSideCallbacks(true);
            mMediationAgent.initOfferwall(main, appKey, userId);

            //SDK init for rewarded video.
            mMediationAgent.setRewardedVideoListener(mRewardedVideoListener);
            mMediationAgent.initRewardedVideo(main, appKey, userId);
        }
    }

    /**
     * Runs on the UI thread like the show calls; no agent check is made at this point.
     */
    @Override
    public void SetUserId(Slots main, String userId) {
        //Sets user Id for the current user.
        main.runOnUiThread(new SetUserIdTask(this, main, userId));
    }

    /**
     * Returns at once after posting; InterstitialShowTask shows the interstitial later on the UI
     * thread.
     */
    @Override
    public void ShowInterstitialVideo(Slots main, String placement) {
        Log.d(TAG, "ShowInterstitialVideo");
        if (mMediationAgent != null) {
            Log.d(TAG, "ShowInterstitialVideo showing");
            //Shows the interstitial on the UI thread.
            main.runOnUiThread(new InterstitialShowTask(this, placement));
        }
    }

    @Override
    public void ShowRewardVideo(Slots main, String placement) {
        if (mMediationAgent != null) {
            //Shows the rewarded video on the UI thread.
            main.runOnUiThread(new RewardVideoTask(this, placement));
        }
    }

    /**
     * True only when the agent exists and reports a rewarded video as available; interstitial
     * readiness plays no part.
     */
    @Override
    public boolean canShowAd() {
        boolean result = false;
        if (mMediationAgent == null) {
            result = false;
        } else if(mMediationAgent.isRewardedVideoAvailable()) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * The agent's isInterstitialReady value is only logged, and the answer returned is the static
     * isISReady flag.
     */
    @Override
    public boolean canShowInterstitialVideo()
    {
        boolean result = false;
        if (mMediationAgent == null)
        {
            Log.d(TAG, "canShowInterstitialVideo false");
            result = false;
        } else
        {
            Log.d(TAG, "canShowInterstitialVideo:"+(mMediationAgent.isInterstitialReady() ? "true" : "false"));
            result = isISReady;
        }
        return result;
    }

    /**
     * Fetches the agent from SupersonicFactory again on every onCreate; Init and the show methods
     * depend on this having run.
     */
    @Override
    public void onCreate(Slots main, Bundle savedInstanceState) {
        mMediationAgent = SupersonicFactory.getInstance();

    }

    @Override
    public void onActivityResult(Slots main, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onNewIntent(Slots main, Intent intent) {

    }

    @Override
    public void onStart(Slots main)
    {

    }

    @Override
    public void onStop(Slots main)
    {


    }

    /**
     * Forwards the resume to the agent and then pays any pending reward: an sRewardAmount of 50
     * calls Slots.RewardVideo(50) and clears both statics, so the reward is paid once. With no
     * agent the reward stays pending.
     */
    @Override
    public void onResume(Slots main)
    {
        if(mMediationAgent != null) {
            mMediationAgent.onResume(main);
            if (sRewardAmount != 0) {
                //Pay out the pending reward.
                Log.d(TAG, "onRewardedVideoAdRewarded after onResume: rewardName=" + sRewardName + ", sRewardAmount=" + sRewardAmount);
                Slots.RewardVideo(sRewardAmount);
                sRewardName = null;
                sRewardAmount = 0;
            }
        }
    }

    /**
     * Forwards the pause to the agent so the SDK follows the activity lifecycle.
     */
    @Override
    public void onPause(Slots main)
    {
        if(mMediationAgent != null) {
            mMediationAgent.onPause(main);
        }

    }


    @Override
    public void onSaveInstanceState(Slots main, Bundle outState)
    {

    }

    /**
     * Releases nothing, so the agent reference and any pending reward statics are kept.
     */
    @Override
    public void onDestroy(Slots main) {

    }
}
