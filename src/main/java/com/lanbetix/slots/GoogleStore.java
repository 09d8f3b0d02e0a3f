/*
 * Google Play In-app Billing (API version 3) store for the Slots activity, which talks to the Play
 * Store billing service over AIDL. onCreate keeps the activity in the static g_main and binds the
 * service; the binder reaches this store through GoogleServiceConnection, since mService is not
 * assigned in this class. SetProductSKUs reports prices and then completePurchases consumes any
 * purchases still owned. BuyProduct launches the purchase flow with request code 1, and the result
 * comes back through onActivityResult. A purchase that is consumed successfully is reported with
 * PurchaseManagerBuyComplete, and a failed or cancelled purchase flow is reported with three empty
 * strings.
 */
package com.lanbetix.slots;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleStore implements IStore
{
	private static final String TAG = "jackpotlove.google";
	/**
	 * Activity set in onCreate and used by the methods that receive no Slots argument; it is null
	 * until onCreate runs.
	 */
	static Slots g_main = null;
	/**
	 * Starts null; onDestroy treats a non-null value as the sign that the service connected.
	 */
	com.android.vending.billing.IInAppBillingService mService = null;
	ServiceConnection mServiceConn = new GoogleServiceConnection(this);

	/**
	 * Consumes each purchase the service still lists as owned for this package, so each one is
	 * reported to the game through handlePurchaseData; a RemoteException is logged and the rest is
	 * skipped.
	 */
	private void completePurchases()
	{
		Log.v(TAG, "completePurchases");
		try {
			Bundle ownedItems = mService.getPurchases(3,
					g_main.getPackageName(), "inapp", null);
			Log.v(TAG, "ownedItems "+ownedItems);
			// Bundle.getInt returns 0 (OK) when the key is absent, which matches the null case of
			// getResponseCodeFromBundle.
			int response = ownedItems.getInt("RESPONSE_CODE");
			if (response == BILLING_RESPONSE_RESULT_OK) {
				ArrayList<String> ownedSkus =
						ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
				ArrayList<String>  purchaseDataList =
						ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
				ArrayList<String>  signatureList =
						ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
				ownedItems.getString("INAPP_CONTINUATION_TOKEN");

				// Index i pairs purchase data with its signature and SKU, so the three lists must
				// be the same length.
				for (int i = 0; i < purchaseDataList.size(); ++i) {
					String purchaseData = purchaseDataList.get(i);
					String signature = signatureList.get(i);
					Log.v(TAG, "listOwnedItems "+ownedSkus.get(i)+" "+signature+" "+purchaseData);
					if(handlePurchaseData(purchaseData, signature))
					{
					}
				}
			}
		} catch (RemoteException e) {
			Log.d(TAG, e.getLocalizedMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Response codes of the Play billing API; only the OK code is compared in this class, and any
	 * other value simply fails those checks.
	 */
	private static final int BILLING_RESPONSE_RESULT_OK = 0;
	private static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
	private static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
	private static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
	private static final int BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 5;
	private static final int BILLING_RESPONSE_RESULT_ERROR = 6;
	private static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
	private static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

	/**
	 * Accepts either boxed type for RESPONSE_CODE: an absent key means OK, an Integer is used as
	 * is, and a Long is narrowed by a cast that keeps its low 32 bits (Long 7 gives 7). Any other
	 * type throws a RuntimeException, which callers do not catch.
	 */
	private static int getResponseCodeFromBundle(Bundle skuDetails) {
		Log.v(TAG, "getResponseCodeFromBundle "+skuDetails);
		Object responseCode = skuDetails.get("RESPONSE_CODE");
		int result;
		if (responseCode == null)
		{
			result = BILLING_RESPONSE_RESULT_OK;
		}
		else if (responseCode instanceof Integer)
		{
			result = ((Integer)responseCode).intValue();
		}
		else if (responseCode instanceof Long)
		{
			result = (int)((Long)responseCode).longValue();
		} else
		{
			throw new RuntimeException("Unexpected type for bundle response code: " + responseCode.getClass().getName());
		}

		return result;
	}

	/**
	 * Applies the same rules as getResponseCodeFromBundle to the extras of the purchase flow's
	 * result intent.
	 */
	private static int getResponseCodeFromIntent(Intent data) {
		Log.v(TAG, "getResponseCodeFromIntent "+data);
		Object responseCode = data.getExtras().get("RESPONSE_CODE");
		int result;
		if (responseCode == null)
		{
			result = BILLING_RESPONSE_RESULT_OK;
		}
		else if (responseCode instanceof Integer)
		{
			result = ((Integer)responseCode).intValue();
		}
		else if (responseCode instanceof Long)
		{
			result = (int)((Long)responseCode).longValue();
		} else
		{
			throw new RuntimeException("Unexpected type for intent response code: " + responseCode.getClass().getName());
		}

		return result;
	}

	/**
	 * Parses one purchase JSON, in which productId, purchaseToken and orderId must all be present,
	 * or getString throws and false is returned. The purchase is consumed before the game hears of
	 * it. The game is told only when consumption returns OK, and it then receives the raw JSON and
	 * the signature joined by one space, for example "{...} sig". Returns true only in that case.
	 */
	private boolean handlePurchaseData(String purchaseData, String signature) {
		try {
			JSONObject json = new JSONObject(purchaseData);
			Log.v(TAG, "purchaseData "+json);
			String productId = json.getString("productId");
			String purchaseToken = json.getString("purchaseToken");
			String orderId = json.getString("orderId");
			// An empty productId or purchaseToken skips consumption and returns false without any
			// report.
			if(!productId.isEmpty() && !purchaseToken.isEmpty())
			{
				int response = mService.consumePurchase(3,
						g_main.getPackageName(), purchaseToken);
				Log.v(TAG, "response "+response);
				if(response == BILLING_RESPONSE_RESULT_OK)
				{
					String result =  purchaseData + " " + signature;
					g_main.PurchaseManagerBuyComplete(productId, orderId, result);
					return true;
				}
			}
		} catch (RemoteException e) {
			Log.d(TAG, "BuyProduct "+e.getLocalizedMessage());
		} catch (JSONException e) {
			Log.d(TAG, "onActivityResult "+e.getLocalizedMessage());
		}

		return false;
	}

	// Signatures are not verified.
	private boolean handleSignature(String signature) {
		return true;
	}


	/**
	 * Always returns an empty string, so the outcome reaches the game only through callbacks. When
	 * the service returns a buy intent with OK, the purchase UI starts and its result arrives
	 * later in onActivityResult. Any other code (for example 7, already owned), a missing
	 * PendingIntent or a caught exception falls through to an empty completion report.
	 */
	@Override
	public String BuyProduct(String productId)
	{
		Log.d(TAG, "BuyProduct "+productId);
		try
		{
			Bundle buyIntentBundle = mService.getBuyIntent(3,
					g_main.getPackageName(), productId,
					"inapp", "BCL-token");
			Log.d(TAG, "buyIntentBundle "+buyIntentBundle);
			if (buyIntentBundle != null && getResponseCodeFromBundle(buyIntentBundle) == BILLING_RESPONSE_RESULT_OK)
			{
				PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
				Log.d(TAG, "BuyProduct "+productId+" "+buyIntentBundle+" "+pendingIntent);
				if(pendingIntent != null) {
					// Request code 1 is the code that onActivityResult checks to recognise this
					// purchase flow.
					g_main.startIntentSenderForResult(pendingIntent.getIntentSender(), 1, new Intent(), 0, 0, 0);
					return "";
				}
			}
		} catch (IntentSender.SendIntentException e) {
			Log.d(TAG, "BuyProduct "+e.getLocalizedMessage());
			e.printStackTrace();
		} catch (RemoteException e) {
			Log.d(TAG, "BuyProduct "+e.getLocalizedMessage());
			e.printStackTrace();
		}

		g_main.PurchaseManagerBuyComplete("", "", "");

		return "";
	}

	/**
	 * Queries details for the given SKUs and reports each productId with its formatted price,
	 * leaving the middle argument empty. Leftover purchases are consumed only after every detail
	 * has been reported. A JSONException on one entry stops the loop, so the later SKUs and
	 * completePurchases are skipped.
	 */
	@Override
	public void SetProductSKUs(String[] productSKUs) {
		Log.v(TAG, "SetProductSKUs "+productSKUs);
		ArrayList<String> skuList = new ArrayList<String> ();
		for(int i = 0; i < productSKUs.length; ++i)
		{
			skuList.add(productSKUs[i]);
		}
		Bundle querySkus = new Bundle();
		querySkus.putStringArrayList("ITEM_ID_LIST", skuList);
		try {
			Bundle skuDetails = mService.getSkuDetails(3,
					g_main.getPackageName(), "inapp", querySkus);
			Log.v(TAG, "skuDetails " + skuDetails);
			int responseCode = getResponseCodeFromBundle(skuDetails);
			if (responseCode == BILLING_RESPONSE_RESULT_OK)
			{
				ArrayList<String> responseList = skuDetails.getStringArrayList("DETAILS_LIST");
				for (String thisResponse : responseList)
				{
					JSONObject object = new JSONObject(thisResponse);
					String sku = object.getString("productId");
					String price = object.getString("price");
					g_main.PurchaseManagerSetProductDetails(sku, "", price);
				}

				completePurchases();
			}
		} catch (RemoteException e) {
			try
			{
				Log.d(TAG, e.getLocalizedMessage());
				e.printStackTrace();
			}
			catch( Exception ignore) {}
		} catch (JSONException e) {
			try
			{
				Log.d(TAG, e.getLocalizedMessage());
				e.printStackTrace();
			}
			catch( Exception ignore) {}
		}
	}

	/**
	 * setPackage limits the bind to the Play Store package, and BIND_AUTO_CREATE starts the
	 * billing service if it is not running.
	 */
	@Override
	public void onCreate(Slots main, Bundle savedInstanceState)
	{
		g_main = main;
		Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		serviceIntent.setPackage("com.android.vending");
		Log.v(TAG, "onCreate "+serviceIntent+" "+mServiceConn);
		g_main.bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
	}

	/**
	 * Only request code 1 is handled, and other codes are ignored. A purchase counts only when the
	 * activity result is RESULT_OK and the response code is OK; handlePurchaseData then consumes
	 * it and reports it. Any other outcome produces one empty completion report.
	 */
	@Override
	public void onActivityResult(Slots main, int requestCode, int resultCode, Intent data)
	{
		Log.v(TAG, "onActivityResult "+requestCode+" "+resultCode+" "+data);
		if (requestCode == 1)
		{
			int responseCode = getResponseCodeFromIntent(data);

			if (resultCode != Activity.RESULT_OK || responseCode != BILLING_RESPONSE_RESULT_OK)
			{
				// purchase cancelled
				main.PurchaseManagerBuyComplete("", "", "");
			}
			else
			{
				String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
				String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
				if(handleSignature(signature))
				{
					if(handlePurchaseData(purchaseData, signature))
					{
						return;
					}
				}

				main.PurchaseManagerBuyComplete("", "", "");
			}
		}
	}

	@Override
	public void onNewIntent(Slots main, Intent intent)
	{
	}

	@Override
	public void onStart(Slots main)
	{
	}

	@Override
	public void onStop(Slots main)
	{
	}

	@Override
	public void onResume(Slots main)
	{
	}

	@Override
	public void onPause(Slots main)
	{
	}

	@Override
	public void onSaveInstanceState(Slots main, Bundle outState)
	{
	}

	/**
	 * Unbinds only when mService was set, so an activity whose bind never connected skips
	 * unbindService.
	 */
	@Override
	public void onDestroy(Slots main)
	{
		if (mService != null) {
			main.unbindService(mServiceConn);
		}
	}
}
