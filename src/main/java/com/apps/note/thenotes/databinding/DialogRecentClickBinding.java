/*
 * Binds the dialog_recent_click layout to final fields for thirteen looked-up children plus the
 * root. inflate builds the tree and defers to bind. bind searches for each id in a fixed order and
 * throws a NullPointerException naming the first one absent, so a binding exists only when all
 * thirteen are found. The object keeps no other state, and getRoot hands back the view bind
 * received.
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

/**
 * The constructor is private, so every instance is produced by bind with all children already
 * checked.
 */
public final class DialogRecentClickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialog2;

  @NonNull
  public final LinearLayout dialogShow;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final RoundedImageView ivNote;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlFolder;

  @NonNull
  public final TextView tvDl;

  @NonNull
  public final TextView tvFolder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameX;

  @NonNull
  public final View viewM2;

  /**
   * Assigns each argument to the matching final field; no checks are needed, since bind rejects
   * nulls first.
   */
  private DialogRecentClickBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialog2, @NonNull LinearLayout dialogShow, @NonNull ImageView ivCall,
      @NonNull ImageView ivFolder, @NonNull RoundedImageView ivNote, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlFolder, @NonNull TextView tvDl,
      @NonNull TextView tvFolder, @NonNull TextView tvName, @NonNull TextView tvNameX,
      @NonNull View viewM2) {
    this.rootView = rootView;
    this.dialog2 = dialog2;
    this.dialogShow = dialogShow;
    this.ivCall = ivCall;
    this.ivFolder = ivFolder;
    this.ivNote = ivNote;
    this.rlBottom = rlBottom;
    this.rlDelete = rlDelete;
    this.rlFolder = rlFolder;
    this.tvDl = tvDl;
    this.tvFolder = tvFolder;
    this.tvName = tvName;
    this.tvNameX = tvNameX;
    this.viewM2 = viewM2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, so the root is returned unattached and without
   * container-derived layout parameters.
   */
  @NonNull
  public static DialogRecentClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecentClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; passing parent still
    // lets its layout parameters apply to that root.
    View root = inflater.inflate(R.layout.dialog_recent_click, parent, false);
    // Attaching by hand needs a non-null parent; a true attachToParent with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecentClickBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its id below.
    int id;
    // id is updated before each search, so whichever break fires, id still holds the id that was
    // not found.
    missingId: {
      id = R.id.dialog2;
      RelativeLayout dialog2 = ViewBindings.findChildViewById(rootView, id);
      if (dialog2 == null) {
        break missingId;
      }

      id = R.id.dialog_show;
      LinearLayout dialogShow = ViewBindings.findChildViewById(rootView, id);
      if (dialogShow == null) {
        break missingId;
      }

      // Searches stop at the first miss, so if ivCall is absent the later views such as ivFolder
      // are never checked or reported.
      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivFolder;
      ImageView ivFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivFolder == null) {
        break missingId;
      }

      id = R.id.ivNote;
      // The variable's type sets the cast, so this view must be a RoundedImageView; a different
      // class throws a ClassCastException rather than reaching the null check.
      RoundedImageView ivNote = ViewBindings.findChildViewById(rootView, id);
      if (ivNote == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlDelete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rlFolder;
      RelativeLayout rlFolder = ViewBindings.findChildViewById(rootView, id);
      if (rlFolder == null) {
        break missingId;
      }

      id = R.id.tvDl;
      TextView tvDl = ViewBindings.findChildViewById(rootView, id);
      if (tvDl == null) {
        break missingId;
      }

      id = R.id.tvFolder;
      TextView tvFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvFolder == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameX;
      TextView tvNameX = ViewBindings.findChildViewById(rootView, id);
      if (tvNameX == null) {
        break missingId;
      }

      id = R.id.viewM2;
      View viewM2 = ViewBindings.findChildViewById(rootView, id);
      if (viewM2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root must be a RelativeLayout for the
      // cast to succeed.
      return new DialogRecentClickBinding((RelativeLayout) rootView, dialog2, dialogShow, ivCall,
          ivFolder, ivNote, rlBottom, rlDelete, rlFolder, tvDl, tvFolder, tvName, tvNameX, viewM2);
    }
    // Resolves the id to a package:id/entry resource name, for example ending in id/tvNameX, so
    // the message identifies the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means a caller never holds a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
