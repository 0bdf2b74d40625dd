/*
 * Wraps the item_note_widget layout, whose root is a RelativeLayout, in typed fields for two
 * images and three text views. inflate always hands the freshly inflated root to bind. bind checks
 * each required child in turn and throws with the first missing id instead of returning a partly
 * filled holder.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class ItemNoteWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageNote2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout rootNote;

  @NonNull
  public final TextView tvNoteSmall;

  @NonNull
  public final TextView tvTitleNote;

  @NonNull
  public final TextView tvValueNote;

  private ItemNoteWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageNote2,
      @NonNull ImageView img, @NonNull RelativeLayout rootNote, @NonNull TextView tvNoteSmall,
      @NonNull TextView tvTitleNote, @NonNull TextView tvValueNote) {
    // Every argument has been checked non-null in bind before this runs, and rootNote is the same
    // object as rootView.
    this.rootView = rootView;
    this.imageNote2 = imageNote2;
    this.img = img;
    this.rootNote = rootNote;
    this.tvNoteSmall = tvNoteSmall;
    this.tvTitleNote = tvTitleNote;
    this.tvValueNote = tvValueNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so inflate returns the layout root itself. When
    // attachToParent is true it is then added to parent explicitly, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_note_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in the order image_note2, img, tvNoteSmall, tvTitleNote, tvValueNote. If
    // img and tvValueNote are both missing, the exception reports img.
    missingId: {
      id = R.id.image_note2;
      ImageView imageNote2 = ViewBindings.findChildViewById(rootView, id);
      if (imageNote2 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which looks only below rootView, so it is
      // cast instead. This throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootNote = (RelativeLayout) rootView;

      id = R.id.tvNoteSmall;
      TextView tvNoteSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteSmall == null) {
        break missingId;
      }

      id = R.id.tvTitleNote;
      TextView tvTitleNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNote == null) {
        break missingId;
      }

      id = R.id.tvValueNote;
      TextView tvValueNote = ViewBindings.findChildViewById(rootView, id);
      if (tvValueNote == null) {
        break missingId;
      }

      return new ItemNoteWidgetBinding((RelativeLayout) rootView, imageNote2, img, rootNote,
          tvNoteSmall, tvTitleNote, tvValueNote);
    }
    // The resource name is the full package:type/name string for the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
