/*
 * Holds only the ConstraintLayout root of item_checknumber_ios, since no child views are bound by
 * id. inflate creates the tree, and bind wraps it after a null check and a cast; the cast raises
 * ClassCastException if the root is another type.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.apps.note.thenotes.R;

public final class ItemChecknumberIosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemChecknumberIosBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChecknumberIosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChecknumberIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned root is the layout's own view. It is added to parent only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_checknumber_ios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChecknumberIosBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemChecknumberIosBinding((ConstraintLayout) rootView);
  }
}
