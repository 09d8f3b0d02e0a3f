/*
 * Stand-in for the Facebook SDK (a sign-in service): a game request starts the Facebook app's
 * request activity for result; its result comes back through the CallbackManager.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.b.d;

public class GameRequestDialog {
    public static final String ACTION = "com.facebook.share.GAME_REQUEST";
    public static final int REQUEST_CODE = 0xface + 1;

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<d> callback) {
        callbackManager.registerCallback(REQUEST_CODE, "request", d::new, callback);
    }

    public void show(String message, String recipient) {
        activity.startActivityForResult(new Intent(ACTION).putExtra("message", message).putExtra("to", recipient),
                REQUEST_CODE);
    }
}
