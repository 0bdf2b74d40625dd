/*
 * Exercises the note view helpers: reading a Uri's bytes, scaling a bitmap to fit an edit field,
 * the image span's placeholder and bitmap states, and the edit field's selection listener.
 */
package com.example.inote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.example.inote.view.ConfigUtils;
import com.example.inote.view.CustomEditText;
import com.example.inote.view.ImageSpanView;
import com.example.inote.view.NoteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoteUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void changeUriToByteReadsTheContentOrGivesTheEmptyBufferWhenMissing() throws Exception {
        File file = new File(context.getFilesDir(), "image.bin");
        byte[] content = new byte[10000];
        for (int i = 0; i < content.length; i++) {
            // The cast wraps every 256 values, so the bytes vary and any dropped, repeated or
            // reordered chunk changes the array.
            content[i] = (byte) i;
        }
        Files.write(file.toPath(), content);
        assertArrayEquals(content, NoteUtils.changeUriToByte(context, Uri.fromFile(file)));

        // A missing file gives 4096 zero bytes rather than an exception or an empty array.
        assertArrayEquals(new byte[4 * 1024], NoteUtils.changeUriToByte(context, Uri.fromFile(new File(context.getFilesDir(), "missing"))));
    }

    @Test
    public void getImageScalesToTheFieldOrTheScreen() {
        EditText field = new EditText(context);
        // Lays the field out at 200 by 100 pixels without attaching it to a window, and the
        // expected sizes below follow from that width.
        field.layout(0, 0, 200, 100);

        Bitmap wide = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        Bitmap scaled = NoteUtils.getImage(field, wide);
        // A bitmap wider than the field shrinks to 90% of its 200 pixels, which is 180. The height
        // scales by the same 180/400, so 100 becomes 45, and the source bitmap is recycled.
        assertEquals(180, scaled.getWidth());
        assertEquals(45, scaled.getHeight());
        assertTrue(wide.isRecycled());

        Bitmap narrow = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        scaled = NoteUtils.getImage(field, narrow);
        // A bitmap narrower than the field instead grows to 90% of the screen width, and its
        // height keeps the 2:1 ratio of 100 by 50.
        assertEquals((int) (ConfigUtils.getScreenWidth() * 0.9), scaled.getWidth());
        assertEquals(50 * scaled.getWidth() / 100, scaled.getHeight());

        // Already 90% of the screen wide and narrow enough for the field: returned as it is, usable.
        field.layout(0, 0, ConfigUtils.getScreenWidth(), 100);
        int width = (int) (ConfigUtils.getScreenWidth() * 0.9);
        // The colour array must hold width times height entries for createBitmap to accept it.
        Bitmap fitting = Bitmap.createBitmap(new int[width * 20], width, 20, Bitmap.Config.ARGB_8888);
        scaled = NoteUtils.getImage(field, fitting);
        assertFalse(scaled.isRecycled());
        assertEquals(width, scaled.getWidth());
    }

    @Test
    public void imageSpanViewIsAPlaceholderOrABitmapUntilCleared() {
        ImageSpanView placeholder = new ImageSpanView("p1", 30, 20, context);
        assertTrue(placeholder.isCheck());
        // The placeholder's drawable takes its size from the two numbers passed in.
        assertEquals(30, placeholder.getDrawable().getIntrinsicWidth());
        assertEquals(20, placeholder.getDrawable().getIntrinsicHeight());

        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        ImageSpanView image = new ImageSpanView("i1", bitmap, context);
        assertFalse(image.isCheck());
        assertEquals("i1", image.getId());
        assertEquals(64, image.getWidth());
        assertEquals(48, image.getHeight());

        // Clearing recycles the bitmap and puts the span back in its placeholder state.
        image.clear();
        assertTrue(bitmap.isRecycled());
        assertTrue(image.isCheck());
    }

    @Test
    public void customEditTextReportsSelectionsUntilItsListenerIsRemoved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomEditText field = new CustomEditText(activity);
        field.setText("hello world");
        List<String> seen = new ArrayList<>();
        CustomEditText.selectChanged listener = (start, end) -> seen.add(start + "-" + end);
        field.setOnSelectionChangedListener(listener);

        // Only the latest entry is checked, since setText and a selection change may each report.
        field.setSelection(2, 5);
        assertEquals("2-5", seen.get(seen.size() - 1));

        // Removing a listener that was never registered leaves the existing one in place, so
        // selections still arrive.
        field.removeOnSelectionChangedListener((start, end) -> { });
        field.setSelection(1);
        assertEquals("1-1", seen.get(seen.size() - 1));

        field.removeOnSelectionChangedListener(listener);
        int count = seen.size();
        field.setSelection(3);
        assertEquals(count, seen.size());
    }
}
