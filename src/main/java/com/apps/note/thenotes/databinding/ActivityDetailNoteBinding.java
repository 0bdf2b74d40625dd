/*
 * Gives typed access to the activity_detail_note layout, a ScrollView root holding one required
 * EditText. Inflating builds the tree, and bind looks up the text field and reuses the root as
 * mainNote. A missing text field ends in a NullPointerException naming its resource.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class ActivityDetailNoteBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Same object as the private rootView, since bind takes it from a cast of the root rather than
     * from a lookup.
     */
    @NonNull
    public final ScrollView mainNote;

    @NonNull
    public final EditText textNoteView2;

    private ActivityDetailNoteBinding(@NonNull ScrollView rootView, @NonNull ScrollView mainNote,
            @NonNull EditText textNoteView2) {
        this.rootView = rootView;
        this.mainNote = mainNote;
        this.textNoteView2 = textNoteView2;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching happens through
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_detail_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailNoteBinding bind(@NonNull View rootView) {
        // The root itself is the main note view; the text field is a required child.

        ScrollView mainNote = (ScrollView) rootView;

        int id;
        missingId: {
            id = R.id.text_note_view2;
            EditText textNoteView2 = ViewBindings.findChildViewById(rootView, id);
            if (textNoteView2 == null) {
                break missingId;
            }

            return new ActivityDetailNoteBinding((ScrollView) rootView, mainNote, textNoteView2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
