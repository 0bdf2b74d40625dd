/*
 * Binds item_image: a RelativeLayout root with a RoundedImageView and an ImageView, both found by
 * id. inflate optionally attaches the root to a parent and then delegates to bind. bind looks up
 * avatarAlbum and then ivDeleteImage, and throws naming the first one missing. rootAlbum is the
 * root itself, so rootAlbum and getRoot() are one view.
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

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view under avatarAlbum must be a RoundedImageView or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView avatarAlbum;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final RelativeLayout rootAlbum;

  private ItemImageBinding(@NonNull RelativeLayout rootView,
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
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens afterwards, so
    // the returned binding's root is always the layout root, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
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

      // This cast comes after both lookups, so a missing child is reported before any mismatch in
      // the root type is detected.
      RelativeLayout rootAlbum = (RelativeLayout) rootView;

      return new ItemImageBinding((RelativeLayout) rootView, avatarAlbum, ivDeleteImage, rootAlbum);
    }
    // For example, a missing ivDeleteImage leaves id as R.id.ivDeleteImage, giving a message
    // ending in id/ivDeleteImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
