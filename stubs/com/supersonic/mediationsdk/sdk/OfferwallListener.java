/*
 * Stand-in for the Supersonic SDK's offerwall events (an ad service, not served by any registry).
 */
package com.supersonic.mediationsdk.sdk;

public interface OfferwallListener {
    void onOfferwallInitSuccess();
}
