/*
 * Tests SupersonicAds through the Slots it belongs to: ads become showable only after Init, an
 * interstitial is shown once for its placement, a rewarded video's reward reaches the engine once,
 * on the following resume, and SetUserId reaches the mediation agent. The agent records the
 * placements it was asked to show and its user id.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.supersonic.mediationsdk.model.Placement;
import com.supersonic.mediationsdk.sdk.Supersonic;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SupersonicAdsTest {
    @Test
    public void adsCanShowOnlyAfterInit() {
        Slots slots = SlotsRun.start().get();
        assertFalse(slots.ads.canShowAd());
        assertFalse(slots.ads.canShowInterstitialVideo());

        slots.ads.Init(slots, "appKey", "user1");
        assertTrue(slots.ads.canShowAd());
        assertTrue(slots.ads.canShowInterstitialVideo());
    }

    @Test
    public void interstitialIsShownForItsPlacementOnce() {
        Slots slots = SlotsRun.start().get();
        slots.ads.Init(slots, "appKey", "user1");
        slots.ads.ShowInterstitialVideo(slots, "level_end");

        assertEquals(List.of("level_end"), ((SupersonicAds) slots.ads).mMediationAgent.shown);
        assertFalse(slots.ads.canShowInterstitialVideo());
    }

    @Test
    public void rewardIsPaidOnceOnResume() {
        // Registers placement "bonus" with a reward of 250 coins; the engine should get that 250
        // and nothing before the resume.
        Supersonic.placements.put("bonus", new Placement("bonus", "coins", 250));
        ActivityController<Slots> controller = SlotsRun.start();
        Slots slots = controller.get();
        slots.ads.Init(slots, "appKey", "user1");
        slots.ads.ShowRewardVideo(slots, "bonus");
        assertEquals(List.of(), Engine.told);

        controller.pause().resume();
        // The second pause and resume pays nothing more, so the pending reward is cleared once it
        // is paid.
        controller.pause().resume();
        assertEquals(List.of(List.of("RewardVideo", 250)), Engine.told);
    }

    @Test
    public void userIdIsSetOnTheAgent() {
        Slots slots = SlotsRun.start().get();
        slots.ads.Init(slots, "appKey", "user1");
        slots.ads.SetUserId(slots, "user2");

        assertEquals("user2", ((SupersonicAds) slots.ads).mMediationAgent.userId);
    }
}
