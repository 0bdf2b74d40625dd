/*
 * Binds the dialog_group_folder layout, whose root is a ScrollView. Only one view, the radio
 * group, is looked up by id. The second public field is the root itself. As in the other bindings,
 * inflate delegates to bind, and a missing radio group makes bind throw a NullPointerException
 * naming its id.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class DialogGroupFolderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup dialogRadioGroup;

  @NonNull
  public final ScrollView dialogRadioHolder;

  private DialogGroupFolderBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup dialogRadioGroup, @NonNull ScrollView dialogRadioHolder) {
    this.rootView = rootView;
    this.dialogRadioGroup = dialogRadioGroup;
    this.dialogRadioHolder = dialogRadioHolder;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does when asked, and it throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_group_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_radio_group;
      RadioGroup dialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioGroup == null) {
        break missingId;
      }

      // This is not looked up: the holder is the root cast to ScrollView, so it can never be
      // missing and is the same object getRoot returns. If the root is not a ScrollView, this cast
      // throws ClassCastException.
      ScrollView dialogRadioHolder = (ScrollView) rootView;

      return new DialogGroupFolderBinding((ScrollView) rootView, dialogRadioGroup,
          dialogRadioHolder);
    }
    // Reached only when dialog_radio_group is absent, so this message can name only that one id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
