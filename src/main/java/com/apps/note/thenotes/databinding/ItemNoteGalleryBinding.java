/*
 * Holds typed references to the views of the item_note_gallery layout, so callers use fields
 * instead of looking views up one by one. Both inflate overloads build the layout and pass its
 * root to bind. bind finds every required child by id and then either builds the holder or throws,
 * naming the first missing id. Each field is final and set once by the private constructor, so an
 * instance describes exactly one inflated tree; rootView and rootNote refer to the same
 * LinearLayout.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemNoteGalleryBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. It is private and exposed through getRoot, which
   * narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageNote2;

  @NonNull
  public final ImageView ivLockHome;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * This is the same object as rootView, taken in bind by a cast rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout rootNote;

  @NonNull
  public final TextView tvNoteSmall;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleNote;

  @NonNull
  public final TextView tvTitleNote1;

  @NonNull
  public final TextView tvValueNote;

  @NonNull
  public final View viewMain;

  private ItemNoteGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageNote2, @NonNull ImageView ivLockHome,
      @NonNull RelativeLayout rlMain, @NonNull LinearLayout rootNote,
      @NonNull TextView tvNoteSmall, @NonNull TextView tvTime, @NonNull TextView tvTitleNote,
      @NonNull TextView tvTitleNote1, @NonNull TextView tvValueNote, @NonNull View viewMain) {
    this.rootView = rootView;
    this.imageNote2 = imageNote2;
    this.ivLockHome = ivLockHome;
    this.rlMain = rlMain;
    this.rootNote = rootNote;
    this.tvNoteSmall = tvNoteSmall;
    this.tvTime = tvTime;
    this.tvTitleNote = tvTitleNote;
    this.tvTitleNote1 = tvTitleNote1;
    this.tvValueNote = tvValueNote;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the item's own root rather than
    // parent, which bind needs. Attaching is then done by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_note_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that view's
    // id. For example, if both tvTime and view_main are absent, the message names tvTime, because
    // it is checked first.
    missingId: {
      id = R.id.image_note2;
      RoundedImageView imageNote2 = ViewBindings.findChildViewById(rootView, id);
      if (imageNote2 == null) {
        break missingId;
      }

      id = R.id.ivLockHome;
      ImageView ivLockHome = ViewBindings.findChildViewById(rootView, id);
      if (ivLockHome == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      // findChildViewById searches only the views below rootView and never matches the root
      // itself, so the root's entry comes from a cast. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout rootNote = (LinearLayout) rootView;

      id = R.id.tvNoteSmall;
      TextView tvNoteSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteSmall == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitleNote;
      TextView tvTitleNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNote == null) {
        break missingId;
      }

      id = R.id.tvTitleNote1;
      TextView tvTitleNote1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNote1 == null) {
        break missingId;
      }

      id = R.id.tvValueNote;
      TextView tvValueNote = ViewBindings.findChildViewById(rootView, id);
      if (tvValueNote == null) {
        break missingId;
      }

      id = R.id.view_main;
      View viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      return new ItemNoteGalleryBinding((LinearLayout) rootView, imageNote2, ivLockHome, rlMain,
          rootNote, tvNoteSmall, tvTime, tvTitleNote, tvTitleNote1, tvValueNote, viewMain);
    }
    // This is reached only through a break. getResourceName gives the package:type/name form of
    // the id, so the message points at the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
