/*
 * Binds the layout_home_chooser layout: a RelativeLayout root holding a LinearLayout, five
 * TextViews and three plain Views. inflate creates the tree and delegates to bind, which takes the
 * root by a cast and then requires each of the nine children by id. It either returns a complete
 * holder or throws a NullPointerException naming the first id it could not find. The root is
 * exposed both through getRoot and as homeChooserContainer.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class LayoutHomeChooserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, since its id is on the root. bind therefore takes it by a
   * cast rather than a search.
   */
  @NonNull
  public final RelativeLayout homeChooserContainer;

  @NonNull
  public final LinearLayout lnMore;

  @NonNull
  public final TextView tvCancelHome;

  @NonNull
  public final TextView tvSortAZ;

  @NonNull
  public final TextView tvSortDate;

  @NonNull
  public final TextView tvSortZA;

  /**
   * This is bound from tv_view_as_list, an id that layout_config_note also uses. Each bind
   * searches only its own tree, so the two do not clash.
   */
  @NonNull
  public final TextView tvViewAsList;

  @NonNull
  public final View viewhome;

  @NonNull
  public final View viewhome1;

  @NonNull
  public final View viewhome2;

  /**
   * The parameter order must match the argument order in bind's return call. Several parameters
   * share a type, and a swap would compile silently.
   */
  private LayoutHomeChooserBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeChooserContainer, @NonNull LinearLayout lnMore,
      @NonNull TextView tvCancelHome, @NonNull TextView tvSortAZ, @NonNull TextView tvSortDate,
      @NonNull TextView tvSortZA, @NonNull TextView tvViewAsList, @NonNull View viewhome,
      @NonNull View viewhome1, @NonNull View viewhome2) {
    this.rootView = rootView;
    this.homeChooserContainer = homeChooserContainer;
    this.lnMore = lnMore;
    this.tvCancelHome = tvCancelHome;
    this.tvSortAZ = tvSortAZ;
    this.tvSortDate = tvSortDate;
    this.tvSortZA = tvSortZA;
    this.tvViewAsList = tvViewAsList;
    this.viewhome = viewhome;
    this.viewhome1 = viewhome1;
    this.viewhome2 = viewhome2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached while inflating, so inflate returns the chooser's own root. It is
    // attached explicitly afterwards, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_home_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeChooserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every break follows an assignment to id, so id always holds the id of the view that was not
    // found when the block is left early.
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any child is searched.
      RelativeLayout homeChooserContainer = (RelativeLayout) rootView;

      // Lookups run in field order. If ln_more and viewhome2 are both missing, the error names
      // ln_more.
      id = R.id.ln_more;
      LinearLayout lnMore = ViewBindings.findChildViewById(rootView, id);
      if (lnMore == null) {
        break missingId;
      }

      id = R.id.tvCancelHome;
      TextView tvCancelHome = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelHome == null) {
        break missingId;
      }

      id = R.id.tvSortAZ;
      TextView tvSortAZ = ViewBindings.findChildViewById(rootView, id);
      if (tvSortAZ == null) {
        break missingId;
      }

      id = R.id.tvSortDate;
      TextView tvSortDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSortDate == null) {
        break missingId;
      }

      id = R.id.tvSortZA;
      TextView tvSortZA = ViewBindings.findChildViewById(rootView, id);
      if (tvSortZA == null) {
        break missingId;
      }

      id = R.id.tv_view_as_list;
      TextView tvViewAsList = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAsList == null) {
        break missingId;
      }

      id = R.id.viewhome;
      View viewhome = ViewBindings.findChildViewById(rootView, id);
      if (viewhome == null) {
        break missingId;
      }

      id = R.id.viewhome1;
      View viewhome1 = ViewBindings.findChildViewById(rootView, id);
      if (viewhome1 == null) {
        break missingId;
      }

      id = R.id.viewhome2;
      View viewhome2 = ViewBindings.findChildViewById(rootView, id);
      if (viewhome2 == null) {
        break missingId;
      }

      // This is reached only when all nine lookups have succeeded.
      return new LayoutHomeChooserBinding((RelativeLayout) rootView, homeChooserContainer, lnMore,
          tvCancelHome, tvSortAZ, tvSortDate, tvSortZA, tvViewAsList, viewhome, viewhome1,
          viewhome2);
    }
    // getResourceName turns the failing id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
