/*
 * Tests GoogleStore against billing services that SlotsRun binds in process. With the default
 * service a buy starts no purchase screen and completes empty, while PaidBillingService returns a
 * buy intent, reports owned purchases and records consumed tokens. Each test drives the store
 * through Slots and checks the calls in Engine.told and what was consumed; the last checks that
 * destroying the activity unbinds the store's service connection.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.InAppBillingService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GoogleStoreTest {
    /**
     * Purchase JSON as the store receives it; the tests expect its orderId and productId in the
     * engine call and its purchaseToken to be consumed.
     */
    static final String DATA = "{\"orderId\":\"GPA.1\",\"productId\":\"coins_100\",\"purchaseToken\":\"token-1\"}";

    /** Paid, for the tests alone: sells each product and owns what it is given. */
    static class PaidBillingService extends InAppBillingService {
        /**
         * getPurchases reports each entry as an owned coins_100 purchase with this JSON and a
         * fixed signature.
         */
        final ArrayList<String> owned = new ArrayList<>();
        final List<String> consumed = new ArrayList<>();

        PaidBillingService() {
            super(SlotsRun.CATALOGUE);
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            Bundle result = new Bundle();
            result.putInt("RESPONSE_CODE", 0);
            result.putParcelable("BUY_INTENT", PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                    new Intent("buy").putExtra("sku", sku), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            // Adds to the base reply's lists in place, so the base reply must already hold these
            // three lists.
            Bundle result = super.getPurchases(apiVersion, packageName, type, continuationToken);
            for (String data : owned) {
                result.getStringArrayList("INAPP_PURCHASE_ITEM_LIST").add("coins_100");
                result.getStringArrayList("INAPP_PURCHASE_DATA_LIST").add(data);
                result.getStringArrayList("INAPP_DATA_SIGNATURE_LIST").add("signature");
            }
            return result;
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            // Records each consumed token and reports success (0) for every one.
            consumed.add(purchaseToken);
            return 0;
        }
    }

    @Test
    public void pricesTheKnownProducts() {
        Slots slots = SlotsRun.start().get();
        slots.store.SetProductSKUs(new String[] {"coins_100", "unknown", "coins_500"});

        // Only catalogue SKUs are priced: "unknown" gets no engine call, and each title comes
        // through empty.
        assertEquals(List.of(List.of("PurchaseManagerSetProductDetails", "coins_100", "", "$0.99"),
                List.of("PurchaseManagerSetProductDetails", "coins_500", "", "$3.99")), Engine.told);
    }

    @Test
    public void unpaidBuyCompletesEmpty() {
        Slots slots = SlotsRun.start().get();
        slots.store.BuyProduct("coins_100");

        assertNull(shadowOf(slots).getLastIntentSenderRequest());
        assertEquals(List.of(List.of("PurchaseManagerBuyComplete", "", "", "")), Engine.told);
    }

    @Test
    public void paidBuyIsConsumedAndReported() {
        PaidBillingService billing = new PaidBillingService();
        Slots slots = SlotsRun.start(billing).get();
        slots.store.BuyProduct("coins_100");
        ShadowActivity.IntentSenderRequest buy = shadowOf(slots).getLastIntentSenderRequest();
        // The buy uses request code 1, which the result below and the later cancel reuse.
        assertEquals(1, buy.requestCode);

        slots.onActivityResult(buy.requestCode, Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", DATA).putExtra("INAPP_DATA_SIGNATURE", "signature"));
        assertEquals(List.of("token-1"), billing.consumed);
        // The third argument joins the purchase JSON and its signature with one space.
        assertEquals(List.of(List.of("PurchaseManagerBuyComplete", "coins_100", "GPA.1", DATA + " signature")), Engine.told);

        Engine.told.clear();
        slots.store.BuyProduct("coins_100");
        // A cancel with response code 1 reaches the engine as a completion with three empty
        // strings.
        slots.onActivityResult(1, Activity.RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 1));
        assertEquals(List.of(List.of("PurchaseManagerBuyComplete", "", "", "")), Engine.told);
    }

    @Test
    public void ownedPurchaseIsConsumedWhenProductsAreSet() {
        PaidBillingService billing = new PaidBillingService();
        billing.owned.add(DATA);
        Slots slots = SlotsRun.start(billing).get();
        slots.store.SetProductSKUs(new String[] {"coins_100"});

        assertEquals(List.of("token-1"), billing.consumed);
        // The owned purchase's completion is expected as the second recorded engine call.
        assertEquals(List.of("PurchaseManagerBuyComplete", "coins_100", "GPA.1", DATA + " signature"), Engine.told.get(1));
    }

    @Test
    public void destroyUnbindsTheService() {
        ActivityController<Slots> controller = SlotsRun.start();
        GoogleStore store = (GoogleStore) controller.get().store;
        // Pauses and stops first, as a device would, so destroy runs from the stopped state.
        controller.pause().stop().destroy();

        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().contains(store.mServiceConn));
    }
}
