/*
 * Binds the views of the dialog_longclick layout to final, typed fields so callers reach each
 * child without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up twenty-five child ids in a fixed order and builds the object only when
 * all of them are found. The first id that finds nothing stops the search and becomes a
 * NullPointerException naming that id's resource. Once built, the object holds no other state, and
 * getRoot returns the same root view that bind was given.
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
 * The constructor is private, so instances come only from bind, and every public field below
 * points at a view that was actually found in the tree.
 */
public final class DialogLongclickBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind fills it with the view it was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so it keeps pointing at the same
   * view object for the life of this binding.
   */
  @NonNull
  public final RelativeLayout dialog2;

  @NonNull
  public final LinearLayout dialogShow;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFavorites;

  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final ImageView ivMess;

  @NonNull
  public final RoundedImageView ivNote;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final RelativeLayout rlFolder;

  @NonNull
  public final RelativeLayout rlLock;

  @NonNull
  public final RelativeLayout rlPin;

  @NonNull
  public final TextView tvDl;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final TextView tvFolder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameX;

  @NonNull
  public final TextView tvPinDl;

  @NonNull
  public final View viewM;

  @NonNull
  public final View viewM2;

  @NonNull
  public final View viewM3;

  @NonNull
  public final View viewM4;

  /**
   * Stores each argument in the field of the same name without checks, relying on bind to have
   * tested every child for null first.
   */
  private DialogLongclickBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialog2, @NonNull LinearLayout dialogShow, @NonNull ImageView ivCall,
      @NonNull ImageView ivEdit, @NonNull ImageView ivFavorites, @NonNull ImageView ivFolder,
      @NonNull ImageView ivMess, @NonNull RoundedImageView ivNote, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlEdit,
      @NonNull RelativeLayout rlFolder, @NonNull RelativeLayout rlLock,
      @NonNull RelativeLayout rlPin, @NonNull TextView tvDl, @NonNull TextView tvEdit,
      @NonNull TextView tvFavorites, @NonNull TextView tvFolder, @NonNull TextView tvName,
      @NonNull TextView tvNameX, @NonNull TextView tvPinDl, @NonNull View viewM,
      @NonNull View viewM2, @NonNull View viewM3, @NonNull View viewM4) {
    this.rootView = rootView;
    this.dialog2 = dialog2;
    this.dialogShow = dialogShow;
    this.ivCall = ivCall;
    this.ivEdit = ivEdit;
    this.ivFavorites = ivFavorites;
    this.ivFolder = ivFolder;
    this.ivMess = ivMess;
    this.ivNote = ivNote;
    this.rlBottom = rlBottom;
    this.rlDelete = rlDelete;
    this.rlEdit = rlEdit;
    this.rlFolder = rlFolder;
    this.rlLock = rlLock;
    this.rlPin = rlPin;
    this.tvDl = tvDl;
    this.tvEdit = tvEdit;
    this.tvFavorites = tvFavorites;
    this.tvFolder = tvFolder;
    this.tvName = tvName;
    this.tvNameX = tvNameX;
    this.tvPinDl = tvPinDl;
    this.viewM = viewM;
    this.viewM2 = viewM2;
    this.viewM3 = viewM3;
    this.viewM4 = viewM4;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and attachToParent false, so the root comes
   * back detached and gets no layout parameters from a container.
   */
  @NonNull
  public static DialogLongclickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static DialogLongclickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false, so the parent only supplies layout parameters; attaching by
    // hand below means bind still receives the inflated root rather than the parent, which inflate
    // would return if attaching itself.
    View root = inflater.inflate(R.layout.dialog_longclick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLongclickBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its id below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // each lookup, so after a break it holds exactly the id that came back null.
    missingId: {
      // Lookups run in this order and stop at the first miss, so only the earliest absent view is
      // reported; with ivCall and tvName both absent, the message names ivCall.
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

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivFavorites;
      ImageView ivFavorites = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorites == null) {
        break missingId;
      }

      id = R.id.ivFolder;
      ImageView ivFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivFolder == null) {
        break missingId;
      }

      id = R.id.ivMess;
      ImageView ivMess = ViewBindings.findChildViewById(rootView, id);
      if (ivMess == null) {
        break missingId;
      }

      id = R.id.ivNote;
      // The target type is inferred from the variable, so the view with this id must be a
      // RoundedImageView or the assignment throws a ClassCastException; the null check covers only
      // a view that is absent.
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

      id = R.id.rlEdit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.rlFolder;
      RelativeLayout rlFolder = ViewBindings.findChildViewById(rootView, id);
      if (rlFolder == null) {
        break missingId;
      }

      id = R.id.rlLock;
      RelativeLayout rlLock = ViewBindings.findChildViewById(rootView, id);
      if (rlLock == null) {
        break missingId;
      }

      id = R.id.rlPin;
      RelativeLayout rlPin = ViewBindings.findChildViewById(rootView, id);
      if (rlPin == null) {
        break missingId;
      }

      id = R.id.tvDl;
      TextView tvDl = ViewBindings.findChildViewById(rootView, id);
      if (tvDl == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvFavorites;
      TextView tvFavorites = ViewBindings.findChildViewById(rootView, id);
      if (tvFavorites == null) {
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

      id = R.id.tvPinDl;
      TextView tvPinDl = ViewBindings.findChildViewById(rootView, id);
      if (tvPinDl == null) {
        break missingId;
      }

      id = R.id.viewM;
      View viewM = ViewBindings.findChildViewById(rootView, id);
      if (viewM == null) {
        break missingId;
      }

      id = R.id.viewM2;
      View viewM2 = ViewBindings.findChildViewById(rootView, id);
      if (viewM2 == null) {
        break missingId;
      }

      id = R.id.viewM3;
      View viewM3 = ViewBindings.findChildViewById(rootView, id);
      if (viewM3 == null) {
        break missingId;
      }

      id = R.id.viewM4;
      View viewM4 = ViewBindings.findChildViewById(rootView, id);
      if (viewM4 == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed; if the root itself is not a
      // RelativeLayout, this cast throws a ClassCastException instead of the missing-view error.
      return new DialogLongclickBinding((RelativeLayout) rootView, dialog2, dialogShow, ivCall,
          ivEdit, ivFavorites, ivFolder, ivMess, ivNote, rlBottom, rlDelete, rlEdit, rlFolder,
          rlLock, rlPin, tvDl, tvEdit, tvFavorites, tvFolder, tvName, tvNameX, tvPinDl, viewM,
          viewM2, viewM3, viewM4);
    }
    // Converts the numeric id into its full resource name of the form package:id/entry, so the
    // message ends in, for example, id/ivMess rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
