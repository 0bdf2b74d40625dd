/*
 * Binds item_image_small: a RelativeLayout root with a RoundedImageView and an ImageView, both
 * found by id. It looks them up under the same ids, and exposes the same field names and types, as
 * the item_image binding. The two classes share only the ViewBinding interface, though. inflate
 * delegates to bind, which checks avatarAlbum and then ivDeleteImage and throws naming the first
 * missing one. rootAlbum is the root itself.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemImageSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView avatarAlbum;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final RelativeLayout rootAlbum;

  private ItemImageSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView avatarAlbum, @NonNull ImageView ivDeleteImage,
      @NonNull RelativeLayout rootAlbum) {
    this.rootView = rootView;
    this.avatarAlbum = avatarAlbum;
    this.ivDeleteImage = ivDeleteImage;
    this.rootAlbum = rootAlbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is this layout's own view. It is
    // added to parent only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves id at the failing view and jumps past the return to the error path
    // below.
    missingId: {
      id = R.id.avatarAlbum;
      RoundedImageView avatarAlbum = ViewBindings.findChildViewById(rootView, id);
      if (avatarAlbum == null) {
        break missingId;
      }

      id = R.id.ivDeleteImage;
      ImageView ivDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteImage == null) {
        break missingId;
      }

      // Not looked up; the root is cast to RelativeLayout, so a different root type throws
      // ClassCastException here rather than a missing-view error.
      RelativeLayout rootAlbum = (RelativeLayout) rootView;

      return new ItemImageSmallBinding((RelativeLayout) rootView, avatarAlbum, ivDeleteImage,
          rootAlbum);
    }
    // For example, a layout without avatarAlbum gives a message ending in id/avatarAlbum, because
    // the first lookup fails before ivDeleteImage is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
