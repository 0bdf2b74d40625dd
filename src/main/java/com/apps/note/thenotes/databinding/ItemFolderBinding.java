/*
 * Binds item_folder: a RelativeLayout root with two ImageViews, two TextViews and a plain View,
 * all required. inflate builds the tree, and bind looks up each child by id in field order,
 * throwing with the name of the first missing id. rootFolder is the root itself, obtained by a
 * cast, so it duplicates getRoot(). Fields are final and set once in the private constructor.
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

public final class ItemFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final RelativeLayout rootFolder;

  @NonNull
  public final TextView sizeFolder;

  @NonNull
  public final TextView tvNameFolder;

  /**
   * Typed as plain View, so whatever widget class carries the viewFolder id is accepted without a
   * type check.
   */
  @NonNull
  public final View viewFolder;

  private ItemFolderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img2,
      @NonNull ImageView img8, @NonNull RelativeLayout rootFolder, @NonNull TextView sizeFolder,
      @NonNull TextView tvNameFolder, @NonNull View viewFolder) {
    this.rootView = rootView;
    this.img2 = img2;
    this.img8 = img8;
    this.rootFolder = rootFolder;
    this.sizeFolder = sizeFolder;
    this.tvNameFolder = tvNameFolder;
    this.viewFolder = viewFolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. The root is
    // attached below only if attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is img2, img8, size_folder, tvNameFolder, viewFolder. The first absent one ends the
    // block, so later ones are not checked.
    missingId: {
      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a RelativeLayout throws ClassCastException
      // at this point, after img2 and img8 were found.
      RelativeLayout rootFolder = (RelativeLayout) rootView;

      id = R.id.size_folder;
      TextView sizeFolder = ViewBindings.findChildViewById(rootView, id);
      if (sizeFolder == null) {
        break missingId;
      }

      id = R.id.tvNameFolder;
      TextView tvNameFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFolder == null) {
        break missingId;
      }

      id = R.id.viewFolder;
      View viewFolder = ViewBindings.findChildViewById(rootView, id);
      if (viewFolder == null) {
        break missingId;
      }

      return new ItemFolderBinding((RelativeLayout) rootView, img2, img8, rootFolder, sizeFolder,
          tvNameFolder, viewFolder);
    }
    // For example, if size_folder is absent, id still holds R.id.size_folder when the break lands
    // here, and the message ends in id/size_folder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
