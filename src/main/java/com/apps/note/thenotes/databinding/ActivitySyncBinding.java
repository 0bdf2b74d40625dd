/*
 * Binds the activity_sync layout's views to typed final fields, giving callers direct access
 * without findViewById. Either inflate overload inflates the layout and passes its root to bind,
 * which resolves every required child id in turn. Only when all are found does bind call the
 * private constructor; the first missing id instead ends the search and throws with that id's
 * resource name. The root itself is exposed both through getRoot and as the rootSync field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;

/**
 * Holds references only; all fields are final, set once, and refer to views inside the single tree
 * passed to bind.
 */
public final class ActivitySyncBinding implements ViewBinding {
    /**
     * Private, and returned by getRoot as a RelativeLayout to satisfy the ViewBinding interface
     * with a narrower type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgBackNote;

    @NonNull
    public final ImageView imgImport;

    @NonNull
    public final ImageView imgSync;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView ivShareBackup;

    @NonNull
    public final TextView numberSync;

    @NonNull
    public final RelativeLayout rlFile;

    @NonNull
    public final RelativeLayout rlImport;

    @NonNull
    public final RelativeLayout rlSync;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Same object as rootView, since bind casts the root into it instead of searching for an id.
     */
    @NonNull
    public final RelativeLayout rootSync;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvBackupFile;

    @NonNull
    public final TextView tvCheckSync;

    @NonNull
    public final TextView tvImport;

    @NonNull
    public final TextView tvSync;

    @NonNull
    public final TextView tvcuoi;

    @NonNull
    public final View viewImport;

    @NonNull
    public final View viewImport1;

    @NonNull
    public final View viewImport4;

    @NonNull
    public final View viewSync;

    @NonNull
    public final View viewSync1;

    /**
     * Private, so instances can only come from bind, which has already checked each argument is
     * non-null.
     */
    private ActivitySyncBinding(@NonNull RelativeLayout rootView,
                                @NonNull ImageView imgBackNote,
                                @NonNull ImageView imgImport,
                                @NonNull ImageView imgSync,
                                @NonNull ImageView iv1,
                                @NonNull ImageView ivShareBackup,
                                @NonNull TextView numberSync,
                                @NonNull RelativeLayout rlFile,
                                @NonNull RelativeLayout rlImport,
                                @NonNull RelativeLayout rlSync,
                                @NonNull RelativeLayout rlTop,
                                @NonNull RelativeLayout rootSync,
                                @NonNull TextView tv1,
                                @NonNull TextView tv2,
                                @NonNull TextView tv3,
                                @NonNull TextView tvBack,
                                @NonNull TextView tvBackupFile,
                                @NonNull TextView tvCheckSync,
                                @NonNull TextView tvImport,
                                @NonNull TextView tvSync,
                                @NonNull TextView tvcuoi,
                                @NonNull View viewImport,
                                @NonNull View viewImport1,
                                @NonNull View viewImport4,
                                @NonNull View viewSync,
                                @NonNull View viewSync1) {
        this.rootView = rootView;
        this.imgBackNote = imgBackNote;
        this.imgImport = imgImport;
        this.imgSync = imgSync;
        this.iv1 = iv1;
        this.ivShareBackup = ivShareBackup;
        this.numberSync = numberSync;
        this.rlFile = rlFile;
        this.rlImport = rlImport;
        this.rlSync = rlSync;
        this.rlTop = rlTop;
        this.rootSync = rootSync;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvBack = tvBack;
        this.tvBackupFile = tvBackupFile;
        this.tvCheckSync = tvCheckSync;
        this.tvImport = tvImport;
        this.tvSync = tvSync;
        this.tvcuoi = tvcuoi;
        this.viewImport = viewImport;
        this.viewImport1 = viewImport1;
        this.viewImport4 = viewImport4;
        this.viewSync = viewSync;
        this.viewSync1 = viewSync1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the inflated tree's root, the view an activity would pass to setContentView.
        return rootView;
    }

