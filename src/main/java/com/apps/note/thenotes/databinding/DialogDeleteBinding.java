/*
 * Binds the dialog_delete layout to its RelativeLayout root and four child views found by id. The
 * inflate overloads produce the view tree and hand it to bind. bind checks the four ids in
 * sequence and builds the binding only when none is missing, so all fields of a returned instance
 * are non-null. Otherwise it throws a NullPointerException naming the first absent id.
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

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogShow;

  @NonNull
  public final TextView tvACancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRename;

  /**
   * Private, so a binding comes only from bind, after all four views have been found.
   */
  private DialogDeleteBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dialogShow,
      @NonNull TextView tvACancel, @NonNull TextView tvOk, @NonNull TextView tvRename) {
    this.rootView = rootView;
    this.dialogShow = dialogShow;
    this.tvACancel = tvACancel;
    this.tvOk = tvOk;
    this.tvRename = tvRename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachToParent is honoured by the addView below, which
    // needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each field's id is in snake case, for example tvA_cancel for tvACancel. If tv_ok is missing,
    // id stays R.id.tv_ok and tv_rename is never looked up.
    missingId: {
      id = R.id.dialog_show;
      LinearLayout dialogShow = ViewBindings.findChildViewById(rootView, id);
      if (dialogShow == null) {
        break missingId;
      }

      id = R.id.tvA_cancel;
      TextView tvACancel = ViewBindings.findChildViewById(rootView, id);
      if (tvACancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_rename;
      TextView tvRename = ViewBindings.findChildViewById(rootView, id);
      if (tvRename == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after every lookup, so a root of another type fails here
      // with ClassCastException.
      return new DialogDeleteBinding((RelativeLayout) rootView, dialogShow, tvACancel, tvOk,
          tvRename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
