/*
 * Exposes every control of the layout_config_note layout as a final typed field. There are four
 * icons, two LinearLayout groups, four RelativeLayout rows, six TextViews and five plain Views,
 * plus the root. inflate creates the tree and passes the root to bind, and bind resolves 21
 * children by id plus the root by a cast. Construction is all or nothing: if any required child is
 * absent, bind throws a NullPointerException naming the first absent id and no holder is produced.
 * The root is reachable both as getRoot and as menuConfigNote.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class LayoutConfigNoteBinding implements ViewBinding {
  /**
   * This is the root of the tree, returned by getRoot and also held publicly as menuConfigNote.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialog2;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final ImageView ivSearch2;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout lnOption;

  @NonNull
  public final LinearLayout lnOption2;

  /**
   * This is the same RelativeLayout as rootView. bind takes it by a cast because its id belongs to
   * the root, which findChildViewById does not search.
   */
  @NonNull
  public final RelativeLayout menuConfigNote;

  @NonNull
  public final RelativeLayout rlFolder;

  @NonNull
  public final RelativeLayout rlSelectNote;

  @NonNull
  public final RelativeLayout rlSortByTime;

  @NonNull
  public final RelativeLayout rlViewAsList;

  @NonNull
  public final TextView tvFolder;

  @NonNull
  public final TextView tvFolderChoose;

  @NonNull
  public final TextView tvPin;

  /**
   * The id behind this field is tv_select_note, not tvSelectNote, so search the layout by the id
   * string used in bind, not by the field name.
   */
  @NonNull
  public final TextView tvSelectNote;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvViewAsList;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewOption;

  @NonNull
  public final View viewOption1;

  @NonNull
  public final View viewOption2;

  @NonNull
  public final View viewOption6;

  /**
   * There are 23 positional parameters and many share a type, so the argument order in bind's
   * return call must match this list exactly. Swapping two View or TextView arguments compiles but
   * binds the wrong views.
   */
  private LayoutConfigNoteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialog2, @NonNull ImageView imgPin, @NonNull ImageView ivSearch2,
      @NonNull ImageView ivShare, @NonNull LinearLayout lnOption, @NonNull LinearLayout lnOption2,
      @NonNull RelativeLayout menuConfigNote, @NonNull RelativeLayout rlFolder,
      @NonNull RelativeLayout rlSelectNote, @NonNull RelativeLayout rlSortByTime,
      @NonNull RelativeLayout rlViewAsList, @NonNull TextView tvFolder,
      @NonNull TextView tvFolderChoose, @NonNull TextView tvPin, @NonNull TextView tvSelectNote,
      @NonNull TextView tvSort, @NonNull TextView tvViewAsList, @NonNull View view5,
      @NonNull View viewOption, @NonNull View viewOption1, @NonNull View viewOption2,
      @NonNull View viewOption6) {
    // Every value here was checked non-null in bind, and rootView and menuConfigNote are the same
    // object.
    this.rootView = rootView;
    this.closeDialog2 = closeDialog2;
    this.imgPin = imgPin;
    this.ivSearch2 = ivSearch2;
    this.ivShare = ivShare;
    this.lnOption = lnOption;
    this.lnOption2 = lnOption2;
    this.menuConfigNote = menuConfigNote;
    this.rlFolder = rlFolder;
    this.rlSelectNote = rlSelectNote;
    this.rlSortByTime = rlSortByTime;
    this.rlViewAsList = rlViewAsList;
    this.tvFolder = tvFolder;
    this.tvFolderChoose = tvFolderChoose;
    this.tvPin = tvPin;
    this.tvSelectNote = tvSelectNote;
    this.tvSort = tvSort;
    this.tvViewAsList = tvViewAsList;
    this.view5 = view5;
    this.viewOption = viewOption;
    this.viewOption1 = viewOption1;
    this.viewOption2 = viewOption2;
    this.viewOption6 = viewOption6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfigNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfigNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the menu's own root and not parent. Attaching is
    // done afterwards with addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_config_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfigNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups follow field order and each assigns id first, so a break leaves id on the
    // failing view. For example, a tree lacking only viewOption6 passes 20 lookups before the
    // throw, and one lacking both ivShare and tvPin reports ivShare.
    missingId: {
      id = R.id.close_dialog2;
      ImageView closeDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog2 == null) {
        break missingId;
      }

      id = R.id.imgPin;
      ImageView imgPin = ViewBindings.findChildViewById(rootView, id);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.ivSearch2;
      ImageView ivSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch2 == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ln_option;
      LinearLayout lnOption = ViewBindings.findChildViewById(rootView, id);
      if (lnOption == null) {
        break missingId;
      }

      id = R.id.ln_option2;
      LinearLayout lnOption2 = ViewBindings.findChildViewById(rootView, id);
      if (lnOption2 == null) {
        break missingId;
      }

      // The cast runs after six lookups, so a root of the wrong type is only detected if those
      // succeed. In that case it throws ClassCastException rather than the missing-view error.
      RelativeLayout menuConfigNote = (RelativeLayout) rootView;

      id = R.id.rl_folder;
      RelativeLayout rlFolder = ViewBindings.findChildViewById(rootView, id);
      if (rlFolder == null) {
        break missingId;
      }

      id = R.id.rl_select_note;
      RelativeLayout rlSelectNote = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectNote == null) {
        break missingId;
      }

      id = R.id.rl_sort_by_time;
      RelativeLayout rlSortByTime = ViewBindings.findChildViewById(rootView, id);
      if (rlSortByTime == null) {
        break missingId;
      }

      id = R.id.rl_view_as_list;
      RelativeLayout rlViewAsList = ViewBindings.findChildViewById(rootView, id);
      if (rlViewAsList == null) {
        break missingId;
      }

      id = R.id.tvFolder;
      TextView tvFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvFolder == null) {
        break missingId;
      }

      id = R.id.tvFolderChoose;
      TextView tvFolderChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderChoose == null) {
        break missingId;
      }

      id = R.id.tvPin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      // This lookup and the next two use snake_case ids, while neighbouring ones such as tvPin use
      // camelCase; the field names are camelCase in both cases.
      id = R.id.tv_select_note;
      TextView tvSelectNote = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectNote == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_view_as_list;
      TextView tvViewAsList = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAsList == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.viewOption;
      View viewOption = ViewBindings.findChildViewById(rootView, id);
      if (viewOption == null) {
        break missingId;
      }

      id = R.id.viewOption1;
      View viewOption1 = ViewBindings.findChildViewById(rootView, id);
      if (viewOption1 == null) {
        break missingId;
      }

      id = R.id.viewOption2;
      View viewOption2 = ViewBindings.findChildViewById(rootView, id);
      if (viewOption2 == null) {
        break missingId;
      }

      id = R.id.viewOption6;
      View viewOption6 = ViewBindings.findChildViewById(rootView, id);
      if (viewOption6 == null) {
        break missingId;
      }

      // This is reached only when all 21 lookups succeed.
      return new LayoutConfigNoteBinding((RelativeLayout) rootView, closeDialog2, imgPin, ivSearch2,
          ivShare, lnOption, lnOption2, menuConfigNote, rlFolder, rlSelectNote, rlSortByTime,
          rlViewAsList, tvFolder, tvFolderChoose, tvPin, tvSelectNote, tvSort, tvViewAsList, view5,
          viewOption, viewOption1, viewOption2, viewOption6);
    }
    // Only a break lands here. The message carries the package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
