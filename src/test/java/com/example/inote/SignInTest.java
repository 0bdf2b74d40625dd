/*
 * Drives the backup screen's sign-in through TestSupport.signIn. A successful sign-in shows the
 * account email under the account row and removes that row's click handler, and a newly created
 * screen shows the email again. Cancelling the prompt starts no sign-in activity. A result without
 * an account name shows the failure toast and leaves the row clickable for another try.
 */
package com.example.inote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.apps.note.thenotes.R;
import com.example.inote.ui.BackupMainSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void signingInShowsTheEmailAndALaterStartFindsTheAccount() {
        BackupMainSettingActivity activity = TestSupport.signIn("ann@example.com");
        assertEquals("ann@example.com", ((TextView) activity.findViewById(R.id.tv_backup_title_sub)).getText().toString());
        // Once signed in, the account row no longer opens the sign-in prompt.
        assertFalse(activity.findViewById(R.id.cl_main).hasOnClickListeners());

        // A second, separate activity instance shows the email, so the account outlives the screen
        // that signed in.
        BackupMainSettingActivity later = Robolectric.buildActivity(BackupMainSettingActivity.class).setup().get();
        assertEquals("ann@example.com", ((TextView) later.findViewById(R.id.tv_backup_title_sub)).getText().toString());
    }

    @Test
    public void cancelClosesThePromptAndAFailedSignInSaysSo() {
        BackupMainSettingActivity activity = Robolectric.buildActivity(BackupMainSettingActivity.class).setup().get();
        activity.findViewById(R.id.cl_main).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.tv_cancel).performClick();
        assertFalse(prompt.isShowing());
        // No activity was started for a result, so cancel skips the sign-in request altogether.
        assertTrue(shadowOf(activity).getNextStartedActivityForResult() == null);

        activity = TestSupport.signIn(null);
        assertEquals(activity.getString(R.string.log_in_fail), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.cl_main).hasOnClickListeners());
    }
}
