/*
 * Gives typed access to the note_widget layout: a ListView and a TextView under a RelativeLayout
 * root. inflate creates the tree and defers to bind, which finds both children by id and throws
 * naming the first absent one, so a returned binding always holds both.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class NoteWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView txx;

  /**
   * Private; bind is the only caller, and only after both lookups succeed.
   */
  private NoteWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ListView list,
      @NonNull TextView txx) {
    this.rootView = rootView;
    this.list = list;
    this.txx = txx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root reaches bind; with attachToParent true, the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.note_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteWidgetBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.txx;
      TextView txx = ViewBindings.findChildViewById(rootView, id);
      if (txx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after both lookups.
      return new NoteWidgetBinding((RelativeLayout) rootView, list, txx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
