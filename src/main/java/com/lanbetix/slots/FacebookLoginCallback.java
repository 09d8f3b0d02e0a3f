package com.lanbetix.slots;

import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

class FacebookLoginCallback
        implements FacebookCallback<LoginResult>
{
    final FacebookManager manager;

    FacebookLoginCallback(FacebookManager paramFacebookManager)
    {
        this.manager = paramFacebookManager;
    }

    @Override
    public void onCancel()
    {
        Log.v("jackpotlove.facebook", "FacebookLogin onCancel " + FacebookManager.g_main);

        FacebookManager.g_main.SetAccessToken("");
    }

    @Override
    public void onError(FacebookException paramFacebookException)
    {
        Log.v("jackpotlove.facebook", "FacebookLogin onError " + FacebookManager.g_main + " " + paramFacebookException);

        FacebookManager.g_main.SetAccessToken("");
    }

    @Override
    public void onSuccess(LoginResult paramLoginResult)
    {
        Log.v("jackpotlove.facebook", "FacebookLogin onSuccess " + FacebookManager.g_main + " " + paramLoginResult);

        AccessToken localAccessToken = paramLoginResult.getAccessToken();
        FacebookManager.g_main.SetAccessToken(localAccessToken.b());
    }
}
