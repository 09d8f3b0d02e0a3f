/*
 * Stand-in for the Facebook SDK (a sign-in service), under the name its callers use: the result of
 * a game request, which holds the request's id.
 */
package com.facebook.share.b;

public class d {
    private final String requestId;

    public d(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        return "request " + requestId;
    }
}
