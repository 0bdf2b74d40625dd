/*
 * Finds the activity named by the manifest's launcher entry, starts it with the launch intent, and
 * checks that it is the backup screen with the full-screen window flag set. It then renders the
 * window's decor view into a bitmap saved as start.png. Finally it checks that tapping the back
 * label finishes the screen.
 */
package com.example.inote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;



import com.apps.note.thenotes.R;
import com.example.inote.ui.BackupMainSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: launches the app the way Android does, from its manifest's launcher entry, and
 * writes a screenshot of the first screen to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherStartsTheBackupScreenFullScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Runs work posted to the main looper so the window is laid out before its size is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(BackupMainSettingActivity.class, activity.getClass());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this also fails if the decor view was
        // never laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File screens = new File("target/screens");
        screens.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(screens, "start.png"))) {
            // compress returns false when encoding fails, which would leave a broken image behind.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }

        activity.findViewById(R.id.tvBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
