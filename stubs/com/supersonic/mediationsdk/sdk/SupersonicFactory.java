/*
 * Stand-in for the Supersonic SDK's factory (an ad service, not served by any registry).
 */
package com.supersonic.mediationsdk.sdk;

public class SupersonicFactory {
    public static Supersonic getInstance() {
        return new Supersonic();
    }
}
