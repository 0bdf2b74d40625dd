package com.example.inote.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class ConfigUtils {
    private static final String TAG = "ConfigUtils";

    /**
     * Width of the display in pixels.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * True when external storage is mounted for reading and writing.
     */
    public static boolean isExternalStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Writes text to Documents/BackUpINoteIos.txt, creating the folder, then calls
     * update.onFinish(). A failed write is logged and onFinish is not called.
     */
    public static void writeFile(Context context, String text, IUpdate update) {
        File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        // The result of mkdirs is ignored. If the folder is still missing, opening the stream
        // below throws and the failure is logged.
        root.mkdirs();
        // Overwrites any earlier backup file instead of appending. The stream is closed before
        // onFinish runs.
        try (FileOutputStream fos = new FileOutputStream(new File(root, "BackUpINoteIos.txt"))) {
            fos.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.d(TAG, "writeFile: " + e.getMessage());
            return;
        }
        update.onFinish();
    }
}
