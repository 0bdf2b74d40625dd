/*
 * Gives typed access to the views of layout_image_chooser. Either inflate builds the view tree
 * from that layout and passes it to bind, or a caller hands an existing tree straight to bind.
 * bind looks up each required child by id and calls the private constructor only once all five are
 * found, so no field of a returned instance is null. The root RelativeLayout is kept twice:
 * privately for getRoot and publicly as imageChooserContainer.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class LayoutImageChooserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for it, so
   * this reference can never be the missing one.
   */
  @NonNull
  public final RelativeLayout imageChooserContainer;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final TextView tvCancelPhoto;

  @NonNull
  public final TextView tvChoosePhoto;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final View viewCam;

  /**
   * Private, so every instance comes from bind after its checks succeed.
   */
  private LayoutImageChooserBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imageChooserContainer, @NonNull LinearLayout llCamera,
      @NonNull TextView tvCancelPhoto, @NonNull TextView tvChoosePhoto,
      @NonNull TextView tvTakePhoto, @NonNull View viewCam) {
    this.rootView = rootView;
    this.imageChooserContainer = imageChooserContainer;
    this.llCamera = llCamera;
    this.tvCancelPhoto = tvCancelPhoto;
    this.tvChoosePhoto = tvChoosePhoto;
    this.tvTakePhoto = tvTakePhoto;
    this.viewCam = viewCam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that bind receives the layout's own root; a
    // non-null parent only supplies layout params. If attachToParent is true, parent must not be
    // null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_image_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageChooserBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    RelativeLayout imageChooserContainer = (RelativeLayout) rootView;

    int id;
    // Children are checked in field order, so when several are absent the first one in this order
    // is the one reported.
    missingId: {
      id = R.id.ll_camera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.tvCancelPhoto;
      TextView tvCancelPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelPhoto == null) {
        break missingId;
      }

      id = R.id.tvChoosePhoto;
      TextView tvChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePhoto == null) {
        break missingId;
      }

      id = R.id.tvTakePhoto;
      TextView tvTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      id = R.id.viewCam;
      View viewCam = ViewBindings.findChildViewById(rootView, id);
      if (viewCam == null) {
        break missingId;
      }

      return new LayoutImageChooserBinding((RelativeLayout) rootView, imageChooserContainer,
          llCamera, tvCancelPhoto, tvChoosePhoto, tvTakePhoto, viewCam);
    }
    // Turns the numeric id into its package:id/entry name so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
