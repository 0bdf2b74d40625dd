/*
 * Binds item_note: a RelativeLayout root with a RoundedImageView, two ImageViews, five TextViews
 * and two plain Views, all required. inflate creates the tree and hands it to bind. bind looks up
 * the ten children by id in a fixed order and throws naming the first absent one. rlMain is not
 * looked up but cast from the root, so it and getRoot() are the same view. Every field is final
 * and set once in the private constructor.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id image_note2. Fields here are the ids in camel case, so for example
   * viewBottom and viewMain come from view_bottom and view_main.
   */
  @NonNull
  public final RoundedImageView imageNote2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivLockHome;

  @NonNull
  public final RelativeLayout rlMain;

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

  /**
   * viewBottom and viewMain are typed as plain View, so any widget class with those ids is
   * accepted.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMain;

  private ItemNoteBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView imageNote2,
      @NonNull ImageView img, @NonNull ImageView ivLockHome, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvNoteSmall, @NonNull TextView tvTime, @NonNull TextView tvTitleNote,
      @NonNull TextView tvTitleNote1, @NonNull TextView tvValueNote, @NonNull View viewBottom,
      @NonNull View viewMain) {
    this.rootView = rootView;
    this.imageNote2 = imageNote2;
    this.img = img;
    this.ivLockHome = ivLockHome;
    this.rlMain = rlMain;
    this.tvNoteSmall = tvNoteSmall;
    this.tvTime = tvTime;
    this.tvTitleNote = tvTitleNote;
    this.tvTitleNote1 = tvTitleNote1;
    this.tvValueNote = tvValueNote;
    this.viewBottom = viewBottom;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only lends layout params; when attachToParent is
    // true the root is added here, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is image_note2, img, ivLockHome, then the root cast, then tvNoteSmall, tvTime,
    // tvTitleNote, tvTitleNote1, tvValueNote, view_bottom and view_main. Only the first missing
    // view is reported.
    missingId: {
      id = R.id.image_note2;
      RoundedImageView imageNote2 = ViewBindings.findChildViewById(rootView, id);
      if (imageNote2 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ivLockHome;
      ImageView ivLockHome = ViewBindings.findChildViewById(rootView, id);
      if (ivLockHome == null) {
        break missingId;
      }

      // The cast runs after three lookups. A root that is not a RelativeLayout therefore throws
      // ClassCastException here, unless one of those three views was already missing.
      RelativeLayout rlMain = (RelativeLayout) rootView;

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

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_main;
      View viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      // Every argument is non-null here because each lookup breaks out on null. The argument order
      // must match the constructor's parameter order, since several parameters share the TextView
      // and View types and a swap would still compile.
      return new ItemNoteBinding((RelativeLayout) rootView, imageNote2, img, ivLockHome, rlMain,
          tvNoteSmall, tvTime, tvTitleNote, tvTitleNote1, tvValueNote, viewBottom, viewMain);
    }
    // For example, if tvTitleNote1 is absent, id holds R.id.tvTitleNote1 and the message ends in
    // id/tvTitleNote1, even when later views such as view_main are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
