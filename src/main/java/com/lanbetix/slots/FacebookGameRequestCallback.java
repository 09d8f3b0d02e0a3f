/*
 * Passes the outcome of a Facebook game request dialog on to the game: cancel and error both
 * report OnGiftSent(false), and success reports OnGiftSent(true). Each callback goes through the
 * static FacebookManager.g_main rather than the stored manager field, so g_main must be set before
 * any callback arrives.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

class FacebookGameRequestCallback
        implements FacebookCallback<com.facebook.share.b.d>
{
    final FacebookManager manager;

    FacebookGameRequestCallback(FacebookManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onCancel()
    {
        Log.v("jackpotlove.facebook", "GameRequestDialog onCancel " + FacebookManager.g_main);

        FacebookManager.g_main.OnGiftSent(false);
    }

    @Override
    public void onError(FacebookException error)
    {
        Log.v("jackpotlove.facebook", "GameRequestDialog onError " + FacebookManager.g_main);

        FacebookManager.g_main.OnGiftSent(false);
    }

    @Override
    public void onSuccess(com.facebook.share.b.d result)
    {
        Log.v("jackpotlove.facebook", "GameRequestDialog onSuccess " + FacebookManager.g_main + " " + result);

        FacebookManager.g_main.OnGiftSent(true);
    }
}
