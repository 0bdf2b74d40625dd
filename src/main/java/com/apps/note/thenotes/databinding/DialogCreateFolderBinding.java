/*
 * Gives typed access to the views of the dialog_create_folder layout. Both inflate methods end in
 * bind, and a caller that already has an inflated root can call bind directly. bind looks up eight
 * views by id under that root in a fixed order. It calls the private constructor only when all
 * eight are found, so every public field of a returned binding is non-null. The first id that
 * cannot be found aborts binding with a NullPointerException that carries that id's resource name.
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

public final class DialogCreateFolderBinding implements ViewBinding {
  /**
   * The root that bind received, cast to RelativeLayout; getRoot returns this same object
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtFolder;

  @NonNull
  public final RelativeLayout rootDl;

  @NonNull
  public final TextView tvCancelFolder;

  @NonNull
  public final TextView tvOkFolder;

  @NonNull
  public final TextView tvTitleFolder;

  @NonNull
  public final TextView tvTitleFolder2;

  @NonNull
  public final View view1Dl;

  @NonNull
  public final View view2Dl;

  private DialogCreateFolderBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtFolder,
      @NonNull RelativeLayout rootDl, @NonNull TextView tvCancelFolder,
      @NonNull TextView tvOkFolder, @NonNull TextView tvTitleFolder,
      @NonNull TextView tvTitleFolder2, @NonNull View view1Dl, @NonNull View view2Dl) {
    this.rootView = rootView;
    this.edtFolder = edtFolder;
    this.rootDl = rootDl;
    this.tvCancelFolder = tvCancelFolder;
    this.tvOkFolder = tvOkFolder;
    this.tvTitleFolder = tvTitleFolder;
    this.tvTitleFolder2 = tvTitleFolder2;
    this.view1Dl = view1Dl;
    this.view2Dl = view2Dl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from any container.
   */
  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies layout params here, and the
    // addView below does the attaching. If attachToParent is true, parent must be non-null, or
    // that call throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_create_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns a partial binding. The cast to RelativeLayout happens only after all eight
   * lookups succeed, so a root of another type passes every lookup and then throws
   * ClassCastException.
   */
  @NonNull
  public static DialogCreateFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the failing id.
    // For example, if tvOkFolder is absent, id stays R.id.tvOkFolder and the four later lookups
    // never run.
    missingId: {
      id = R.id.edtFolder;
      EditText edtFolder = ViewBindings.findChildViewById(rootView, id);
      if (edtFolder == null) {
        break missingId;
      }

      id = R.id.root_dl;
      RelativeLayout rootDl = ViewBindings.findChildViewById(rootView, id);
      if (rootDl == null) {
        break missingId;
      }

      id = R.id.tvCancelFolder;
      TextView tvCancelFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelFolder == null) {
        break missingId;
      }

      id = R.id.tvOkFolder;
      TextView tvOkFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvOkFolder == null) {
        break missingId;
      }

      id = R.id.tvTitleFolder;
      TextView tvTitleFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFolder == null) {
        break missingId;
      }

      id = R.id.tvTitleFolder2;
      TextView tvTitleFolder2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFolder2 == null) {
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

      return new DialogCreateFolderBinding((RelativeLayout) rootView, edtFolder, rootDl,
          tvCancelFolder, tvOkFolder, tvTitleFolder, tvTitleFolder2, view1Dl, view2Dl);
    }
    // This is reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
