/*
 * Holds typed references to the views of the search bar layout so callers can reach each one
 * without repeated lookups. Instances come only from bind, called directly or through either
 * inflate overload. Inflate builds the view tree from R.layout.search_layout, and bind finds each
 * required child and hands them all to the private constructor. Every field is final and set once
 * there. The root RelativeLayout is reachable both through getRoot and through the searchRoot
 * field.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final View searchDivider;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView searchNext;

  @NonNull
  public final ImageView searchPrevious;

  @NonNull
  public final EditText searchQuery;

  /**
   * Refers to the same object as rootView, because bind casts the root itself rather than looking
   * up a child.
   */
  @NonNull
  public final RelativeLayout searchRoot;

  private SearchLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView searchClear,
      @NonNull View searchDivider, @NonNull LinearLayout searchLayout,
      @NonNull ImageView searchNext, @NonNull ImageView searchPrevious,
      @NonNull EditText searchQuery, @NonNull RelativeLayout searchRoot) {
    this.rootView = rootView;
    this.searchClear = searchClear;
    this.searchDivider = searchDivider;
    this.searchLayout = searchLayout;
    this.searchNext = searchNext;
    this.searchPrevious = searchPrevious;
    this.searchQuery = searchQuery;
    this.searchRoot = searchRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated layout itself rather than the
    // parent, which is the view bind needs. Attaching is then done separately by addView.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the constructor and fall through to the error
    // path, with id still holding the id that failed.
    missingId: {
      id = R.id.search_clear;
      ImageView searchClear = ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.search_divider;
      View searchDivider = ViewBindings.findChildViewById(rootView, id);
      if (searchDivider == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_next;
      ImageView searchNext = ViewBindings.findChildViewById(rootView, id);
      if (searchNext == null) {
        break missingId;
      }

      id = R.id.search_previous;
      ImageView searchPrevious = ViewBindings.findChildViewById(rootView, id);
      if (searchPrevious == null) {
        break missingId;
      }

      id = R.id.search_query;
      EditText searchQuery = ViewBindings.findChildViewById(rootView, id);
      if (searchQuery == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      RelativeLayout searchRoot = (RelativeLayout) rootView;

      return new SearchLayoutBinding((RelativeLayout) rootView, searchClear, searchDivider,
          searchLayout, searchNext, searchPrevious, searchQuery, searchRoot);
    }
    // Reaching here means one of the six lookups returned null. getResourceName turns that id into
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
