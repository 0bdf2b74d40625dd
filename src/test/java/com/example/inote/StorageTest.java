/*
 * Checks that a note stored through the DAO comes back with every field as written. It also checks
 * that ConfigUtils.writeFile leaves the given text in the Documents backup file and reports
 * completion exactly once. The database is emptied before each test so notes from other tests add
 * no rows.
 */
package com.example.inote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.example.inote.database.AppDatabase;
import com.example.inote.models.Note;
import com.example.inote.view.ConfigUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.resetDatabase();
    }

    @Test
    public void storedNotesComeBackWithEveryField() {
        // Every field here differs from the second note's, so a column mixed up between rows or
        // left at its default would fail an assertion.
        AppDatabase.getInstance(context).getNoteDAO().insert(new Note(3, true, "a.png", 2, 1670000000000L, "Shopping", 1, "<b>milk</b>", "[]", 4));
        AppDatabase.getInstance(context).getNoteDAO().insert(new Note(0, false, "", 0, 5L, "Ideas", 0, "x", "", 0));

        List<Note> notes = AppDatabase.getInstance(context).getNoteDAO().getAllNotes();
        assertEquals(2, notes.size());
        Note note = notes.get(0);
        // The id is never passed in, so a positive key that differs from the other row's shows
        // that Room generated both.
        assertTrue(note.getId() > 0 && note.getId() != notes.get(1).getId());
        assertEquals(3, note.getIdFolder());
        assertTrue(note.isPinned());
        assertEquals("a.png", note.getListImage());
        assertEquals(2, note.getProtectionType());
        assertEquals(1670000000000L, note.getTimeEdit());
        assertEquals("Shopping", note.getTitle());
        assertEquals(1, note.getType());
        assertEquals("<b>milk</b>", note.getValue());
        assertEquals("[]", note.getValueChecklist());
        assertEquals(4, note.getNoteStyle());
    }

    @Test
    public void writeFileLeavesTheBackupFileThenFinishesOnce() throws Exception {
        // A one-element array is used because the lambda cannot reassign a captured local.
        int[] finished = {0};
        ConfigUtils.writeFile(context, "[{\"title\":\"Ideas\"}]", () -> finished[0]++);

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "BackUpINoteIos.txt");
        assertEquals("[{\"title\":\"Ideas\"}]", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(1, finished[0]);
    }
}
