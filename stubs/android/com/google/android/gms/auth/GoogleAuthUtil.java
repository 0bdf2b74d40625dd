/*
 * Stand-in for Google's sign-in service (see GoogleSignIn): hands GoogleAccountCredential an
 * OAuth token for the account, made here rather than by Google's servers.
 */
package com.google.android.gms.auth;

import android.content.Context;

import java.util.UUID;

public final class GoogleAuthUtil {
    private GoogleAuthUtil() {
    }

    public static String getToken(Context context, String accountName, String scope) throws GoogleAuthException {
        if (accountName == null) {
            throw new GoogleAuthException("No account");
        }
        return "ya29." + UUID.nameUUIDFromBytes((accountName + " " + scope).getBytes()).toString();
    }

    /**
     * Unlike Google's, this clears no cached token.
     */
    public static void clearToken(Context context, String token) {
    }
}
