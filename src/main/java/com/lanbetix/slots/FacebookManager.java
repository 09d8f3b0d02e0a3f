/*
 * Wraps the Facebook SDK's login and game-request dialog for the activity: the constructor
 * registers both callbacks on one CallbackManager, and the activity must forward onActivityResult
 * here, as Slots does, for those callbacks to receive the results. The activity is kept in the
 * static g_main, which each new manager overwrites and which Login passes to the login manager.
 */
package com.lanbetix.slots;

import android.content.Intent;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;

import java.util.Arrays;

public class FacebookManager
{
	private static final String TAG = "jackpotlove.facebook";
	static Slots g_main = null;
	CallbackManager mCallbackManager = CallbackManager.create();
	GameRequestDialog mRequestDialog;

	FacebookManager(Slots main)
	{
		g_main = main;
		LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookLoginCallback(this));
		mRequestDialog = new GameRequestDialog(main);
		mRequestDialog.registerCallback(mCallbackManager, new FacebookGameRequestCallback(this));
	}

	public void Login(String[] permissions)
	{
		Log.v(TAG, "Login " + Arrays.toString(permissions));
		LoginManager.getInstance().logInWithReadPermissions(g_main, Arrays.asList(permissions));
	}

	// Sends a gift as a game request.
	public void SendGift(String message, String recipient)
	{
		Log.v(TAG, "SendGift " + recipient + " " + message);
		mRequestDialog.show(message, recipient);
	}

	void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		mCallbackManager.onActivityResult(requestCode, resultCode, data);
	}
}
