/*
 * Binds the views of the dialog_new_checklist_item layout to seven typed, final fields plus the
 * root. The inflate overloads build the tree and pass its root to bind. bind looks up each child
 * id in a fixed order and throws a NullPointerException naming the first one not found; otherwise
 * it returns an object whose fields never change.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class DialogNewChecklistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addItem;

  @NonNull
  public final LinearLayout checklistHolder;

  @NonNull
  public final ScrollView dialogHolder;

  @NonNull
  public final LinearLayout dialogShow;

  @NonNull
  public final TextView tvACancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRename;

  /**
   * Private, so bind is the only source of instances, and every argument here has already passed
   * its null check.
   */
  private DialogNewChecklistItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addItem, @NonNull LinearLayout checklistHolder,
      @NonNull ScrollView dialogHolder, @NonNull LinearLayout dialogShow,
      @NonNull TextView tvACancel, @NonNull TextView tvOk, @NonNull TextView tvRename) {
    this.rootView = rootView;
    this.addItem = addItem;
    this.checklistHolder = checklistHolder;
    this.dialogHolder = dialogHolder;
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
  public static DialogNewChecklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and takes no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching happens below, so bind receives the
    // inflated root itself; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_new_checklist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewChecklistItemBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its id below.
    int id;
    // id is reassigned before every lookup, so after any break it names the view that came back
    // null. For example, if the first five views exist but tv_ok does not, the error reports
    // tv_ok.
    missingId: {
      id = R.id.add_item;
      ImageView addItem = ViewBindings.findChildViewById(rootView, id);
      if (addItem == null) {
        break missingId;
      }

      id = R.id.checklist_holder;
      LinearLayout checklistHolder = ViewBindings.findChildViewById(rootView, id);
      if (checklistHolder == null) {
        break missingId;
      }

      id = R.id.dialog_holder;
      // The variable's type decides what findChildViewById is cast to, so the dialog_holder view
      // must be a ScrollView or a ClassCastException follows; the null check covers only absence.
      ScrollView dialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHolder == null) {
        break missingId;
      }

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

      // The root passed to bind must itself be a RelativeLayout for this cast to succeed.
      return new DialogNewChecklistItemBinding((RelativeLayout) rootView, addItem, checklistHolder,
          dialogHolder, dialogShow, tvACancel, tvOk, tvRename);
    }
    // getResourceName yields the package:id/entry form, so the message names the view, for example
    // ending in id/tv_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
