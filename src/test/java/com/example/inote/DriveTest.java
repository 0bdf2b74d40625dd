/*
 * Runs the backup screen against DriveServer. Backing up creates one myDriveNote folder holding
 * one BackUpINoteIos.txt of Gson JSON, and later backups replace that file rather than add
 * another. Restoring adds only notes whose titles are not yet stored, and a missing backup or a
 * missing sign-in ends in the failure toast with the dialog closed. DriveServiceHelper is also
 * called directly to check its folder listing and its text export.
 */
package com.example.inote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.widget.TextView;

import com.apps.note.thenotes.R;
import com.example.inote.database.AppDatabase;
import com.example.inote.models.Note;
import com.example.inote.ui.BackupMainSettingActivity;
import com.example.inote.view.DriveServiceHelper;
import com.example.inote.view.GoogleDriveFileHolder;
import com.google.android.gms.tasks.Task;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.DriveScopes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import drive.DriveServer;

/** Backing up to, restoring from and listing Google Drive, against the Drive replacement in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class DriveTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // As on a device: external storage is mounted and has its Documents folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).mkdirs();
        TestSupport.resetDatabase();
        // The server is started per test and stopped in tearDown; one test also stops it early to
        // force a failure.
        DriveServer.start();
    }

    @After
    public void tearDown() {
        DriveServer.stop();
    }

    private void store(String title, String value) {
        // Every stored note shares these fields, notably noteStyle 2, which the restore test
        // expects to survive a round trip through the backup.
        AppDatabase.getInstance(context).getNoteDAO().insert(new Note(1, false, "", 0, 7L, title, 0, value, "", 2));
    }

    private void tapAndAwaitToast(BackupMainSettingActivity activity, int view, int toast) throws InterruptedException {
        // Clearing earlier toasts keeps a toast from a previous tap from ending the wait.
        ShadowToast.reset();
        activity.findViewById(view).performClick();
        String expected = activity.getString(toast);
        // The result arrives from background work, so the main looper runs until any toast
        // appears, and only then is its text compared.
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    private List<DriveServer.DriveFile> named(String name) {
        // Drive allows several files with one name, so counting by name shows whether a folder or
        // a backup was duplicated.
        return DriveServer.files().stream().filter(f -> f.getName().equals(name)).collect(Collectors.toList());
    }

    @Test
    public void backUpUploadsEveryNoteIntoMyDriveNoteAndKeepsOneCopy() throws Exception {
        store("Shopping", "milk");
        store("Ideas", "<i>a song</i>");
        BackupMainSettingActivity activity = TestSupport.signIn("ann@example.com");

        tapAndAwaitToast(activity, R.id.v_backup_data, R.string.synced_success);
        List<DriveServer.DriveFile> folders = named("myDriveNote");
        assertEquals(1, folders.size());
        List<DriveServer.DriveFile> backups = named("BackUpINoteIos.txt");
        assertEquals(1, backups.size());
        // The backup's only parent must be the folder just counted, not the Drive root.
        assertEquals(Collections.singletonList(folders.get(0).getId()), backups.get(0).getParents());
        assertTrue(backups.get(0).getText().contains("\"title\":\"Shopping\""));
        // Gson's default HTML escaping writes the angle brackets as Unicode escapes, so the italic
        // markup appears escaped inside the JSON.
        assertTrue(backups.get(0).getText().contains("\"value\":\"\\u003ci\\u003ea song\\u003c/i\\u003e\""));

        store("Later", "z");
        // A second backup after adding a note must reuse the folder and leave a single backup file
        // that now includes the new note.
        tapAndAwaitToast(activity, R.id.v_backup_data, R.string.synced_success);
        assertEquals(1, named("myDriveNote").size());
        backups = named("BackUpINoteIos.txt");
        assertEquals(1, backups.size());
        assertTrue(backups.get(0).getText().contains("\"title\":\"Later\""));

        // With the server gone the Drive calls fail, and the screen must report that with the
        // failure toast.
        DriveServer.stop();
        tapAndAwaitToast(activity, R.id.v_backup_data, R.string.synced_failed);
    }

    @Test
    public void restoreInsertsOnlyTheNotesWhoseTitlesAreNotStored() throws Exception {
        store("Shopping", "milk");
        // Two notes share the title Shopping, so the backup holds a duplicate title.
        store("Shopping", "eggs");
        store("Ideas", "a song");
        BackupMainSettingActivity activity = TestSupport.signIn("ann@example.com");
        tapAndAwaitToast(activity, R.id.v_backup_data, R.string.synced_success);
        // Emptying the database and then storing one Shopping note leaves a local title that
        // matches both backed-up Shopping entries.
        TestSupport.resetDatabase();
        store("Shopping", "bread");

        ShadowToast.reset();
        activity.findViewById(R.id.tv_backup_restore_title).performClick();
        // The loading dialog is read right after the tap, before the looper runs, while it still
        // shows the restoring text.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.restoring), ((TextView) loading.findViewById(R.id.tv_sub)).getText().toString());
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.restore_success), ShadowToast.getTextOfLatestToast());
        assertTrue(!loading.isShowing());

        List<Note> notes = AppDatabase.getInstance(context).getNoteDAO().getAllNotes();
        // Two rows remain. The local Shopping note is kept, and both backed-up Shopping notes are
        // skipped because their title is already stored. Ideas is added with its value and style.
        assertEquals(2, notes.size());
        assertEquals("bread", notes.get(0).getValue());
        assertEquals("Ideas", notes.get(1).getTitle());
        assertEquals("a song", notes.get(1).getValue());
        assertEquals(2, notes.get(1).getNoteStyle());
    }

    @Test
    public void restoreFromADriveWithoutBackupClosesItsDialogWithAFailure() throws Exception {
        BackupMainSettingActivity activity = TestSupport.signIn("ann@example.com");
        for (int tap = 0; tap < 2; tap++) {
            // The first tap creates the folder, the second finds it empty.
            tapAndAwaitToast(activity, R.id.tv_backup_restore_title, R.string.synced_failed);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(1, named("myDriveNote").size());
        }
    }

    @Test
    public void withoutSignInBackUpAndRestoreReportAFailure() throws Exception {
        // Clearing the static helper left by any earlier sign-in in this process makes both
        // actions run without one.
        ReflectionHelpers.setStaticField(BackupMainSettingActivity.class, "mDriveServiceHelper", null);
        BackupMainSettingActivity activity = Robolectric.buildActivity(BackupMainSettingActivity.class).setup().get();
        tapAndAwaitToast(activity, R.id.tv_backup_restore_title, R.string.synced_failed);
        tapAndAwaitToast(activity, R.id.v_backup_data, R.string.synced_failed);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Neither action reached the server, so no folder or file was created.
        assertTrue(DriveServer.files().isEmpty());
    }

    /**
     * Waits for the Play services Task while running the main looper, then rethrows its failure or
     * returns its value.
     */
    private static <T> T result(Task<T> task) throws Exception {
        TestSupport.await(task::isComplete);
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    }

    @Test
    public void queryFilesListsTheFolderAndExportTxtReturnsAFilesText() throws Exception {
        GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(context, Collections.singleton(DriveScopes.DRIVE_FILE));
        credential.setSelectedAccount(new Account("ann@example.com", "com.google"));
        DriveServiceHelper helper = new DriveServiceHelper(new Drive.Builder(new NetHttpTransport(), new GsonFactory(), credential).build());
        File local = new File(context.getFilesDir(), "notes.txt");
        // Ten bytes, nine characters and a newline, which is the size queryFiles must report.
        Files.write(local.toPath(), "two notes\n".getBytes(StandardCharsets.UTF_8));

        String folder = result(helper.insertFolder(null, "myDriveNote", "rootFolder"));
        String fileId = result(helper.insertFile(folder, "text/plain", "notes.txt", local.getPath()));
        // A second folder, created alongside myDriveNote rather than inside it, which the listing
        // of myDriveNote must leave out.
        result(helper.insertFolder(null, "other", "rootFolder"));

        List<GoogleDriveFileHolder> files = result(helper.queryFiles(folder));
        assertEquals(1, files.size());
        GoogleDriveFileHolder file = files.get(0);
        assertEquals(fileId, file.getId());
        assertEquals("notes.txt", file.getName());
        assertEquals(Long.valueOf(10), file.getSize());
        assertEquals("text/plain", file.getMimeType());
        // insertFile records the local path as the file's description.
        assertEquals(local.getPath(), file.getDescription());
        assertNotNull(file.getCreatedTime());
        assertNotNull(file.getModifiedTime());

        // exportTxt needs only the file id and returns the file's content, which decoded as UTF-8
        // matches the upload.
        assertEquals("two notes\n", DriveServiceHelper.exportTxt(fileId).toString("UTF-8"));
    }
}
