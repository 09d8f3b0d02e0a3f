package com.lanbetix.slots;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The main activity. It hands its events on to the store, the ads and Facebook, which the game
 * engine reaches through these fields, and hands the engine's entry points on to the engine.
 */
public class Slots extends Activity
{
	IStore store = new GoogleStore();
	IAds ads = new SupersonicAds();
	FacebookManager facebook = null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		store.onCreate(this, savedInstanceState);
		ads.onCreate(this, savedInstanceState);
		facebook = new FacebookManager(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		store.onActivityResult(this, requestCode, resultCode, data);
		ads.onActivityResult(this, requestCode, resultCode, data);
		facebook.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		store.onNewIntent(this, intent);
		ads.onNewIntent(this, intent);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		store.onStart(this);
		ads.onStart(this);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		store.onStop(this);
		ads.onStop(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		store.onResume(this);
		ads.onResume(this);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		store.onPause(this);
		ads.onPause(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		store.onSaveInstanceState(this, outState);
		ads.onSaveInstanceState(this, outState);
	}

	@Override
	protected void onDestroy()
	{
		store.onDestroy(this);
		ads.onDestroy(this);
		super.onDestroy();
	}

	// Called by the engine: uploads a crash dump and its log off the UI thread.
	public void UploadDumpAndLog(String url, String dumpPath, String logPath)
	{
		new Thread(new CrashUploader(url, dumpPath, logPath)).start();
	}

	// The engine's entry points.
	public void PurchaseManagerBuyComplete(String productId, String orderId, String result)
	{
		Engine.call("PurchaseManagerBuyComplete", productId, orderId, result);
	}

	public void PurchaseManagerSetProductDetails(String sku, String title, String price)
	{
		Engine.call("PurchaseManagerSetProductDetails", sku, title, price);
	}

	public static void RewardVideo(int amount)
	{
		Engine.call("RewardVideo", amount);
	}

	public void OnGiftSent(boolean sent)
	{
		Engine.call("OnGiftSent", sent);
	}

	public void SetAccessToken(String token)
	{
		Engine.call("SetAccessToken", token);
	}
}
