/*
 * Binds item_checklist_ios: a RelativeLayout root with two ImageViews and an EditText title.
 * inflate creates the views and passes them to bind. bind first casts the root, then looks up the
 * three children in order and throws naming the first id not found. The root doubles as
 * checklistHolder, so both references point at one view.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class ItemChecklistIosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout checklistHolder;

  @NonNull
  public final ImageView checklistImage;

  @NonNull
  public final ImageView checklistImage2;

  @NonNull
  public final EditText checklistTitle;

  private ItemChecklistIosBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout checklistHolder, @NonNull ImageView checklistImage,
      @NonNull ImageView checklistImage2, @NonNull EditText checklistTitle) {
    this.rootView = rootView;
    this.checklistHolder = checklistHolder;
    this.checklistImage = checklistImage;
    this.checklistImage2 = checklistImage2;
    this.checklistTitle = checklistTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChecklistIosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChecklistIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attachment follows separately and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_checklist_ios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChecklistIosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a wrong root type fails with ClassCastException rather
      // than the missing-view message. The holder never needs an id of its own.
      RelativeLayout checklistHolder = (RelativeLayout) rootView;

      id = R.id.checklist_image;
      ImageView checklistImage = ViewBindings.findChildViewById(rootView, id);
      if (checklistImage == null) {
        break missingId;
      }

      id = R.id.checklist_image2;
      ImageView checklistImage2 = ViewBindings.findChildViewById(rootView, id);
      if (checklistImage2 == null) {
        break missingId;
      }

      id = R.id.checklist_title;
      // findChildViewById returns the found view typed by this assignment, so a view of another
      // class carrying checklist_title would fail here with ClassCastException instead of being
      // reported missing.
      EditText checklistTitle = ViewBindings.findChildViewById(rootView, id);
      if (checklistTitle == null) {
        break missingId;
      }

      return new ItemChecklistIosBinding((RelativeLayout) rootView, checklistHolder, checklistImage,
          checklistImage2, checklistTitle);
    }
    // id still holds the lookup that broke out; for example, a missing checklist_image2 gives a
    // message ending in id/checklist_image2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
