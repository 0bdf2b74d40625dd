/*
 * Wraps the inflated activity_notes layout so code can reach its views as typed, final fields
 * instead of calling findViewById repeatedly. Control flows from either inflate overload into
 * bind, which resolves each required child id against the given root and, once all are found,
 * passes them to the private constructor. If any lookup fails, bind stops at that id and throws
 * with the id's resource name, so a binding object never exists with a view missing. Callers
 * normally hand getRoot() to setContentView and then use the public fields.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;
import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

/**
 * Instances are immutable: every field is final and set once by the private constructor, which
 * only bind calls, so a binding always mirrors one specific inflated tree.
 */
public final class ActivityNotesBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot so the ViewBinding interface can return it under
     * the narrower RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bottom;

    @NonNull
    public final ImageView closeSearch;

    @NonNull
    public final EditText editResult;

    @NonNull
    public final ImageView headerIndicator;

    /**
     * Refers to the same object as rootView, because bind casts the root into this field rather
     * than searching for it.
     */
    @NonNull
    public final RelativeLayout homeNote;

    @NonNull
    public final ImageView ic;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView ivCreateNote;

    @NonNull
    public final View ivMoreHome;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final LinearLayout llNote;

    @NonNull
    public final LinearLayout lnPin;

    @NonNull
    public final NestedScrollView myScrollViewAllNote;

    @NonNull
    public final ExpansionLayout pinExpansion;

    @NonNull
    public final ExpansionHeader pinHeader;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvNote;

    @NonNull
    public final RecyclerView rvNotePin;

    @NonNull
    public final RelativeLayout searchRee;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvEmptyNote;

    @NonNull
    public final TextView tvMain;

    @NonNull
    public final TextView tvNote;

    @NonNull
    public final TextView tvNoteShow;

    @NonNull
    public final TextView tvNoteSize;

    @NonNull
    public final TextView tvPinHome;

    @NonNull
    public final View viewBackgroundHome;

    @NonNull
    public final View viewX;

    /**
     * Private so the only way to get an instance is through bind, which guarantees none of these
     * arguments is null.
     */
    private ActivityNotesBinding(@NonNull RelativeLayout rootView,
                                 @NonNull RelativeLayout bottom,
                                 @NonNull ImageView closeSearch,
                                 @NonNull EditText editResult,
                                 @NonNull ImageView headerIndicator,
                                 @NonNull RelativeLayout homeNote,
                                 @NonNull ImageView ic,
                                 @NonNull ImageView imgBack,
                                 @NonNull ImageView ivCreateNote,
                                 @NonNull View ivMoreHome,
                                 @NonNull LinearLayout llMenu,
                                 @NonNull LinearLayout llNote,
                                 @NonNull LinearLayout lnPin,
                                 @NonNull NestedScrollView myScrollViewAllNote,
                                 @NonNull ExpansionLayout pinExpansion,
                                 @NonNull ExpansionHeader pinHeader,
                                 @NonNull ProgressBar progress,
                                 @NonNull RelativeLayout rlTop,
                                 @NonNull RecyclerView rvNote,
                                 @NonNull RecyclerView rvNotePin,
                                 @NonNull RelativeLayout searchRee,
                                 @NonNull TextView tvBack,
                                 @NonNull TextView tvEmptyNote,
                                 @NonNull TextView tvMain,
                                 @NonNull TextView tvNote,
                                 @NonNull TextView tvNoteShow,
                                 @NonNull TextView tvNoteSize,
                                 @NonNull TextView tvPinHome,
                                 @NonNull View viewBackgroundHome,
                                 @NonNull View viewX) {
        // Plain assignments with no copying or checks; the non-null guarantee comes entirely from
        // bind.
        this.rootView = rootView;
        this.bottom = bottom;
        this.closeSearch = closeSearch;
        this.editResult = editResult;
        this.headerIndicator = headerIndicator;
        this.homeNote = homeNote;
        this.ic = ic;
        this.imgBack = imgBack;
        this.ivCreateNote = ivCreateNote;
        this.ivMoreHome = ivMoreHome;
        this.llMenu = llMenu;
        this.llNote = llNote;
        this.lnPin = lnPin;
        this.myScrollViewAllNote = myScrollViewAllNote;
        this.pinExpansion = pinExpansion;
        this.pinHeader = pinHeader;
        this.progress = progress;
        this.rlTop = rlTop;
        this.rvNote = rvNote;
        this.rvNotePin = rvNotePin;
        this.searchRee = searchRee;
        this.tvBack = tvBack;
        this.tvEmptyNote = tvEmptyNote;
        this.tvMain = tvMain;
        this.tvNote = tvNote;
        this.tvNoteShow = tvNoteShow;
        this.tvNoteSize = tvNoteSize;
        this.tvPinHome = tvPinHome;
        this.viewBackgroundHome = viewBackgroundHome;
        this.viewX = viewX;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root of the inflated tree, which is what an activity passes to
        // setContentView.
        return rootView;
    }

    @NonNull
    public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching so that inflate returns the layout's own root; with
        // true it would return the parent, and bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.activity_notes, parent, false);
        // When attachToParent is true, parent must be non-null, since it is dereferenced here; the
        // root is added only after inflation so the parent's layout params were already applied.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotesBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, which the error message then names.
        int id;
        // The labeled block turns every failed lookup into a jump to the throw below, avoiding a
        // nested if for each of the many views.
        missingId:
        {
            id = R.id.bottom;
            // findChildViewById searches only below the root, not the root itself, and returns
            // null when the id is absent or the root is not a ViewGroup; the type is inferred from
            // the local variable, so a view of another class causes a ClassCastException.
            RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.close_search;
            ImageView closeSearch = ViewBindings.findChildViewById(rootView, id);
            if (closeSearch == null) {
                break missingId;
            }

            id = R.id.edit_result;
            EditText editResult = ViewBindings.findChildViewById(rootView, id);
            if (editResult == null) {
                break missingId;
            }

            id = R.id.headerIndicator;
            ImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (headerIndicator == null) {
                break missingId;
            }

            // Taken straight from the root rather than looked up, since findChildViewById never
            // matches the root; this cast, and the one passed to the constructor, throw
            // ClassCastException if the layout's root is not a RelativeLayout.
            RelativeLayout homeNote = (RelativeLayout) rootView;

            id = R.id.ic;
            ImageView ic = ViewBindings.findChildViewById(rootView, id);
            if (ic == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.ivCreateNote;
            ImageView ivCreateNote = ViewBindings.findChildViewById(rootView, id);
            if (ivCreateNote == null) {
                break missingId;
            }

            id = R.id.ivMoreHome;
            View ivMoreHome = ViewBindings.findChildViewById(rootView, id);
            if (ivMoreHome == null) {
                break missingId;
            }

            id = R.id.ll_menu;
            LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
            if (llMenu == null) {
                break missingId;
            }

            id = R.id.ll_note;
            LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
            if (llNote == null) {
                break missingId;
            }

            id = R.id.ln_pin;
            LinearLayout lnPin = ViewBindings.findChildViewById(rootView, id);
            if (lnPin == null) {
                break missingId;
            }

            id = R.id.myScrollViewAllNote;
            NestedScrollView myScrollViewAllNote = ViewBindings.findChildViewById(rootView, id);
            if (myScrollViewAllNote == null) {
                break missingId;
            }

            id = R.id.pinExpansion;
            ExpansionLayout pinExpansion = ViewBindings.findChildViewById(rootView, id);
            if (pinExpansion == null) {
                break missingId;
            }

            id = R.id.pinHeader;
            ExpansionHeader pinHeader = ViewBindings.findChildViewById(rootView, id);
            if (pinHeader == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_note;
            RecyclerView rvNote = ViewBindings.findChildViewById(rootView, id);
            if (rvNote == null) {
                break missingId;
            }

            id = R.id.rv_note_pin;
            RecyclerView rvNotePin = ViewBindings.findChildViewById(rootView, id);
            if (rvNotePin == null) {
                break missingId;
            }

            id = R.id.search_ree;
            RelativeLayout searchRee = ViewBindings.findChildViewById(rootView, id);
            if (searchRee == null) {
                break missingId;
            }

            id = R.id.tvBack;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvEmptyNote;
            TextView tvEmptyNote = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyNote == null) {
                break missingId;
            }

            id = R.id.tvMain;
            TextView tvMain = ViewBindings.findChildViewById(rootView, id);
            if (tvMain == null) {
                break missingId;
            }

            id = R.id.tvNote;
            TextView tvNote = ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            id = R.id.tvNoteShow;
            TextView tvNoteShow = ViewBindings.findChildViewById(rootView, id);
            if (tvNoteShow == null) {
                break missingId;
            }

            id = R.id.tvNoteSize;
            TextView tvNoteSize = ViewBindings.findChildViewById(rootView, id);
            if (tvNoteSize == null) {
                break missingId;
            }

            id = R.id.tvPinHome;
            TextView tvPinHome = ViewBindings.findChildViewById(rootView, id);
            if (tvPinHome == null) {
                break missingId;
            }

            id = R.id.viewBackgroundHome;
            View viewBackgroundHome = ViewBindings.findChildViewById(rootView, id);
            if (viewBackgroundHome == null) {
                break missingId;
            }

            id = R.id.viewX;
            View viewX = ViewBindings.findChildViewById(rootView, id);
            if (viewX == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded, so all arguments are non-null; the
            // order here has to match the constructor's parameter order exactly.
            return new ActivityNotesBinding((RelativeLayout) rootView, bottom, closeSearch, editResult,
                    headerIndicator, homeNote, ic, imgBack, ivCreateNote, ivMoreHome, llMenu, llNote,
                    lnPin, myScrollViewAllNote, pinExpansion, pinHeader, progress, rlTop, rvNote,
                    rvNotePin, searchRee, tvBack, tvEmptyNote, tvMain, tvNote, tvNoteShow, tvNoteSize,
                    tvPinHome, viewBackgroundHome, viewX);
        }
        // Converts the failing id into a readable name; for example, if the tvBack lookup returned
        // null, id still holds R.id.tvBack and the message ends with something like
        // com.apps.note.thenotes:id/tvBack.
        String missingId = rootView.getResources().getResourceName(id);
        // The first missing view ends the search, so when several ids are absent only the earliest
        // one in lookup order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
