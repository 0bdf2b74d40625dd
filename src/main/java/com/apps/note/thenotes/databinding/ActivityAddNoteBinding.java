/*
 * Wraps the inflated add-note screen and hands out typed references to its views, so callers use
 * fields instead of repeated lookups. Both inflate overloads build the view tree from the
 * activity_add_note layout and pass its root to bind. bind finds each required view by ID and
 * throws, naming the ID's resource, if any is absent. An instance can only be made through bind,
 * so every field is set once and is non-null.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;
import com.example.inote.view.CustomEditText;

public final class ActivityAddNoteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; mainNote
   * refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ImageView imgBackNote;

  @NonNull
  public final ImageView ivChecklist;

  @NonNull
  public final ImageView ivCreate;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final RelativeLayout ivMore;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final LinearLayout llDone;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so this field and getRoot return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainNote;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Typed as the app's CustomEditText, so the layout element with ID text_note_view must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomEditText textNoteView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewBackground;

  private ActivityAddNoteBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtTitle,
      @NonNull ImageView imgBackNote, @NonNull ImageView ivChecklist, @NonNull ImageView ivCreate,
      @NonNull ImageView ivDraw, @NonNull RelativeLayout ivMore, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivText, @NonNull LinearLayout llDone, @NonNull RelativeLayout mainNote,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlTop, @NonNull CustomEditText textNoteView, @NonNull TextView tvBack,
      @NonNull TextView tvDone, @NonNull TextView tvTime, @NonNull View viewBackground) {
    // Only bind calls this, after checking every argument for null, so the @NonNull promises on
    // the fields hold.
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.imgBackNote = imgBackNote;
    this.ivChecklist = ivChecklist;
    this.ivCreate = ivCreate;
    this.ivDraw = ivDraw;
    this.ivMore = ivMore;
    this.ivPhoto = ivPhoto;
    this.ivText = ivText;
    this.llDone = llDone;
    this.mainNote = mainNote;
    this.nestedScrollView = nestedScrollView;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.textNoteView = textNoteView;
    this.tvBack = tvBack;
    this.tvDone = tvDone;
    this.tvTime = tvTime;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root,
    // which bind needs, rather than the parent; the parent still supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_add_note, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    // Views are checked in this fixed order, so when several are absent the error names only the
    // first in the sequence; e.g. with edtTitle missing, the message ends in id/edtTitle whatever
    // else is missing.
    missingId: {
      id = R.id.edtTitle;
      EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.img_back_note;
      ImageView imgBackNote = ViewBindings.findChildViewById(rootView, id);
      if (imgBackNote == null) {
        break missingId;
      }

      id = R.id.ivChecklist;
      ImageView ivChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivChecklist == null) {
        break missingId;
      }

      id = R.id.ivCreate;
      ImageView ivCreate = ViewBindings.findChildViewById(rootView, id);
      if (ivCreate == null) {
        break missingId;
      }

      id = R.id.ivDraw;
      ImageView ivDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivDraw == null) {
        break missingId;
      }

      id = R.id.ivMore;
      RelativeLayout ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_text;
      ImageView ivText = ViewBindings.findChildViewById(rootView, id);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.ll_Done;
      LinearLayout llDone = ViewBindings.findChildViewById(rootView, id);
      if (llDone == null) {
        break missingId;
      }

      // The root itself is the mainNote view, so it needs no lookup and no null check; a root that
      // is not a RelativeLayout throws ClassCastException here.
      RelativeLayout mainNote = (RelativeLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.text_note_view;
      CustomEditText textNoteView = ViewBindings.findChildViewById(rootView, id);
      if (textNoteView == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private rootView
      // field.
      return new ActivityAddNoteBinding((RelativeLayout) rootView, edtTitle, imgBackNote,
          ivChecklist, ivCreate, ivDraw, ivMore, ivPhoto, ivText, llDone, mainNote, nestedScrollView,
          rlBottom, rlTop, textNoteView, tvBack, tvDone, tvTime, viewBackground);
    }
    // getResourceName turns the int ID into a readable package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
