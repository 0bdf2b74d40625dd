package com.example.inote;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.apps.note.thenotes.R;
import com.example.inote.database.AppDatabase;
import com.example.inote.ui.BackupMainSettingActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

/** Shared steps of the tests. */
final class TestSupport {
    private TestSupport() {
    }

    /** The database instance is static and outlives a test: start each test with an empty one. */
    static void resetDatabase() {
        // Read and cleared through reflection, because the field is private and AppDatabase has no
        // reset method.
        AppDatabase database = ReflectionHelpers.getStaticField(AppDatabase.class, "instance");
        if (database != null) {
            // Closed before the file is deleted, so no open connection keeps the old data.
            database.close();
            ReflectionHelpers.setStaticField(AppDatabase.class, "instance", null);
        }
        RuntimeEnvironment.getApplication().deleteDatabase("notes.db");
    }

    /** Runs the main looper, as Android would, until done holds (background work may take a while). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 20 seconds, idling the looper before each check so posted
        // callbacks run.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
        }
        fail("timed out");
    }

    /** Opens the backup screen and signs in through its account row; a null email fails the sign-in. */
    static BackupMainSettingActivity signIn(String email) {
        BackupMainSettingActivity activity = Robolectric.buildActivity(BackupMainSettingActivity.class).setup().get();
        activity.findViewById(R.id.cl_main).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_signin).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Any other request code means the tap started something other than the sign-in.
        if (request.requestCode != 20011) {
            fail("sign-in request " + request.requestCode);
        }
        Intent result = new Intent();
        // Without KEY_ACCOUNT_NAME the result carries no account, which the screen treats as a
        // failed sign-in.
        if (email != null) {
            result.putExtra(AccountManager.KEY_ACCOUNT_NAME, email);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        // Runs the work the result posted, so the screen shows the account before returning.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
