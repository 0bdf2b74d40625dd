/*
 * Gives typed access to the views of the activity_delete layout, whose root is a RelativeLayout.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up eighteen
 * required descendants by ID, reuses the root itself as homeNote, and hands everything to the
 * private constructor. A missing view stops bind with a NullPointerException naming that view's
 * resource, so a caller gets either a complete binding or none. The binding keeps no state beyond
 * final view references that are set once at construction.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

public final class ActivityDeleteBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; homeNote refers to this same object, since
     * bind casts the root to fill both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bottom;

    @NonNull
    public final ImageView closeSearch;

    @NonNull
    public final EditText editResult;

    /**
     * Not looked up by ID: bind fills this field by casting the root view, so it is the same
     * object as getRoot().
     */
    @NonNull
    public final RelativeLayout homeNote;

    @NonNull
    public final ImageView ic;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout llNote;

    @NonNull
    public final NestedScrollView myScrollViewAllNote;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvNoteDelete;

    @NonNull
    public final RelativeLayout searchRee;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvDeleteAll;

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
    public final View viewX;

    /**
     * Only bind calls this, after every lookup has succeeded, so each argument is already non-null
     * when it is stored; the constructor itself checks nothing.
     */
    private ActivityDeleteBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bottom,
            @NonNull ImageView closeSearch, @NonNull EditText editResult,
            @NonNull RelativeLayout homeNote, @NonNull ImageView ic, @NonNull ImageView imgBack,
            @NonNull LinearLayout llNote, @NonNull NestedScrollView myScrollViewAllNote,
            @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvNoteDelete,
            @NonNull RelativeLayout searchRee, @NonNull TextView tvBack,
            @NonNull TextView tvDeleteAll, @NonNull TextView tvEmptyNote, @NonNull TextView tvMain,
            @NonNull TextView tvNote, @NonNull TextView tvNoteShow, @NonNull TextView tvNoteSize,
            @NonNull View viewX) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.closeSearch = closeSearch;
        this.editResult = editResult;
        this.homeNote = homeNote;
        this.ic = ic;
        this.imgBack = imgBack;
        this.llNote = llNote;
        this.myScrollViewAllNote = myScrollViewAllNote;
        this.rlTop = rlTop;
        this.rvNoteDelete = rvNoteDelete;
        this.searchRee = searchRee;
        this.tvBack = tvBack;
        this.tvDeleteAll = tvDeleteAll;
        this.tvEmptyNote = tvEmptyNote;
        this.tvMain = tvMain;
        this.tvNote = tvNote;
        this.tvNoteShow = tvNoteShow;
        this.tvNoteSize = tvNoteSize;
        this.viewX = viewX;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and is left unattached;
     * the caller is responsible for attaching getRoot().
     */
    @NonNull
    public static ActivityDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here, so the inflater only uses parent to build layout params and
        // the explicit addView below does the attaching. When attachToParent is true, parent must
        // be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so it inspects the same tree either way.
        return bind(root);
    }

    @NonNull
    public static ActivityDeleteBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its ID.
        int id;
        // The labeled block gives failures a single exit: each null lookup breaks out past the
        // return to the throw below. Because id is reassigned just before each lookup, it still
        // holds the ID of the view that was not found.
        missingId: {
            id = R.id.bottom;
            // findChildViewById searches the root's descendants, not the root itself. Its generic
            // result is cast to the declared type, so a view with this ID but of another class
            // fails with a ClassCastException rather than the missing-view error.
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

            // The root is cast rather than searched for, because the lookup helper only scans
            // descendants. id is not changed here, and a root that is not a RelativeLayout throws
            // ClassCastException instead of reaching the throw below.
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

            id = R.id.ll_note;
            LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
            if (llNote == null) {
                break missingId;
            }

            id = R.id.myScrollViewAllNote;
            NestedScrollView myScrollViewAllNote = ViewBindings.findChildViewById(rootView, id);
            if (myScrollViewAllNote == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_note_delete;
            RecyclerView rvNoteDelete = ViewBindings.findChildViewById(rootView, id);
            if (rvNoteDelete == null) {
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

            id = R.id.tvDeleteAll;
            TextView tvDeleteAll = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteAll == null) {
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

            id = R.id.viewX;
            View viewX = ViewBindings.findChildViewById(rootView, id);
            if (viewX == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned views; the root is cast again for
            // the rootView parameter, so rootView and homeNote are one object.
            return new ActivityDeleteBinding((RelativeLayout) rootView, bottom, closeSearch,
                    editResult, homeNote, ic, imgBack, llNote, myScrollViewAllNote, rlTop, rvNoteDelete,
                    searchRee, tvBack, tvDeleteAll, tvEmptyNote, tvMain, tvNote, tvNoteShow,
                    tvNoteSize, viewX);
        }
        // getResourceName turns the failing integer ID back into a name of the form
        // package:id/entry; for example, a missing close_search view gives a message ending in
        // id/close_search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
