/*
 * Stand-in for the Facebook SDK (a sign-in service): turns the activity result that the Facebook
 * app sends back into the callback of the login or dialog that started that activity. An "error"
 * extra gives onError; a cancelled result onCancel; RESULT_OK with the result's value onSuccess.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class CallbackManager {
    private final Map<Integer, Callback<?>> callbacks = new HashMap<>();

    public static CallbackManager create() {
        return new CallbackManager();
    }

    /** Calls back for requestCode with the result made from the value of the result's extra key. */
    public <RESULT> void registerCallback(int requestCode, String key, Function<String, RESULT> result,
            FacebookCallback<RESULT> callback) {
        callbacks.put(requestCode, new Callback<>(key, result, callback));
    }

    /** Returns whether the result was one of the SDK's. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback<?> callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.deliver(resultCode, data);
        return true;
    }

    private static final class Callback<RESULT> {
        final String key;
        final Function<String, RESULT> result;
        final FacebookCallback<RESULT> callback;

        Callback(String key, Function<String, RESULT> result, FacebookCallback<RESULT> callback) {
            this.key = key;
            this.result = result;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            String error = data == null ? null : data.getStringExtra("error");
            String value = data == null ? null : data.getStringExtra(key);
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode != Activity.RESULT_OK) {
                callback.onCancel();
            } else if (value == null) {
                callback.onError(new FacebookException("no " + key + " in the result"));
            } else {
                callback.onSuccess(result.apply(value));
            }
        }
    }
}
