/*
 * Launches Slots once through SlotsRun, streaming Robolectric's log to standard output, and checks
 * the package name, that the store has its billing service, that the ads object has a mediation
 * agent, and that Facebook's static activity is this Slots.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: launches Slots (create, start, resume) with the stand-ins in place, printing the log. */
@RunWith(RobolectricTestRunner.class)
public class SlotsStartTest {
    @Test
    public void startsWithItsThreeParts() {
        ShadowLog.stream = System.out;
        Slots slots = SlotsRun.start().get();

        assertEquals("com.lanbetix.jackpotlove", slots.getPackageName());
        assertNotNull(((GoogleStore) slots.store).mService);
        assertNotNull(((SupersonicAds) slots.ads).mMediationAgent);
        assertSame(slots, FacebookManager.g_main);
    }
}
