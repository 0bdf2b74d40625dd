/*
 * Static, stateless helpers for note images: one reads a content URI fully into a byte array and
 * one scales a bitmap to fit the note editor.
 */
package com.example.inote.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class NoteUtils {

    /**
     * Copies the stream into memory in 4 KB chunks and returns the bytes. On a missing file, or an
     * I/O error whose message mentions EACCES, Permission denied or ENOENT, it returns the unread
     * 4096-byte zero buffer instead of the data. Any other failure is rethrown unchecked.
     */
    public static byte[] changeUriToByte(Context context, Uri uri) {
        InputStream is = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[4 * 1024];
        try {
            is = context.getContentResolver().openInputStream(uri);
            int read = -1;
            while (-1 != (read = is.read(buffer))) {
                bos.write(buffer, 0, read);
            }
            // The scratch buffer is replaced by the data only after a complete read.
            buffer = bos.toByteArray();
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
            // An I/O error with a null message is rethrown rather than returning the buffer.
            if (e.getMessage() != null && (e.getMessage().contains("EACCES") || e.getMessage().contains("Permission denied")
                    || e.getMessage().contains("ENOENT"))) {
                return buffer;
            } else {
                throw new RuntimeException(e);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {

                }
            }

            try {
                bos.close();
            } catch (Exception e) {

            }
        }
        return buffer;
    }
    /**
     * Scales the bitmap to 90% of the EditText width when it is wider than that, otherwise to 90%
     * of the screen width, keeping the aspect ratio. The input is recycled unless it is returned as
     * is, so callers must use only the result afterwards.
     */
    public static Bitmap getImage(EditText editText, Bitmap widthBitmap) {
        Bitmap bitmap;
        // For example, in a 1000 px wide EditText the limit is 900, so a 1200x800 image becomes
        // 900x600 (800*900/1200).
        if (widthBitmap.getWidth() > editText.getWidth() * 0.9) {
            bitmap = Bitmap.createScaledBitmap(
                    widthBitmap,
                    (int) (editText.getWidth() * 0.9),
                    widthBitmap.getHeight() * (int) (editText.getWidth() * 0.9) / widthBitmap.getWidth(),
                    false);
            // In this branch the target width is always below the input width, so a new bitmap is
            // always made and the input can be recycled unconditionally.
            widthBitmap.recycle();
        } else {
            // Narrower images are scaled to 90% of the screen width, which can enlarge them; on a
            // 1080 px screen a 300x200 image becomes 972x648.
            bitmap = Bitmap.createScaledBitmap(
                    widthBitmap,
                    (int) (ConfigUtils.getScreenWidth() * 0.9),
                    widthBitmap.getHeight() * (int) (ConfigUtils.getScreenWidth() * 0.9) / widthBitmap.getWidth(),
                    false);
            // createScaledBitmap can return the input itself when the size is unchanged, so the
            // input is recycled only when a new bitmap was made.
            if (bitmap != widthBitmap)
                widthBitmap.recycle();
        }
        return bitmap;
    }
}
