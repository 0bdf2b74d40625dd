/*
 * Gives typed access to the item_table layout: a RelativeLayout root with two TableRows and four
 * TextViews whose ids follow a key/value naming. The inflate overloads create the layout and
 * delegate to bind. bind requires all six children to exist and stops at the first absent one,
 * reporting its id through a NullPointerException. Unlike the other item layouts, the root has no
 * field of its own and is reached only through getRoot.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class ItemTableBinding implements ViewBinding {
  /**
   * This is the only reference to the root. No public field duplicates it, because no root id
   * entry is bound in this layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idCadDetailsDialogKey;

  @NonNull
  public final TextView idCadDetailsDialogKey1;

  @NonNull
  public final TextView idCadDetailsDialogValue;

  @NonNull
  public final TextView idCadDetailsDialogValue1;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  /**
   * The four TextView parameters share a type, so the order of arguments in bind's call must match
   * this list. A swap would still compile and would bind the wrong cells.
   */
  private ItemTableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idCadDetailsDialogKey, @NonNull TextView idCadDetailsDialogKey1,
      @NonNull TextView idCadDetailsDialogValue, @NonNull TextView idCadDetailsDialogValue1,
      @NonNull TableRow tableRow1, @NonNull TableRow tableRow2) {
    this.rootView = rootView;
    this.idCadDetailsDialogKey = idCadDetailsDialogKey;
    this.idCadDetailsDialogKey1 = idCadDetailsDialogKey1;
    this.idCadDetailsDialogValue = idCadDetailsDialogValue;
    this.idCadDetailsDialogValue1 = idCadDetailsDialogValue1;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent while
    // still returning the root itself. addView then attaches it only when asked, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // All six children are required. They are checked key, key1, value, value1, then the two rows,
    // so a tree missing both value1 and tableRow2 reports value1.
    missingId: {
      id = R.id.id_cad_details_dialog_key;
      TextView idCadDetailsDialogKey = ViewBindings.findChildViewById(rootView, id);
      if (idCadDetailsDialogKey == null) {
        break missingId;
      }

      id = R.id.id_cad_details_dialog_key1;
      TextView idCadDetailsDialogKey1 = ViewBindings.findChildViewById(rootView, id);
      if (idCadDetailsDialogKey1 == null) {
        break missingId;
      }

      id = R.id.id_cad_details_dialog_value;
      TextView idCadDetailsDialogValue = ViewBindings.findChildViewById(rootView, id);
      if (idCadDetailsDialogValue == null) {
        break missingId;
      }

      id = R.id.id_cad_details_dialog_value1;
      TextView idCadDetailsDialogValue1 = ViewBindings.findChildViewById(rootView, id);
      if (idCadDetailsDialogValue1 == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout and throws ClassCastException otherwise.
      return new ItemTableBinding((RelativeLayout) rootView, idCadDetailsDialogKey,
          idCadDetailsDialogKey1, idCadDetailsDialogValue, idCadDetailsDialogValue1, tableRow1,
          tableRow2);
    }
    // id holds the last id assigned before the break, which is the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
