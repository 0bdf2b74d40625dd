package com.example.inote.ui;

import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.note.thenotes.R;

/**
 * The activity the app's screens extend.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Makes the window full screen; call it before setContentView.
     */
    public void setFullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Lets the back arrow and the back label of the screen's layout, where it has them, close
     * the screen.
     */
    public void onBack() {
        // A layout may have only one of these views, or neither. findViewById then returns null
        // and that view is skipped.
        for (int id : new int[]{R.id.img_back_note, R.id.tvBack}) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(v -> finish());
            }
        }
    }
}
