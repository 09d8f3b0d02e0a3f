/*
 * Stand-in for the Supersonic SDK's configuration (an ad service, not served by any registry): it
 * takes the setting and changes nothing, as no ad server is reached.
 */
package com.supersonic.adapters.supersonicads;

public class SupersonicConfig {
    private static final SupersonicConfig config = new SupersonicConfig();

    public static SupersonicConfig getConfigObj() {
        return config;
    }

    public void setClientSideCallbacks(boolean clientSideCallbacks) {
    }
}
