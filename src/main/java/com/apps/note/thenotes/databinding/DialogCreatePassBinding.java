/*
 * Binds the dialog_create_pass layout to ten typed, final, non-null view fields plus its
 * RelativeLayout root. The inflate overloads inflate the layout and then delegate to bind, which
 * is the only path to the private constructor. bind fetches each view by id, in the order the
 * fields are declared, and stops at the first one that is missing. It then reports that view's
 * resource name in a NullPointerException instead of building a binding.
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

public final class DialogCreatePassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtPasscode;

  @NonNull
  public final EditText edtQuestion;

  @NonNull
  public final EditText edtQuestion2;

  @NonNull
  public final EditText edtRePasscode;

  @NonNull
  public final RelativeLayout rootDl;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1Dl;

  @NonNull
  public final View view2Dl;

  private DialogCreatePassBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtPasscode, @NonNull EditText edtQuestion,
      @NonNull EditText edtQuestion2, @NonNull EditText edtRePasscode,
      @NonNull RelativeLayout rootDl, @NonNull TextView tvCancel, @NonNull TextView tvOk,
      @NonNull TextView tvTitle, @NonNull View view1Dl, @NonNull View view2Dl) {
    this.rootView = rootView;
    this.edtPasscode = edtPasscode;
    this.edtQuestion = edtQuestion;
    this.edtQuestion2 = edtQuestion2;
    this.edtRePasscode = edtRePasscode;
    this.rootDl = rootDl;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.view1Dl = view1Dl;
    this.view2Dl = view2Dl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreatePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller decides later where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root; the manual addView below
    // attaches it instead. A true attachToParent therefore needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_create_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreatePassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // If a lookup fails, control leaves this labelled block with id naming that view. For example,
    // if edtRePasscode is absent, the message names R.id.edtRePasscode, and the six lookups after
    // it, root_dl through view2_dl, are skipped.
    missingId: {
      id = R.id.edtPasscode;
      EditText edtPasscode = ViewBindings.findChildViewById(rootView, id);
      if (edtPasscode == null) {
        break missingId;
      }

      id = R.id.edtQuestion;
      EditText edtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (edtQuestion == null) {
        break missingId;
      }

      id = R.id.edtQuestion2;
      EditText edtQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (edtQuestion2 == null) {
        break missingId;
      }

      id = R.id.edtRePasscode;
      EditText edtRePasscode = ViewBindings.findChildViewById(rootView, id);
      if (edtRePasscode == null) {
        break missingId;
      }

      id = R.id.root_dl;
      RelativeLayout rootDl = ViewBindings.findChildViewById(rootView, id);
      if (rootDl == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view1_dl;
      View view1Dl = ViewBindings.findChildViewById(rootView, id);
      if (view1Dl == null) {
        break missingId;
      }

      id = R.id.view2_dl;
      View view2Dl = ViewBindings.findChildViewById(rootView, id);
      if (view2Dl == null) {
        break missingId;
      }

      // The cast is done only here, after all ten views are found. A root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view exception.
      return new DialogCreatePassBinding((RelativeLayout) rootView, edtPasscode, edtQuestion,
          edtQuestion2, edtRePasscode, rootDl, tvCancel, tvOk, tvTitle, view1Dl, view2Dl);
    }
    // getResourceName gives the full package:type/name form of the failing id, so the message
    // names the resource rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
