/*
 * Resets shared state and launches Slots through Robolectric with a chosen billing service bound
 * for the Play billing intent, so that GoogleStore connects to it in the same process. start with
 * no argument binds an InAppBillingService built from CATALOGUE.
 */
package com.lanbetix.slots;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.android.vending.billing.IInAppBillingService;
import com.android.vending.billing.InAppBillingService;

import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts Slots as the device would, in a new process, with the billing stand-in bound for GoogleStore. */
final class SlotsRun {
    static final Map<String, String> CATALOGUE = Map.of("coins_100", "$0.99", "coins_500", "$3.99");

    static ActivityController<Slots> start(IInAppBillingService.Stub billing) {
        // Clears the engine record and SupersonicAds' static interstitial flags, since these
        // static values outlive a single activity.
        Engine.told.clear();
        SupersonicAds.isISInit = false;
        SupersonicAds.isISReady = false;
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", InAppBillingService.class.getName()), billing);
        // setup takes the activity through create, start and resume, the steps a launch takes;
        // SlotsStartTest relies on mService being set when this returns.
        return Robolectric.buildActivity(Slots.class).setup();
    }

    static ActivityController<Slots> start() {
        return start(new InAppBillingService(CATALOGUE));
    }
}
