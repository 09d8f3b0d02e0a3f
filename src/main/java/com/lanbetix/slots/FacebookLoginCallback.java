/*
 * Passes the result of a Facebook login to the game through the static FacebookManager.g_main.
 * Cancel and error both store an empty access token, which the game receives in place of a real
 * one; success stores the value returned by b() on the login's access token. The stored manager
 * field is not read by any of these callbacks.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

class FacebookLoginCallback
        implements FacebookCallback<LoginResult>
{
    final FacebookManager manager;

    FacebookLoginCallback(FacebookManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onCancel()
    {
        Log.v("jackpotlove.facebook", "FacebookLogin onCancel " + FacebookManager.g_main);

        FacebookManager.g_main.SetAccessToken("");
    }

    @Override
    public void onError(FacebookException error)
    {
        Log.v("jackpotlove.facebook", "FacebookLogin onError " + FacebookManager.g_main + " " + error);

        FacebookManager.g_main.SetAccessToken("");
    }

    @Override
    public void onSuccess(LoginResult loginResult)
    {
        Log.v("jackpotlove.facebook", "FacebookLogin onSuccess " + FacebookManager.g_main + " " + loginResult);

        FacebookManager.g_main.SetAccessToken(loginResult.getAccessToken().b());
    }
}
