/*
 * Checks how FacebookManager's results reach the engine: each test starts the login or gift
 * dialog, answers the started activity through Robolectric's receiveResult, which delivers it to
 * Slots.onActivityResult and so to the Facebook callbacks, and compares Engine.told with the
 * expected calls.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Facebook app's answers are delivered to Slots as activity results. */
@RunWith(RobolectricTestRunner.class)
public class FacebookManagerTest {
    private final Slots slots = SlotsRun.start().get();

    /**
     * Takes the next activity started for a result and answers it with its own request code, so
     * each call must follow exactly one Login or SendGift.
     */
    private void answer(int resultCode, Intent data) {
        shadowOf(slots).receiveResult(shadowOf(slots).getNextStartedActivityForResult().intent, resultCode, data);
    }

    @Test
    public void loginHandsTheTokenToTheEngine() {
        slots.facebook.Login(new String[] {"public_profile"});
        answer(Activity.RESULT_OK, new Intent().putExtra("access_token", "token-1"));
        slots.facebook.Login(new String[] {"public_profile"});
        answer(Activity.RESULT_CANCELED, null);
        slots.facebook.Login(new String[] {"public_profile"});
        answer(Activity.RESULT_OK, new Intent().putExtra("error", "login failed"));

        // A cancel and an error both reach the engine as SetAccessToken with an empty token, so
        // only the first login passes a real one.
        assertEquals(List.of(List.of("SetAccessToken", "token-1"), List.of("SetAccessToken", ""),
                List.of("SetAccessToken", "")), Engine.told);
    }

    @Test
    public void giftTellsTheEngineWhetherItWasSent() {
        slots.facebook.SendGift("A gift for you", "friend-1");
        answer(Activity.RESULT_OK, new Intent().putExtra("request", "request-1"));
        slots.facebook.SendGift("A gift for you", "friend-1");
        answer(Activity.RESULT_CANCELED, null);

        assertEquals(List.of(List.of("OnGiftSent", true), List.of("OnGiftSent", false)), Engine.told);
    }
}
