/*
 * Ties the main screen's layout to typed fields. inflate builds the view tree from activity_main
 * and hands its root to bind, which resolves each required child by id in a fixed order and passes
 * them all to the private constructor. Every public field except rootFinal comes from an id
 * lookup. rootFinal, like the private rootView, is the root layout itself. The first lookup that
 * finds nothing ends binding with a NullPointerException naming that id, so a binding that is
 * returned never holds a null view.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as rootFinal, so both refer to the layout's
   * top-level RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bottom;

  @NonNull
  public final Button btnNo2;

  @NonNull
  public final Button btnYes2;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView imgRcDele;

  @NonNull
  public final ImageView imgRcDelete;

  @NonNull
  public final ImageView ivAddFolder;

  @NonNull
  public final ImageView ivAddNote;

  @NonNull
  public final RecyclerView listFolder;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llExitMenu;

  @NonNull
  public final RelativeLayout llFolder;

  @NonNull
  public final RelativeLayout rlDeleteNote;

  @NonNull
  public final RelativeLayout rlGoPin;

  @NonNull
  public final RelativeLayout rlGoSt;

  @NonNull
  public final RelativeLayout rlGomain;

  @NonNull
  public final RelativeLayout rlPro2;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it can never trigger the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout rootFinal;

  /**
   * A second RecyclerView, separate from listFolder. bind requires both ids to resolve before it
   * returns a binding.
   */
  @NonNull
  public final RecyclerView rvFolder;

  @NonNull
  public final TextView sizeDelete;

  @NonNull
  public final TextView sizeList1;

  @NonNull
  public final TextView sizeList2;

  @NonNull
  public final TextView tvFvExit;

  @NonNull
  public final TextView tvRc;

  @NonNull
  public final TextView tvRcDelete;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvTitleDialogReset;

  /**
   * Typed as plain View, so any widget under this id satisfies the lookup. The same holds for
   * viewExit, viewExit2 and viewExit3.
   */
  @NonNull
  public final View viewDelete;

  @NonNull
  public final View viewExit;

  @NonNull
  public final View viewExit2;

  @NonNull
  public final View viewExit3;

  /**
   * Declared as a TextView, so whatever sits under view_main must be a TextView or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final TextView viewMain;

  /**
   * Takes every view already resolved by bind, in field order. It does no checking of its own,
   * which is why it stays private and bind is the only way to build a binding.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bottom,
      @NonNull Button btnNo2, @NonNull Button btnYes2, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img6, @NonNull ImageView img8, @NonNull ImageView imgRcDele,
      @NonNull ImageView imgRcDelete, @NonNull ImageView ivAddFolder, @NonNull ImageView ivAddNote,
      @NonNull RecyclerView listFolder, @NonNull LinearLayout llExit,
      @NonNull LinearLayout llExitMenu, @NonNull RelativeLayout llFolder,
      @NonNull RelativeLayout rlDeleteNote, @NonNull RelativeLayout rlGoPin,
      @NonNull RelativeLayout rlGoSt, @NonNull RelativeLayout rlGomain,
      @NonNull RelativeLayout rlPro2, @NonNull RelativeLayout rootFinal,
      @NonNull RecyclerView rvFolder, @NonNull TextView sizeDelete, @NonNull TextView sizeList1,
      @NonNull TextView sizeList2, @NonNull TextView tvFvExit, @NonNull TextView tvRc,
      @NonNull TextView tvRcDelete, @NonNull TextView tvStt, @NonNull TextView tvTitleDialogReset,
      @NonNull View viewDelete, @NonNull View viewExit, @NonNull View viewExit2,
      @NonNull View viewExit3, @NonNull TextView viewMain) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnNo2 = btnNo2;
    this.btnYes2 = btnYes2;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img6 = img6;
    this.img8 = img8;
    this.imgRcDele = imgRcDele;
    this.imgRcDelete = imgRcDelete;
    this.ivAddFolder = ivAddFolder;
    this.ivAddNote = ivAddNote;
    this.listFolder = listFolder;
    this.llExit = llExit;
    this.llExitMenu = llExitMenu;
    this.llFolder = llFolder;
    this.rlDeleteNote = rlDeleteNote;
    this.rlGoPin = rlGoPin;
    this.rlGoSt = rlGoSt;
    this.rlGomain = rlGomain;
    this.rlPro2 = rlPro2;
    this.rootFinal = rootFinal;
    this.rvFolder = rvFolder;
    this.sizeDelete = sizeDelete;
    this.sizeList1 = sizeList1;
    this.sizeList2 = sizeList2;
    this.tvFvExit = tvFvExit;
    this.tvRc = tvRc;
    this.tvRcDelete = tvRcDelete;
    this.tvStt = tvStt;
    this.tvTitleDialogReset = tvTitleDialogReset;
    this.viewDelete = viewDelete;
    this.viewExit = viewExit;
    this.viewExit2 = viewExit2;
    this.viewExit3 = viewExit3;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind casts to
    // RelativeLayout; with true it would return parent. A given parent still supplies layout
    // params, and addView attaches the root only after inflation.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup below breaks out of this labelled block, skipping the return at its end and
    // landing on the throw after it. The only other way out of the block is that return.
    missingId: {
      id = R.id.bottom;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view of another class under this id fails with a ClassCastException, not the
      // missing-view error.
      FrameLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_no2;
      Button btnNo2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNo2 == null) {
        break missingId;
      }

      id = R.id.btn_yes2;
      Button btnYes2 = ViewBindings.findChildViewById(rootView, id);
      if (btnYes2 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.imgRcDele;
      ImageView imgRcDele = ViewBindings.findChildViewById(rootView, id);
      if (imgRcDele == null) {
        break missingId;
      }

      id = R.id.imgRcDelete;
      ImageView imgRcDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgRcDelete == null) {
        break missingId;
      }

      id = R.id.ivAddFolder;
      ImageView ivAddFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFolder == null) {
        break missingId;
      }

      id = R.id.ivAddNote;
      ImageView ivAddNote = ViewBindings.findChildViewById(rootView, id);
      if (ivAddNote == null) {
        break missingId;
      }

      id = R.id.listFolder;
      RecyclerView listFolder = ViewBindings.findChildViewById(rootView, id);
      if (listFolder == null) {
        break missingId;
      }

      id = R.id.ll_exit;
      LinearLayout llExit = ViewBindings.findChildViewById(rootView, id);
      if (llExit == null) {
        break missingId;
      }

      id = R.id.ll_exit_menu;
      LinearLayout llExitMenu = ViewBindings.findChildViewById(rootView, id);
      if (llExitMenu == null) {
        break missingId;
      }

      id = R.id.ll_folder;
      RelativeLayout llFolder = ViewBindings.findChildViewById(rootView, id);
      if (llFolder == null) {
        break missingId;
      }

      id = R.id.rlDeleteNote;
      RelativeLayout rlDeleteNote = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteNote == null) {
        break missingId;
      }

      id = R.id.rl_go_pin;
      RelativeLayout rlGoPin = ViewBindings.findChildViewById(rootView, id);
      if (rlGoPin == null) {
        break missingId;
      }

      id = R.id.rl_go_st;
      RelativeLayout rlGoSt = ViewBindings.findChildViewById(rootView, id);
      if (rlGoSt == null) {
        break missingId;
      }

      id = R.id.rl_gomain;
      RelativeLayout rlGomain = ViewBindings.findChildViewById(rootView, id);
      if (rlGomain == null) {
        break missingId;
      }

      id = R.id.rl_pro2;
      RelativeLayout rlPro2 = ViewBindings.findChildViewById(rootView, id);
      if (rlPro2 == null) {
        break missingId;
      }

      // Sits among the lookups but is not one. The root is cast directly, so this step cannot
      // break out, though a root that is not a RelativeLayout throws a ClassCastException here.
      RelativeLayout rootFinal = (RelativeLayout) rootView;

      id = R.id.rvFolder;
      RecyclerView rvFolder = ViewBindings.findChildViewById(rootView, id);
      if (rvFolder == null) {
        break missingId;
      }

      id = R.id.sizeDelete;
      TextView sizeDelete = ViewBindings.findChildViewById(rootView, id);
      if (sizeDelete == null) {
        break missingId;
      }

      id = R.id.size_list1;
      TextView sizeList1 = ViewBindings.findChildViewById(rootView, id);
      if (sizeList1 == null) {
        break missingId;
      }

      id = R.id.size_list2;
      TextView sizeList2 = ViewBindings.findChildViewById(rootView, id);
      if (sizeList2 == null) {
        break missingId;
      }

      id = R.id.tv_fv_exit;
      TextView tvFvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvFvExit == null) {
        break missingId;
      }

      id = R.id.tv_rc;
      TextView tvRc = ViewBindings.findChildViewById(rootView, id);
      if (tvRc == null) {
        break missingId;
      }

      id = R.id.tvRcDelete;
      TextView tvRcDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvRcDelete == null) {
        break missingId;
      }

      id = R.id.tv_stt;
      TextView tvStt = ViewBindings.findChildViewById(rootView, id);
      if (tvStt == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog_reset;
      TextView tvTitleDialogReset = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogReset == null) {
        break missingId;
      }

      id = R.id.viewDelete;
      View viewDelete = ViewBindings.findChildViewById(rootView, id);
      if (viewDelete == null) {
        break missingId;
      }

      id = R.id.viewExit;
      View viewExit = ViewBindings.findChildViewById(rootView, id);
      if (viewExit == null) {
        break missingId;
      }

      id = R.id.viewExit2;
      View viewExit2 = ViewBindings.findChildViewById(rootView, id);
      if (viewExit2 == null) {
        break missingId;
      }

      id = R.id.viewExit3;
      View viewExit3 = ViewBindings.findChildViewById(rootView, id);
      if (viewExit3 == null) {
        break missingId;
      }

      id = R.id.view_main;
      TextView viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The same root object goes in twice: once
      // cast for rootView and once as rootFinal.
      return new ActivityMainBinding((RelativeLayout) rootView, bottom, btnNo2, btnYes2, img1, img2,
          img3, img4, img6, img8, imgRcDele, imgRcDelete, ivAddFolder, ivAddNote, listFolder,
          llExit, llExitMenu, llFolder, rlDeleteNote, rlGoPin, rlGoSt, rlGomain, rlPro2, rootFinal,
          rvFolder, sizeDelete, sizeList1, sizeList2, tvFvExit, tvRc, tvRcDelete, tvStt,
          tvTitleDialogReset, viewDelete, viewExit, viewExit2, viewExit3, viewMain);
    }
    // Lookups run in the order written, so the first missing id is the one reported. For example,
    // if bottom and btn_no2 exist but btn_yes2 does not, id is still R.id.btn_yes2 and the message
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
