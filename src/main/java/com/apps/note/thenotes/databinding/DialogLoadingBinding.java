/*
 * Binds the dialog_loading layout to its RelativeLayout root and four child views: a
 * RelativeLayout, a ProgressBar and two TextViews. The inflate methods produce the tree and pass
 * it to bind. bind resolves each view by id in declaration order and builds the binding only if
 * all four are present. Otherwise it throws a NullPointerException naming the first id it could
 * not find.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogContent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvSub;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private DialogLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogContent, @NonNull ProgressBar progress,
      @NonNull TextView tvLoad, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.progress = progress;
    this.tvLoad = tvLoad;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens through the addView below, so
    // attachToParent set to true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup exits this block with id naming it. For example, if progress is missing,
    // tv_load and tv_sub are never looked up and the message reports the progress id.
    missingId: {
      id = R.id.dialog_content;
      RelativeLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_load;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // Casting the root only after the four lookups means a root of another type passes them and
      // then throws ClassCastException.
      return new DialogLoadingBinding((RelativeLayout) rootView, dialogContent, progress, tvLoad,
          tvSub);
    }
    // The id is turned into its package:type/name resource name so the message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
