/*
 * Binds a colorssss layout whose root is a LinearLayout and exposes only that root, because no
 * child views are bound. It can inflate the layout itself, or wrap an existing root, as
 * CustomBinding does for its two colour containers.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.apps.note.thenotes.R;

public final class ColorssssBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ColorssssBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorssssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorssssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.colorssss, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because the root is added to it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorssssBinding bind(@NonNull View rootView) {
    // An explicit null check names the parameter in the exception. A root that is not a
    // LinearLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ColorssssBinding((LinearLayout) rootView);
  }
}
