/*
 * Binds the dialog_info layout to its RelativeLayout root and three child views fetched by id.
 * Both inflate overloads finish in bind, which checks each id in turn and calls the private
 * constructor only when all three exist. A returned binding therefore never holds a null field.
 * The first missing id stops binding with a NullPointerException that names it.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogShow;

  @NonNull
  public final TextView tvDeleteNote;

  @NonNull
  public final TextView tvRename;

  private DialogInfoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dialogShow,
      @NonNull TextView tvDeleteNote, @NonNull TextView tvRename) {
    this.rootView = rootView;
    this.dialogShow = dialogShow;
    this.tvDeleteNote = tvDeleteNote;
    this.tvRename = tvRename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater. That call needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A missing view breaks out with id set to it. For example, if tv_delete_note is absent,
    // tv_rename is never checked and the message names tv_delete_note.
    missingId: {
      id = R.id.dialog_show;
      LinearLayout dialogShow = ViewBindings.findChildViewById(rootView, id);
      if (dialogShow == null) {
        break missingId;
      }

      id = R.id.tv_delete_note;
      TextView tvDeleteNote = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteNote == null) {
        break missingId;
      }

      id = R.id.tv_rename;
      TextView tvRename = ViewBindings.findChildViewById(rootView, id);
      if (tvRename == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only once all three lookups succeed; a root of another type
      // throws ClassCastException here.
      return new DialogInfoBinding((RelativeLayout) rootView, dialogShow, tvDeleteNote, tvRename);
    }
    // getResourceName converts the failing id into its package:type/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
