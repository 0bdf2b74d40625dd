/*
 * Gives typed access to the views of layout_option. The inflate overloads create the tree from
 * that layout and pass it to bind; bind can also be called on a tree inflated elsewhere. It looks
 * up forty required children by id, treats the root itself as menuChooserContainer, and only then
 * calls the private constructor, so a returned instance never holds a null reference. A missing
 * child stops the lookups at once and surfaces as a NullPointerException naming that id, not as a
 * partly filled binding.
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

public final class LayoutOptionBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it, and it is the same object as menuChooserContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ImageView children, each found by an id that is either the field name in snake_case or the
   * field name unchanged, for example close_dialog2 for closeDialog2 and imgPin for imgPin.
   */
  @NonNull
  public final ImageView closeDialog2;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final ImageView ivLockNote;

  @NonNull
  public final ImageView ivSearch2;

  @NonNull
  public final ImageView ivShare;

  /**
   * LinearLayout children, found by ln_option and ln_option2.
   */
  @NonNull
  public final LinearLayout lnOption;

  @NonNull
  public final LinearLayout lnOption2;

  /**
   * Not looked up: bind casts the root to RelativeLayout and stores it here as well as in
   * rootView.
   */
  @NonNull
  public final RelativeLayout menuChooserContainer;

  /**
   * RelativeLayout children under the root; every id is rl_ plus a lower-case word, except
   * rlRestore, whose id keeps the field name.
   */
  @NonNull
  public final RelativeLayout rlAlign;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlFolder;

  @NonNull
  public final RelativeLayout rlFont;

  @NonNull
  public final RelativeLayout rlLock;

  @NonNull
  public final RelativeLayout rlPin;

  @NonNull
  public final RelativeLayout rlRestore;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlSharenote;

  @NonNull
  public final RelativeLayout rlSize;

  @NonNull
  public final RelativeLayout rlWord;

  /**
   * TextView children; every id matches the field name except tvShare, which is found under
   * tv_share.
   */
  @NonNull
  public final TextView tvAlign;

  @NonNull
  public final TextView tvAlign1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFolder;

  @NonNull
  public final TextView tvFolderChoose;

  @NonNull
  public final TextView tvFont;

  @NonNull
  public final TextView tvFontChoose;

  @NonNull
  public final TextView tvLockNote;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final TextView tvRestore2;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSize1;

  @NonNull
  public final TextView tvWordCount;

  /**
   * Children typed only as View, so callers must cast before using any subclass behaviour.
   */
  @NonNull
  public final View viewOption;

  @NonNull
  public final View viewOption1;

  @NonNull
  public final View viewOption2;

  @NonNull
  public final View viewOption6;

  @NonNull
  public final View viewOptionRestore;

  /**
   * Private and called only at the end of bind, with arguments in field order. Since many
   * parameters share a type, swapping two of the same type here would still compile and bind the
   * wrong view.
   */
  private LayoutOptionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeDialog2,
      @NonNull ImageView imgPin, @NonNull ImageView ivDelete2, @NonNull ImageView ivLockNote,
      @NonNull ImageView ivSearch2, @NonNull ImageView ivShare, @NonNull LinearLayout lnOption,
      @NonNull LinearLayout lnOption2, @NonNull RelativeLayout menuChooserContainer,
      @NonNull RelativeLayout rlAlign, @NonNull RelativeLayout rlDelete,
      @NonNull RelativeLayout rlFolder, @NonNull RelativeLayout rlFont,
      @NonNull RelativeLayout rlLock, @NonNull RelativeLayout rlPin,
      @NonNull RelativeLayout rlRestore, @NonNull RelativeLayout rlSearch,
      @NonNull RelativeLayout rlSharenote, @NonNull RelativeLayout rlSize,
      @NonNull RelativeLayout rlWord, @NonNull TextView tvAlign, @NonNull TextView tvAlign1,
      @NonNull TextView tvCount, @NonNull TextView tvFolder, @NonNull TextView tvFolderChoose,
      @NonNull TextView tvFont, @NonNull TextView tvFontChoose, @NonNull TextView tvLockNote,
      @NonNull TextView tvPin, @NonNull TextView tvRestore, @NonNull TextView tvRestore2,
      @NonNull TextView tvSearch, @NonNull TextView tvShare, @NonNull TextView tvSize,
      @NonNull TextView tvSize1, @NonNull TextView tvWordCount, @NonNull View viewOption,
      @NonNull View viewOption1, @NonNull View viewOption2, @NonNull View viewOption6,
      @NonNull View viewOptionRestore) {
    // Assignments only; the constructor does no lookups or null checks of its own and relies on
    // bind having verified each argument.
    this.rootView = rootView;
    this.closeDialog2 = closeDialog2;
    this.imgPin = imgPin;
    this.ivDelete2 = ivDelete2;
    this.ivLockNote = ivLockNote;
    this.ivSearch2 = ivSearch2;
    this.ivShare = ivShare;
    this.lnOption = lnOption;
    this.lnOption2 = lnOption2;
    this.menuChooserContainer = menuChooserContainer;
    this.rlAlign = rlAlign;
    this.rlDelete = rlDelete;
    this.rlFolder = rlFolder;
    this.rlFont = rlFont;
    this.rlLock = rlLock;
    this.rlPin = rlPin;
    this.rlRestore = rlRestore;
    this.rlSearch = rlSearch;
    this.rlSharenote = rlSharenote;
    this.rlSize = rlSize;
    this.rlWord = rlWord;
    this.tvAlign = tvAlign;
    this.tvAlign1 = tvAlign1;
    this.tvCount = tvCount;
    this.tvFolder = tvFolder;
    this.tvFolderChoose = tvFolderChoose;
    this.tvFont = tvFont;
    this.tvFontChoose = tvFontChoose;
    this.tvLockNote = tvLockNote;
    this.tvPin = tvPin;
    this.tvRestore = tvRestore;
    this.tvRestore2 = tvRestore2;
    this.tvSearch = tvSearch;
    this.tvShare = tvShare;
    this.tvSize = tvSize;
    this.tvSize1 = tvSize1;
    this.tvWordCount = tvWordCount;
    this.viewOption = viewOption;
    this.viewOption1 = viewOption1;
    this.viewOption2 = viewOption2;
    this.viewOption6 = viewOption6;
    this.viewOptionRestore = viewOptionRestore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root without rebuilding anything; repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static LayoutOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to add the root wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, but attachToRoot is
    // false, so the returned view is the layout root itself, which bind requires.
    View root = inflater.inflate(R.layout.layout_option, parent, false);
    // Attaching by hand afterwards gives bind the same root for both flag values; a null parent
    // with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches below rootView by id. The first one that returns null ends the block and
   * leads to the throw, so no partial binding is ever returned.
   */
  @NonNull
  public static LayoutOptionBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    // id is reassigned before every lookup, so at a break it holds exactly the id that failed.
    missingId: {
      // Order matters for diagnosis: if both ivShare and tvPin are missing, ivShare comes first
      // here and is the only name in the message.
      id = R.id.close_dialog2;
      // findChildViewById returns null rather than throwing when the id is absent, and the null
      // checks below rely on that.
      ImageView closeDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog2 == null) {
        break missingId;
      }

      id = R.id.imgPin;
      ImageView imgPin = ViewBindings.findChildViewById(rootView, id);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.ivDelete2;
      ImageView ivDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete2 == null) {
        break missingId;
      }

      id = R.id.ivLockNote;
      ImageView ivLockNote = ViewBindings.findChildViewById(rootView, id);
      if (ivLockNote == null) {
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

      // The lookup returns through an unchecked generic cast, so the assignment to LinearLayout
      // throws ClassCastException if the view under this id is of another type.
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

      // The cast sits after the eight lookups above, so a root that is not a RelativeLayout throws
      // ClassCastException only once those children were found; a missing earlier child is
      // reported first.
      RelativeLayout menuChooserContainer = (RelativeLayout) rootView;

      id = R.id.rl_align;
      RelativeLayout rlAlign = ViewBindings.findChildViewById(rootView, id);
      if (rlAlign == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rl_folder;
      RelativeLayout rlFolder = ViewBindings.findChildViewById(rootView, id);
      if (rlFolder == null) {
        break missingId;
      }

      id = R.id.rl_font;
      RelativeLayout rlFont = ViewBindings.findChildViewById(rootView, id);
      if (rlFont == null) {
        break missingId;
      }

      id = R.id.rl_lock;
      RelativeLayout rlLock = ViewBindings.findChildViewById(rootView, id);
      if (rlLock == null) {
        break missingId;
      }

      id = R.id.rl_pin;
      RelativeLayout rlPin = ViewBindings.findChildViewById(rootView, id);
      if (rlPin == null) {
        break missingId;
      }

      id = R.id.rlRestore;
      RelativeLayout rlRestore = ViewBindings.findChildViewById(rootView, id);
      if (rlRestore == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rl_sharenote;
      RelativeLayout rlSharenote = ViewBindings.findChildViewById(rootView, id);
      if (rlSharenote == null) {
        break missingId;
      }

      id = R.id.rl_size;
      RelativeLayout rlSize = ViewBindings.findChildViewById(rootView, id);
      if (rlSize == null) {
        break missingId;
      }

      id = R.id.rl_word;
      RelativeLayout rlWord = ViewBindings.findChildViewById(rootView, id);
      if (rlWord == null) {
        break missingId;
      }

      // Sixteen TextView lookups follow, ending with tvWordCount; if any of them fails, all
      // remaining lookups are skipped, so later views are never examined in that case.
      id = R.id.tvAlign;
      TextView tvAlign = ViewBindings.findChildViewById(rootView, id);
      if (tvAlign == null) {
        break missingId;
      }

      id = R.id.tvAlign1;
      TextView tvAlign1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlign1 == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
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

      id = R.id.tvFont;
      TextView tvFont = ViewBindings.findChildViewById(rootView, id);
      if (tvFont == null) {
        break missingId;
      }

      id = R.id.tvFontChoose;
      TextView tvFontChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvFontChoose == null) {
        break missingId;
      }

      id = R.id.tvLockNote;
      TextView tvLockNote = ViewBindings.findChildViewById(rootView, id);
      if (tvLockNote == null) {
        break missingId;
      }

      id = R.id.tvPin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      id = R.id.tvRestore;
      TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      id = R.id.tvRestore2;
      TextView tvRestore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore2 == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvSize1;
      TextView tvSize1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSize1 == null) {
        break missingId;
      }

      id = R.id.tvWordCount;
      TextView tvWordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCount == null) {
        break missingId;
      }

      // These five are stored as plain View, so any widget type under these ids is accepted
      // without a cast failure.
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

      // Last lookup; reaching the return below means all forty children exist in the tree.
      id = R.id.viewOptionRestore;
      View viewOptionRestore = ViewBindings.findChildViewById(rootView, id);
      if (viewOptionRestore == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and menuChooserContainer
      // refer to the same object.
      return new LayoutOptionBinding((RelativeLayout) rootView, closeDialog2, imgPin, ivDelete2,
          ivLockNote, ivSearch2, ivShare, lnOption, lnOption2, menuChooserContainer, rlAlign,
          rlDelete, rlFolder, rlFont, rlLock, rlPin, rlRestore, rlSearch, rlSharenote, rlSize,
          rlWord, tvAlign, tvAlign1, tvCount, tvFolder, tvFolderChoose, tvFont, tvFontChoose,
          tvLockNote, tvPin, tvRestore, tvRestore2, tvSearch, tvShare, tvSize, tvSize1, tvWordCount,
          viewOption, viewOption1, viewOption2, viewOption6, viewOptionRestore);
    }
    // getResourceName gives the package:id/entry form of the failing id, so the message points at
    // the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of inflate and bind
    // never need a null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
