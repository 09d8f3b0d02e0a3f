/*
 * Stand-in for the Facebook SDK (a sign-in service), under the name its callers use: an access
 * token, whose b() is the token string.
 */
package com.facebook;

public class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String b() {
        return token;
    }
}
