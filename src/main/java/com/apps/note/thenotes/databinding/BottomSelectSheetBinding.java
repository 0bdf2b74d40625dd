/*
 * Holds typed references to the views of the bottom_select_sheet layout, so callers can reach them
 * without repeated id lookups. Callers either inflate the layout through an inflate method or pass
 * an already inflated root to bind. Both paths end in bind, which looks up each required child by
 * id in a fixed order and builds the instance only after all of them are found. Every view field
 * is final and set once by the private constructor, so a returned binding holds no null view. The
 * first absent child stops the lookup and is reported as a NullPointerException that names its id.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class BottomSelectSheetBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. It is the same object that bind
   * stores in rootDl.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout closeBottom;

  @NonNull
  public final ImageView closeBottom2;

  @NonNull
  public final ImageView imgScale;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout llFormat;

  @NonNull
  public final RelativeLayout rlScale;

  @NonNull
  public final RelativeLayout rootBottomSheet;

  /**
   * Not looked up among the children: bind assigns the root view itself here, so this field and
   * rootView refer to one object.
   */
  @NonNull
  public final RelativeLayout rootDl;

  @NonNull
  public final ImageView tvCenter;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFormat1;

  @NonNull
  public final TextView tvFormat2;

  @NonNull
  public final TextView tvFormat3;

  @NonNull
  public final TextView tvFormat4;

  @NonNull
  public final TextView tvLarge;

  @NonNull
  public final ImageView tvLeft;

  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvScaleChoose;

  @NonNull
  public final TextView tvSmall;

  @NonNull
  public final TextView tvb1;

  @NonNull
  public final TextView tvb2;

  @NonNull
  public final TextView tvi1;

  @NonNull
  public final TextView tvi2;

  @NonNull
  public final TextView tvs1;

  @NonNull
  public final TextView tvs2;

  @NonNull
  public final TextView tvu1;

  @NonNull
  public final TextView tvu2;

  @NonNull
  public final View viewPScale1;

  @NonNull
  public final View viewScale;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument reaches
   * here as null.
   */
  private BottomSelectSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout closeBottom, @NonNull ImageView closeBottom2,
      @NonNull ImageView imgScale, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull LinearLayout llFormat, @NonNull RelativeLayout rlScale,
      @NonNull RelativeLayout rootBottomSheet, @NonNull RelativeLayout rootDl,
      @NonNull ImageView tvCenter, @NonNull TextView tvFormat, @NonNull TextView tvFormat1,
      @NonNull TextView tvFormat2, @NonNull TextView tvFormat3, @NonNull TextView tvFormat4,
      @NonNull TextView tvLarge, @NonNull ImageView tvLeft, @NonNull ImageView tvRight,
      @NonNull TextView tvScale, @NonNull TextView tvScaleChoose, @NonNull TextView tvSmall,
      @NonNull TextView tvb1, @NonNull TextView tvb2, @NonNull TextView tvi1, @NonNull TextView tvi2,
      @NonNull TextView tvs1, @NonNull TextView tvs2, @NonNull TextView tvu1,
      @NonNull TextView tvu2, @NonNull View viewPScale1, @NonNull View viewScale) {
    this.rootView = rootView;
    this.closeBottom = closeBottom;
    this.closeBottom2 = closeBottom2;
    this.imgScale = imgScale;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.llFormat = llFormat;
    this.rlScale = rlScale;
    this.rootBottomSheet = rootBottomSheet;
    this.rootDl = rootDl;
    this.tvCenter = tvCenter;
    this.tvFormat = tvFormat;
    this.tvFormat1 = tvFormat1;
    this.tvFormat2 = tvFormat2;
    this.tvFormat3 = tvFormat3;
    this.tvFormat4 = tvFormat4;
    this.tvLarge = tvLarge;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvScale = tvScale;
    this.tvScaleChoose = tvScaleChoose;
    this.tvSmall = tvSmall;
    this.tvb1 = tvb1;
    this.tvb2 = tvb2;
    this.tvi1 = tvi1;
    this.tvi2 = tvi2;
    this.tvs1 = tvs1;
    this.tvs2 = tvs2;
    this.tvu1 = tvu1;
    this.tvu2 = tvu2;
    this.viewPScale1 = viewPScale1;
    this.viewScale = viewScale;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers get the root without a cast of their
   * own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a parent and is left
   * detached; the caller must add it to a view hierarchy.
   */
  @NonNull
  public static BottomSelectSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced to add the
   * root when the flag is true.
   */
  @NonNull
  public static BottomSelectSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build LayoutParams for the
    // root from parent without attaching it; any attach is done by the addView below.
    View root = inflater.inflate(R.layout.bottom_select_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a child is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Children are found with ViewBindings.findChildViewById, which searches the root's children and
   * their descendants, not the root itself.
   */
  @NonNull
  public static BottomSelectSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves this labeled block,
    // id names the view that was not found. The only other way out of the block is the return at
    // its end, so the code after it runs only on a failed lookup.
    missingId: {
      id = R.id.close_bottom;
      // The found view is cast to the declared type on assignment, so a view with this id but a
      // different class throws ClassCastException here instead of breaking out.
      FrameLayout closeBottom = ViewBindings.findChildViewById(rootView, id);
      if (closeBottom == null) {
        break missingId;
      }

      id = R.id.close_bottom2;
      ImageView closeBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (closeBottom2 == null) {
        break missingId;
      }

      id = R.id.imgScale;
      ImageView imgScale = ViewBindings.findChildViewById(rootView, id);
      if (imgScale == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.llFormat;
      LinearLayout llFormat = ViewBindings.findChildViewById(rootView, id);
      if (llFormat == null) {
        break missingId;
      }

      id = R.id.rlScale;
      RelativeLayout rlScale = ViewBindings.findChildViewById(rootView, id);
      if (rlScale == null) {
        break missingId;
      }

      id = R.id.rootBottomSheet;
      RelativeLayout rootBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rootBottomSheet == null) {
        break missingId;
      }

      // The root is taken as is, because the child search does not test the root. If the root is
      // not a RelativeLayout, this cast throws ClassCastException, and only after the first nine
      // lookups have already passed.
      RelativeLayout rootDl = (RelativeLayout) rootView;

      id = R.id.tvCenter;
      ImageView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvFormat;
      TextView tvFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat == null) {
        break missingId;
      }

      id = R.id.tvFormat1;
      TextView tvFormat1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat1 == null) {
        break missingId;
      }

      id = R.id.tvFormat2;
      TextView tvFormat2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat2 == null) {
        break missingId;
      }

      id = R.id.tvFormat3;
      TextView tvFormat3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat3 == null) {
        break missingId;
      }

      id = R.id.tvFormat4;
      TextView tvFormat4 = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat4 == null) {
        break missingId;
      }

      id = R.id.tvLarge;
      TextView tvLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvLarge == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      ImageView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      ImageView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvScale;
      TextView tvScale = ViewBindings.findChildViewById(rootView, id);
      if (tvScale == null) {
        break missingId;
      }

      id = R.id.tvScaleChoose;
      TextView tvScaleChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvScaleChoose == null) {
        break missingId;
      }

      id = R.id.tvSmall;
      TextView tvSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvSmall == null) {
        break missingId;
      }

      id = R.id.tvb1;
      TextView tvb1 = ViewBindings.findChildViewById(rootView, id);
      if (tvb1 == null) {
        break missingId;
      }

      id = R.id.tvb2;
      TextView tvb2 = ViewBindings.findChildViewById(rootView, id);
      if (tvb2 == null) {
        break missingId;
      }

      id = R.id.tvi1;
      TextView tvi1 = ViewBindings.findChildViewById(rootView, id);
      if (tvi1 == null) {
        break missingId;
      }

      id = R.id.tvi2;
      TextView tvi2 = ViewBindings.findChildViewById(rootView, id);
      if (tvi2 == null) {
        break missingId;
      }

      id = R.id.tvs1;
      TextView tvs1 = ViewBindings.findChildViewById(rootView, id);
      if (tvs1 == null) {
        break missingId;
      }

      id = R.id.tvs2;
      TextView tvs2 = ViewBindings.findChildViewById(rootView, id);
      if (tvs2 == null) {
        break missingId;
      }

      id = R.id.tvu1;
      TextView tvu1 = ViewBindings.findChildViewById(rootView, id);
      if (tvu1 == null) {
        break missingId;
      }

      id = R.id.tvu2;
      TextView tvu2 = ViewBindings.findChildViewById(rootView, id);
      if (tvu2 == null) {
        break missingId;
      }

      id = R.id.viewPScale1;
      View viewPScale1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPScale1 == null) {
        break missingId;
      }

      id = R.id.viewScale;
      View viewScale = ViewBindings.findChildViewById(rootView, id);
      if (viewScale == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The root is cast again for the rootView
      // field, so rootView and rootDl end up as the same object.
      return new BottomSelectSheetBinding((RelativeLayout) rootView, closeBottom, closeBottom2,
          imgScale, ll3, ll4, ll5, llFormat, rlScale, rootBottomSheet, rootDl, tvCenter, tvFormat,
          tvFormat1, tvFormat2, tvFormat3, tvFormat4, tvLarge, tvLeft, tvRight, tvScale,
          tvScaleChoose, tvSmall, tvb1, tvb2, tvi1, tvi2, tvs1, tvs2, tvu1, tvu2, viewPScale1,
          viewScale);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // ll3 was the first child not found, the name ends in id/ll3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never need to check the result of
    // bind for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