    @NonNull
    public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given here, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so inflate returns the layout's own root rather than the parent;
        // bind depends on receiving that root.
        View root = inflater.inflate(R.layout.activity_sync, parent, false);
        // Attaching is done manually after inflation; with attachToParent true a null parent fails
        // at this call, so callers must supply one.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySyncBinding bind(@NonNull View rootView) {
        // Outlives the labeled block so the throw below can report which id was being looked up
        // when the search stopped.
        int id;
        // Any failed lookup breaks out of this block straight to the error path, skipping
        // construction.
        missingId:
        {
            id = R.id.img_back_note;
            // Looks only among descendants of rootView and yields null when the id is not found
            // there, which is what triggers the break.
            ImageView imgBackNote = ViewBindings.findChildViewById(rootView, id);
            if (imgBackNote == null) {
                break missingId;
            }

            id = R.id.imgImport;
            ImageView imgImport = ViewBindings.findChildViewById(rootView, id);
            if (imgImport == null) {
                break missingId;
            }

            id = R.id.imgSync;
            ImageView imgSync = ViewBindings.findChildViewById(rootView, id);
            if (imgSync == null) {
                break missingId;
            }

            id = R.id.iv1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.ivShareBackup;
            ImageView ivShareBackup = ViewBindings.findChildViewById(rootView, id);
            if (ivShareBackup == null) {
                break missingId;
            }

            id = R.id.numberSync;
            TextView numberSync = ViewBindings.findChildViewById(rootView, id);
            if (numberSync == null) {
                break missingId;
            }

            id = R.id.rlFile;
            RelativeLayout rlFile = ViewBindings.findChildViewById(rootView, id);
            if (rlFile == null) {
                break missingId;
            }

            id = R.id.rlImport;
            RelativeLayout rlImport = ViewBindings.findChildViewById(rootView, id);
            if (rlImport == null) {
                break missingId;
            }

            id = R.id.rlSync;
            RelativeLayout rlSync = ViewBindings.findChildViewById(rootView, id);
            if (rlSync == null) {
                break missingId;
            }

            // Uses the same R.id.rl_top constant as other layouts, but the search stays inside
            // this root, so a view with that id elsewhere cannot be picked up.
            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // Found by casting rather than by lookup because findChildViewById never returns the
            // root itself; a root of any other type throws ClassCastException here.
            RelativeLayout rootSync = (RelativeLayout) rootView;

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            // R.id.tvBack is also shared with other layouts; as with rl_top, only this tree is
            // searched.
            id = R.id.tvBack;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvBackupFile;
            TextView tvBackupFile = ViewBindings.findChildViewById(rootView, id);
            if (tvBackupFile == null) {
                break missingId;
            }

            id = R.id.tvCheckSync;
            TextView tvCheckSync = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckSync == null) {
                break missingId;
            }

            id = R.id.tvImport;
            TextView tvImport = ViewBindings.findChildViewById(rootView, id);
            if (tvImport == null) {
                break missingId;
            }

            id = R.id.tvSync;
            TextView tvSync = ViewBindings.findChildViewById(rootView, id);
            if (tvSync == null) {
                break missingId;
            }

            id = R.id.tvcuoi;
            TextView tvcuoi = ViewBindings.findChildViewById(rootView, id);
            if (tvcuoi == null) {
                break missingId;
            }

            id = R.id.viewImport;
            View viewImport = ViewBindings.findChildViewById(rootView, id);
            if (viewImport == null) {
                break missingId;
            }

            id = R.id.viewImport1;
            View viewImport1 = ViewBindings.findChildViewById(rootView, id);
            if (viewImport1 == null) {
                break missingId;
            }

            id = R.id.viewImport4;
            View viewImport4 = ViewBindings.findChildViewById(rootView, id);
            if (viewImport4 == null) {
                break missingId;
            }

            id = R.id.viewSync;
            View viewSync = ViewBindings.findChildViewById(rootView, id);
            if (viewSync == null) {
                break missingId;
            }

            id = R.id.viewSync1;
            View viewSync1 = ViewBindings.findChildViewById(rootView, id);
            if (viewSync1 == null) {
                break missingId;
            }

            // Every argument is non-null at this point; the order must line up with the
            // constructor's parameters, since several share a type and a swap would compile
            // silently.
            return new ActivitySyncBinding((RelativeLayout) rootView, imgBackNote, imgImport, imgSync,
                    iv1, ivShareBackup, numberSync, rlFile, rlImport, rlSync, rlTop, rootSync, tv1, tv2,
                    tv3, tvBack, tvBackupFile, tvCheckSync, tvImport, tvSync, tvcuoi, viewImport,
                    viewImport1, viewImport4, viewSync, viewSync1);
        }
        // For example, if the viewSync1 lookup fails, id still equals R.id.viewSync1, and
        // getResourceName turns it into a name such as com.apps.note.thenotes:id/viewSync1 for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups stop at the first missing view, so if several are absent only the one earliest
        // in lookup order shows up in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
