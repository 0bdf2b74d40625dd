/*
 * Binds the dialog_pass layout's eight child views to final fields for typed access. Both inflate
 * overloads end in bind. bind checks the ids one after another in a fixed order and either returns
 * a fully populated binding or throws a NullPointerException naming the first id it could not
 * find. The object keeps no state besides these references and the root.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class DialogPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as EditText, so callers can read or change its editable text directly; the binding
   * itself never touches its content.
   */
  @NonNull
  public final EditText edtFolder2;

  @NonNull
  public final RelativeLayout rootDl2;

  @NonNull
  public final TextView tvCancelFolder2;

  @NonNull
  public final TextView tvOkFolder2;

  @NonNull
  public final TextView tvTitleFolder2;

  @NonNull
  public final TextView tvTitleFolder22;

  @NonNull
  public final View view1Dl2;

  @NonNull
  public final View view2Dl2;

  /**
   * Private and unchecked; bind has already verified every argument is non-null before calling it.
   */
  private DialogPassBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtFolder2,
      @NonNull RelativeLayout rootDl2, @NonNull TextView tvCancelFolder2,
      @NonNull TextView tvOkFolder2, @NonNull TextView tvTitleFolder2,
      @NonNull TextView tvTitleFolder22, @NonNull View view1Dl2, @NonNull View view2Dl2) {
    this.rootView = rootView;
    this.edtFolder2 = edtFolder2;
    this.rootDl2 = rootDl2;
    this.tvCancelFolder2 = tvCancelFolder2;
    this.tvOkFolder2 = tvOkFolder2;
    this.tvTitleFolder2 = tvTitleFolder2;
    this.tvTitleFolder22 = tvTitleFolder22;
    this.view1Dl2 = view1Dl2;
    this.view2Dl2 = view2Dl2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, which bind needs;
    // the parent, if given, only supplies layout parameters. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.dialog_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPassBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its id below.
    int id;
    // Each step sets id before searching, so a break leaves id naming the missing view; edtFolder2
    // is checked first and view2_dl2 last.
    missingId: {
      id = R.id.edtFolder2;
      EditText edtFolder2 = ViewBindings.findChildViewById(rootView, id);
      if (edtFolder2 == null) {
        break missingId;
      }

      id = R.id.root_dl2;
      RelativeLayout rootDl2 = ViewBindings.findChildViewById(rootView, id);
      if (rootDl2 == null) {
        break missingId;
      }

      id = R.id.tvCancelFolder2;
      TextView tvCancelFolder2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelFolder2 == null) {
        break missingId;
      }

      id = R.id.tvOkFolder2;
      TextView tvOkFolder2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOkFolder2 == null) {
        break missingId;
      }

      id = R.id.tvTitleFolder2;
      TextView tvTitleFolder2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFolder2 == null) {
        break missingId;
      }

      id = R.id.tvTitleFolder22;
      TextView tvTitleFolder22 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFolder22 == null) {
        break missingId;
      }

      // view1_dl2 and view2_dl2 are typed as plain View, so any view class satisfies them and only
      // their absence can fail here.
      id = R.id.view1_dl2;
      View view1Dl2 = ViewBindings.findChildViewById(rootView, id);
      if (view1Dl2 == null) {
        break missingId;
      }

      id = R.id.view2_dl2;
      View view2Dl2 = ViewBindings.findChildViewById(rootView, id);
      if (view2Dl2 == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws a ClassCastException even
      // though every child was found.
      return new DialogPassBinding((RelativeLayout) rootView, edtFolder2, rootDl2, tvCancelFolder2,
          tvOkFolder2, tvTitleFolder2, tvTitleFolder22, view1Dl2, view2Dl2);
    }
    // Converts the id to its package:id/entry name, so a missing root_dl2 yields a message ending
    // in id/root_dl2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
