/*
 * Wraps the item_add_checklist layout, whose root is itself the EditText, so getRoot() and
 * titleEditText return the same view. inflate builds the view and passes it to bind, which only
 * checks for null and casts. No child lookup happens, so this binding has no missing-id error.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.apps.note.thenotes.R;

public final class ItemAddChecklistBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  @NonNull
  public final EditText titleEditText;

  private ItemAddChecklistBinding(@NonNull EditText rootView, @NonNull EditText titleEditText) {
    this.rootView = rootView;
    this.titleEditText = titleEditText;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; otherwise the parent only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.item_add_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddChecklistBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an EditText.
    EditText titleEditText = (EditText) rootView;

    return new ItemAddChecklistBinding((EditText) rootView, titleEditText);
  }
}
