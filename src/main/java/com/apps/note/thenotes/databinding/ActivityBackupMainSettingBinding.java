/*
 * Binds the backup settings screen to typed fields, giving callers direct handles to the
 * auto-backup switch, the account logo and the backup and restore rows. Both inflate overloads
 * reach bind through the three-argument inflate. bind looks up each required view by ID in a fixed
 * order and throws with the resource name of the first ID it cannot find. The object keeps every
 * reference it found for its whole lifetime.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;
import com.suke.widget.SwitchButton;

public final class ActivityBackupMainSettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; unlike clMain it is not found by ID but is
   * cast from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountMore;

  /**
   * Typed as the SwitchButton widget, so the view with ID auto_backup_switch must be that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchButton autoBackupSwitch;

  /**
   * Looked up by ID among the root's descendants, so it is a separate view from the root even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgBackNote;

  @NonNull
  public final ImageView ivUserLogo;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvAutoBackupSub;

  @NonNull
  public final TextView tvAutoBackupTitle;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBackupDataTitle;

  @NonNull
  public final TextView tvBackupDataTitleSub;

  @NonNull
  public final TextView tvBackupRestoreTitle;

  @NonNull
  public final TextView tvBackupTitle;

  @NonNull
  public final TextView tvBackupTitleSub;

  /**
   * Declared as a ConstraintLayout, while the other v-prefixed fields are plain View, so only this
   * one can be used as a container by callers.
   */
  @NonNull
  public final ConstraintLayout vAutoBackup;

  @NonNull
  public final View vBackupData;

  @NonNull
  public final View vBackupRestore;

  /**
   * The line fields cover IDs v_line_1, v_line_2 and v_line_4; bind requires all three, so a
   * layout with any of them removed fails to bind.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine4;

  private ActivityBackupMainSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountMore, @NonNull SwitchButton autoBackupSwitch,
      @NonNull ConstraintLayout clMain, @NonNull ImageView imgBackNote, @NonNull ImageView ivUserLogo,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvAutoBackupSub,
      @NonNull TextView tvAutoBackupTitle, @NonNull TextView tvBack,
      @NonNull TextView tvBackupDataTitle, @NonNull TextView tvBackupDataTitleSub,
      @NonNull TextView tvBackupRestoreTitle, @NonNull TextView tvBackupTitle,
      @NonNull TextView tvBackupTitleSub, @NonNull ConstraintLayout vAutoBackup,
      @NonNull View vBackupData, @NonNull View vBackupRestore, @NonNull View vLine1,
      @NonNull View vLine2, @NonNull View vLine4) {
    // Each field is assigned once here, and bind passes only views it has checked for null.
    this.rootView = rootView;
    this.accountMore = accountMore;
    this.autoBackupSwitch = autoBackupSwitch;
    this.clMain = clMain;
    this.imgBackNote = imgBackNote;
    this.ivUserLogo = ivUserLogo;
    this.rlTop = rlTop;
    this.tvAutoBackupSub = tvAutoBackupSub;
    this.tvAutoBackupTitle = tvAutoBackupTitle;
    this.tvBack = tvBack;
    this.tvBackupDataTitle = tvBackupDataTitle;
    this.tvBackupDataTitleSub = tvBackupDataTitleSub;
    this.tvBackupRestoreTitle = tvBackupRestoreTitle;
    this.tvBackupTitle = tvBackupTitle;
    this.tvBackupTitleSub = tvBackupTitleSub;
    this.vAutoBackup = vAutoBackup;
    this.vBackupData = vBackupData;
    this.vBackupRestore = vBackupRestore;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine4 = vLine4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupMainSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and its XML
    // layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupMainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root, which bind needs;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_backup_main_setting, parent, false);
    // Attaching by hand means addView is called on parent directly, so passing true with a null
    // parent fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupMainSettingBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    // Each step sets id before searching, so this order decides which ID appears in the error when
    // several views are missing; e.g. a layout lacking both cl_main and v_line_4 reports cl_main.
    missingId: {
      id = R.id.account_more;
      ImageView accountMore = ViewBindings.findChildViewById(rootView, id);
      if (accountMore == null) {
        break missingId;
      }

      id = R.id.auto_backup_switch;
      SwitchButton autoBackupSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoBackupSwitch == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.img_back_note;
      ImageView imgBackNote = ViewBindings.findChildViewById(rootView, id);
      if (imgBackNote == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      ImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_auto_backup_sub;
      TextView tvAutoBackupSub = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoBackupSub == null) {
        break missingId;
      }

      id = R.id.tv_auto_backup_title;
      TextView tvAutoBackupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoBackupTitle == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_backup_data_title;
      TextView tvBackupDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBackupDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_backup_data_title_sub;
      TextView tvBackupDataTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (tvBackupDataTitleSub == null) {
        break missingId;
      }

      id = R.id.tv_backup_restore_title;
      TextView tvBackupRestoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBackupRestoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_backup_title;
      TextView tvBackupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBackupTitle == null) {
        break missingId;
      }

      id = R.id.tv_backup_title_sub;
      TextView tvBackupTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (tvBackupTitleSub == null) {
        break missingId;
      }

      id = R.id.v_auto_backup;
      ConstraintLayout vAutoBackup = ViewBindings.findChildViewById(rootView, id);
      if (vAutoBackup == null) {
        break missingId;
      }

      id = R.id.v_backup_data;
      View vBackupData = ViewBindings.findChildViewById(rootView, id);
      if (vBackupData == null) {
        break missingId;
      }

      id = R.id.v_backup_restore;
      View vBackupRestore = ViewBindings.findChildViewById(rootView, id);
      if (vBackupRestore == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line_4;
      View vLine4 = ViewBindings.findChildViewById(rootView, id);
      if (vLine4 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a root of the wrong
      // type surfaces as ClassCastException rather than as the missing-view message.
      return new ActivityBackupMainSettingBinding((ConstraintLayout) rootView, accountMore,
          autoBackupSwitch, clMain, imgBackNote, ivUserLogo, rlTop, tvAutoBackupSub,
          tvAutoBackupTitle, tvBack, tvBackupDataTitle, tvBackupDataTitleSub, tvBackupRestoreTitle,
          tvBackupTitle, tvBackupTitleSub, vAutoBackup, vBackupData, vBackupRestore, vLine1, vLine2,
          vLine4);
    }
    // Converts the int ID into its package:type/entry name, e.g. one ending in id/v_line_2, so the
    // thrown message names the layout element rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
