/*
 * Binds the views of the dialog_bakup_signin layout: a RelativeLayout root holding a content
 * container, four TextViews and an ImageView. Both inflate methods inflate the layout and pass its
 * root to bind. bind resolves the six children in order and throws a NullPointerException naming
 * the first one that is missing. Fields are set once in the private constructor, so a returned
 * binding holds no null view.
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

public final class DialogBakupSigninBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSignin;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vImage;

  private DialogBakupSigninBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogContent, @NonNull TextView tvCancel,
      @NonNull TextView tvSignin, @NonNull TextView tvSub, @NonNull TextView tvTitle,
      @NonNull ImageView vImage) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.tvCancel = tvCancel;
    this.tvSignin = tvSignin;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
    this.vImage = vImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBakupSigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBakupSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; the explicit addView below does the attach and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bakup_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBakupSigninBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // A break leaves id holding the id of the child that was not found; a successful pass returns
    // from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.dialog_content;
      // The found view is cast to RelativeLayout on assignment, so a child with this id but
      // another class throws ClassCastException instead of breaking out.
      RelativeLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_signin;
      TextView tvSignin = ViewBindings.findChildViewById(rootView, id);
      if (tvSignin == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_image;
      ImageView vImage = ViewBindings.findChildViewById(rootView, id);
      if (vImage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six children are found, so a root of
      // another class fails here and not earlier.
      return new DialogBakupSigninBinding((RelativeLayout) rootView, dialogContent, tvCancel,
          tvSignin, tvSub, tvTitle, vImage);
    }
    // The resource name is built only on this failure path, for example ending in id/tv_signin if
    // that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
