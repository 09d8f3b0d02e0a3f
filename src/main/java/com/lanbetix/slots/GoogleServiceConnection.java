/*
 * Tracks the billing service binding for GoogleStore: on connect it stores the binder, seen as the
 * billing interface, in the store's mService, and on disconnect sets that field back to null.
 */
package com.lanbetix.slots;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.IInAppBillingService;

class GoogleServiceConnection implements ServiceConnection {
    final GoogleStore store;

    GoogleServiceConnection(GoogleStore store) {
        this.store = store;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        store.mService = IInAppBillingService.Stub.asInterface(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        store.mService = null;
    }
}
