/*
 * Ties the image preview screen's layout to typed fields. inflate builds the view tree from
 * activity_image_preview, bind looks up each required child by id, and the private constructor
 * stores what it finds. If any lookup finds nothing, binding stops with a NullPointerException
 * that names the missing id, so a binding that is returned always holds non-null views.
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
import com.example.inote.view.ZoomImageView;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout homeNote;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ZoomImageView ivZoom;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNoteShow;

  /**
   * Only bind calls this, after every lookup has succeeded. rootView and homeNote receive the same
   * root object.
   */
  private ActivityImagePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeNote, @NonNull ImageView imgBack, @NonNull ZoomImageView ivZoom,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvBack, @NonNull TextView tvNoteShow) {
    this.rootView = rootView;
    this.homeNote = homeNote;
    this.imgBack = imgBack;
    this.ivZoom = ivZoom;
    this.rlTop = rlTop;
    this.tvBack = tvBack;
    this.tvNoteShow = tvNoteShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which is what bind
    // needs; with true it would return the parent instead. The parent is still passed so the root
    // gets layout params from it, and addView attaches it afterwards.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // homeNote is the root itself, cast rather than looked up, so it can never be reported
      // missing. A root that is not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout homeNote = (RelativeLayout) rootView;

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_zoom;
      ZoomImageView ivZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivZoom == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvNoteShow;
      TextView tvNoteShow = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteShow == null) {
        break missingId;
      }

      return new ActivityImagePreviewBinding((RelativeLayout) rootView, homeNote, imgBack, ivZoom,
          rlTop, tvBack, tvNoteShow);
    }
    // id still holds the last id tried. For example, if img_back is found but iv_zoom is not, the
    // break leaves id at R.id.iv_zoom and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
