/*
 * Binds the item_checklist layout: a RelativeLayout root holding five ImageViews and a TextView,
 * each found by id. inflate produces the tree and delegates to bind, which checks each id in a
 * fixed order and throws naming the first one that is absent. checklistHolder is not looked up; it
 * is the root itself, so checklistHolder and getRoot() are the same object. All fields are final
 * and filled once by the private constructor.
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

public final class ItemChecklistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checklistDelete;

  @NonNull
  public final ImageView checklistDragHandle;

  @NonNull
  public final RelativeLayout checklistHolder;

  @NonNull
  public final ImageView checklistImage;

  @NonNull
  public final ImageView checklistImage2;

  @NonNull
  public final TextView checklistTitle;

  @NonNull
  public final ImageView ivRename;

  private ItemChecklistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checklistDelete, @NonNull ImageView checklistDragHandle,
      @NonNull RelativeLayout checklistHolder, @NonNull ImageView checklistImage,
      @NonNull ImageView checklistImage2, @NonNull TextView checklistTitle,
      @NonNull ImageView ivRename) {
    this.rootView = rootView;
    this.checklistDelete = checklistDelete;
    this.checklistDragHandle = checklistDragHandle;
    this.checklistHolder = checklistHolder;
    this.checklistImage = checklistImage;
    this.checklistImage2 = checklistImage2;
    this.checklistTitle = checklistTitle;
    this.ivRename = ivRename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the value passed to bind is always this layout's root.
    // When attachToParent is true, the root is added to parent here, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChecklistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order delete, drag handle, image, image2, title, rename. If several views
    // are absent, only the first in this order is reported, because the block is left at once.
    missingId: {
      id = R.id.checklist_delete;
      ImageView checklistDelete = ViewBindings.findChildViewById(rootView, id);
      if (checklistDelete == null) {
        break missingId;
      }

      id = R.id.checklist_drag_handle;
      ImageView checklistDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (checklistDragHandle == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by lookup, so it cannot be reported missing. A
      // root that is not a RelativeLayout raises ClassCastException here, before the remaining
      // lookups run.
      RelativeLayout checklistHolder = (RelativeLayout) rootView;

      id = R.id.checklist_image;
      ImageView checklistImage = ViewBindings.findChildViewById(rootView, id);
      if (checklistImage == null) {
        break missingId;
      }

      id = R.id.checklist_image2;
      ImageView checklistImage2 = ViewBindings.findChildViewById(rootView, id);
      if (checklistImage2 == null) {
        break missingId;
      }

      id = R.id.checklist_title;
      TextView checklistTitle = ViewBindings.findChildViewById(rootView, id);
      if (checklistTitle == null) {
        break missingId;
      }

      id = R.id.ivRename;
      ImageView ivRename = ViewBindings.findChildViewById(rootView, id);
      if (ivRename == null) {
        break missingId;
      }

      return new ItemChecklistBinding((RelativeLayout) rootView, checklistDelete,
          checklistDragHandle, checklistHolder, checklistImage, checklistImage2, checklistTitle,
          ivRename);
    }
    // Reached only through break, with id holding the failed lookup; for example, a layout lacking
    // ivRename gives a message ending in id/ivRename.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
