/*
 * Stand-in for Google's sign-in service (play-services-auth), which can't be had here. The
 * sign-in intent goes to no Google screen: its result intent carries the chosen account's email
 * under AccountManager.KEY_ACCOUNT_NAME, and the account taken from it is kept in the app's
 * preferences as the last signed-in account.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private static final String PREFERENCES = "com.google.android.gms.signin";
    private static final String EMAIL = "email";

    private GoogleSignIn() {
    }

    /**
     * Ignores both arguments, while Google's client is built from them.
     */
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        String email = preferences(context).getString(EMAIL, null);
        return email == null ? null : new GoogleSignInAccount(email);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (email == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
        }
        preferences(ActivityThread.currentApplication()).edit().putString(EMAIL, email).apply();
        return Tasks.forResult(new GoogleSignInAccount(email));
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
