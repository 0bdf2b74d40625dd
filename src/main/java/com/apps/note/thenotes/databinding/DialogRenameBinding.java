/*
 * Gives typed access to the views of the dialog_rename layout: a RelativeLayout root, a
 * LinearLayout, two TextViews and an AppCompatEditText. Both inflate overloads build the view tree
 * and hand it to bind. bind looks up each child by id and throws with the name of the first id it
 * cannot find. A caller that already holds the inflated root can call bind directly. All fields
 * are final and set once in the private constructor, so a binding always refers to the views it
 * was built from.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class DialogRenameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogShow;

  @NonNull
  public final TextView tvACancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final AppCompatEditText tvRename;

  private DialogRenameBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dialogShow,
      @NonNull TextView tvACancel, @NonNull TextView tvOk, @NonNull AppCompatEditText tvRename) {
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
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given attachToRoot false, so the parent only supplies layout params
    // and the returned view is the layout's own root rather than the parent. Attaching happens
    // below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the view that was missing.
    // Success returns from inside the block, so the code after it runs only on failure.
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
      AppCompatEditText tvRename = ViewBindings.findChildViewById(rootView, id);
      if (tvRename == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type raises
      // ClassCastException.
      return new DialogRenameBinding((RelativeLayout) rootView, dialogShow, tvACancel, tvOk,
          tvRename);
    }
    // getResourceName turns the numeric id into its resource name; for example, a missing tv_ok
    // gives a message ending in id/tv_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
