package com.lanbetix.slots;

import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

class FacebookGameRequestCallback
        implements FacebookCallback<com.facebook.share.b.d>
{
    final FacebookManager manager;

    FacebookGameRequestCallback(FacebookManager paramFacebookManager)
    {
        this.manager = paramFacebookManager;
    }

    @Override
    public void onCancel()
    {
        Log.v("jackpotlove.facebook", "GameRequestDialog onCancel " + FacebookManager.g_main);

        FacebookManager.g_main.OnGiftSent(false);
    }

    @Override
    public void onError(FacebookException paramFacebookException)
    {
        Log.v("jackpotlove.facebook", "GameRequestDialog onError " + FacebookManager.g_main);

        FacebookManager.g_main.OnGiftSent(false);
    }

    @Override
    public void onSuccess(com.facebook.share.b.d paramResult)
    {
        Log.v("jackpotlove.facebook", "GameRequestDialog onSuccess " + FacebookManager.g_main + " " + paramResult);

        FacebookManager.g_main.OnGiftSent(true);
    }
}
