/*
 * Stand-in for Google's sign-in service (see api/signin/GoogleSignIn).
 */
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {
    public GoogleAuthException(String message) {
        super(message);
    }
}
