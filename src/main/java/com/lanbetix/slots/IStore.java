/*
 * Contract for the in-app store that Slots holds as its store field: buying a product, setting the
 * product SKUs, and the activity lifecycle callbacks that Slots forwards with itself as main.
 */
package com.lanbetix.slots;

import android.content.Intent;
import android.os.Bundle;

public interface IStore
{
	String BuyProduct(String productId);

	void SetProductSKUs(String[] productSKUs);

	void onCreate(Slots main, Bundle savedInstanceState);

	void onActivityResult(Slots main, int requestCode, int resultCode, Intent data);

	void onNewIntent(Slots main, Intent intent);

	void onStart(Slots main);

	void onStop(Slots main);

	void onResume(Slots main);

	void onPause(Slots main);

	void onSaveInstanceState(Slots main, Bundle outState);

	void onDestroy(Slots main);
}
