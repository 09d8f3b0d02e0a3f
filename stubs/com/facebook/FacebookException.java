/*
 * Stand-in for the Facebook SDK (a sign-in service): an error that a login or a dialog ended in.
 */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
