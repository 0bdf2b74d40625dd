/*
 * Gives typed access to the views of layout_lock. The inflate overloads build the tree and defer
 * to bind, which looks up five required children by id and builds an instance only when all are
 * present; otherwise it throws. The root is cast to RelativeLayout and stored both as the private
 * rootView returned by getRoot and as the public layoutLock.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class LayoutLockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, not a child, so it needs no lookup and is present whenever the cast
   * in bind succeeds.
   */
  @NonNull
  public final RelativeLayout layoutLock;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvNoti;

  @NonNull
  public final TextView tvViewNote;

  @NonNull
  public final View viewLock;

  @NonNull
  public final View viewLock2;

  private LayoutLockBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutLock,
      @NonNull TextView tvForgotPass, @NonNull TextView tvNoti, @NonNull TextView tvViewNote,
      @NonNull View viewLock, @NonNull View viewLock2) {
    this.rootView = rootView;
    this.layoutLock = layoutLock;
    this.tvForgotPass = tvForgotPass;
    this.tvNoti = tvNoti;
    this.tvViewNote = tvViewNote;
    this.viewLock = viewLock;
    this.viewLock2 = viewLock2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching is done by hand below, so the binding always wraps
    // the layout root rather than the parent; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLockBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    RelativeLayout layoutLock = (RelativeLayout) rootView;

    int id;
    // If both tvNoti and viewLock were absent, the block breaks at tvNoti and only that id is
    // reported.
    missingId: {
      id = R.id.tvForgotPass;
      TextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPass == null) {
        break missingId;
      }

      id = R.id.tvNoti;
      TextView tvNoti = ViewBindings.findChildViewById(rootView, id);
      if (tvNoti == null) {
        break missingId;
      }

      id = R.id.tvViewNote;
      TextView tvViewNote = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNote == null) {
        break missingId;
      }

      id = R.id.viewLock;
      View viewLock = ViewBindings.findChildViewById(rootView, id);
      if (viewLock == null) {
        break missingId;
      }

      id = R.id.viewLock2;
      View viewLock2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLock2 == null) {
        break missingId;
      }

      return new LayoutLockBinding((RelativeLayout) rootView, layoutLock, tvForgotPass, tvNoti,
          tvViewNote, viewLock, viewLock2);
    }
    // Resource names read as package:id/entry, which is clearer in a crash log than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
