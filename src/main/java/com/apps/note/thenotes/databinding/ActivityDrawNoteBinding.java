/*
 * Gives typed access to the activity_draw_note layout, a ConstraintLayout root whose descendants
 * include a DrawingView, three BrushView instances, three AppCompatSeekBar controls, a Toolbar and
 * several image and text views. Either inflate overload builds the tree and passes it to bind.
 * bind looks up thirty-one required descendants by ID in a fixed order, reuses the root as
 * mainDraw, and passes everything to the private constructor. BrushView and DrawingView come from
 * the com.example.inote.view.drawingview package, so the layout's views under those IDs must be
 * instances of those classes. Any missing view aborts binding with a NullPointerException naming
 * its resource; otherwise every public field is set once and never changes.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;
import com.example.inote.view.drawingview.BrushView;
import com.example.inote.view.drawingview.DrawingView;

public final class ActivityDrawNoteBinding implements ViewBinding {
    /**
     * Root of the tree returned by getRoot; mainDraw holds this same ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrowColor;

    @NonNull
    public final ImageView arrowErase;

    @NonNull
    public final ImageView arrowMarker;

    @NonNull
    public final ImageView arrowPencil;

    @NonNull
    public final View bottomView;

    @NonNull
    public final ConstraintLayout boxErase;

    @NonNull
    public final ConstraintLayout boxMarker;

    @NonNull
    public final ConstraintLayout boxPencil;

    /**
     * brushView, erasePreview and markerPreview share the BrushView type but are bound to three
     * different IDs (brush_view, erasePreview, markerPreview), so each field points at its own
     * view.
     */
    @NonNull
    public final BrushView brushView;

    @NonNull
    public final FrameLayout colorPicker;

    @NonNull
    public final DrawingView drawingView;

    @NonNull
    public final BrushView erasePreview;

    @NonNull
    public final FrameLayout fr1;

    @NonNull
    public final FrameLayout fr2;

    @NonNull
    public final FrameLayout fr3;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivChooseColor;

    @NonNull
    public final ImageView ivErase;

    @NonNull
    public final ImageView ivMarker;

    @NonNull
    public final ImageView ivPencil;

    @NonNull
    public final ImageView ivRedo;

    @NonNull
    public final ImageView ivUndo;

    @NonNull
    public final LinearLayout llUndoRedo;

    /**
     * Filled by casting the root, not by a lookup, so it equals getRoot().
     */
    @NonNull
    public final ConstraintLayout mainDraw;

    @NonNull
    public final BrushView markerPreview;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final AppCompatSeekBar seekBarErase;

    @NonNull
    public final AppCompatSeekBar seekBarMarker;

    @NonNull
    public final AppCompatSeekBar sizeSeekBar;

    /**
     * Typed as the AndroidX appcompat Toolbar, so the view under the toolbar ID must be that class
     * or a subclass; a platform android.widget.Toolbar would fail the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvDone;

    /**
     * Private and only called from bind once all thirty-one lookups have succeeded; it stores its
     * thirty-three arguments without any checks.
     */
    private ActivityDrawNoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowColor,
            @NonNull ImageView arrowErase, @NonNull ImageView arrowMarker,
            @NonNull ImageView arrowPencil, @NonNull View bottomView,
            @NonNull ConstraintLayout boxErase, @NonNull ConstraintLayout boxMarker,
            @NonNull ConstraintLayout boxPencil, @NonNull BrushView brushView,
            @NonNull FrameLayout colorPicker, @NonNull DrawingView drawingView,
            @NonNull BrushView erasePreview, @NonNull FrameLayout fr1, @NonNull FrameLayout fr2,
            @NonNull FrameLayout fr3, @NonNull ImageView ivBack, @NonNull ImageView ivChooseColor,
            @NonNull ImageView ivErase, @NonNull ImageView ivMarker, @NonNull ImageView ivPencil,
            @NonNull ImageView ivRedo, @NonNull ImageView ivUndo, @NonNull LinearLayout llUndoRedo,
            @NonNull ConstraintLayout mainDraw, @NonNull BrushView markerPreview,
            @NonNull RelativeLayout rl, @NonNull AppCompatSeekBar seekBarErase,
            @NonNull AppCompatSeekBar seekBarMarker, @NonNull AppCompatSeekBar sizeSeekBar,
            @NonNull Toolbar toolbar, @NonNull TextView tvBack, @NonNull TextView tvDone) {
        this.rootView = rootView;
        this.arrowColor = arrowColor;
        this.arrowErase = arrowErase;
        this.arrowMarker = arrowMarker;
        this.arrowPencil = arrowPencil;
        this.bottomView = bottomView;
        this.boxErase = boxErase;
        this.boxMarker = boxMarker;
        this.boxPencil = boxPencil;
        this.brushView = brushView;
        this.colorPicker = colorPicker;
        this.drawingView = drawingView;
        this.erasePreview = erasePreview;
        this.fr1 = fr1;
        this.fr2 = fr2;
        this.fr3 = fr3;
        this.ivBack = ivBack;
        this.ivChooseColor = ivChooseColor;
        this.ivErase = ivErase;
        this.ivMarker = ivMarker;
        this.ivPencil = ivPencil;
        this.ivRedo = ivRedo;
        this.ivUndo = ivUndo;
        this.llUndoRedo = llUndoRedo;
        this.mainDraw = mainDraw;
        this.markerPreview = markerPreview;
        this.rl = rl;
        this.seekBarErase = seekBarErase;
        this.seekBarMarker = seekBarMarker;
        this.sizeSeekBar = sizeSeekBar;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvDone = tvDone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root unattached; the caller must attach getRoot()
     * itself.
     */
    @NonNull
    public static ActivityDrawNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDrawNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so a non-null parent only supplies
        // layout params. When attachToParent is true, parent must be non-null, since addView is
        // called on it directly.
        View root = inflater.inflate(R.layout.activity_draw_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so it inspects the same tree either way.
        return bind(root);
    }

    @NonNull
    public static ActivityDrawNoteBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its ID.
        int id;
        // Each lookup sets id first and breaks out of this labeled block on null, so the throw
        // after the block always reports the ID that was being searched when binding stopped.
        // Reaching the return inside the block means all lookups succeeded.
        missingId: {
            id = R.id.arrowColor;
            // The lookup searches descendants only and casts the generic result to the declared
            // type. A view found under this ID but of a different class therefore throws
            // ClassCastException, not the missing-view exception.
            ImageView arrowColor = ViewBindings.findChildViewById(rootView, id);
            if (arrowColor == null) {
                break missingId;
            }

            id = R.id.arrowErase;
            ImageView arrowErase = ViewBindings.findChildViewById(rootView, id);
            if (arrowErase == null) {
                break missingId;
            }

            id = R.id.arrowMarker;
            ImageView arrowMarker = ViewBindings.findChildViewById(rootView, id);
            if (arrowMarker == null) {
                break missingId;
            }

            id = R.id.arrowPencil;
            ImageView arrowPencil = ViewBindings.findChildViewById(rootView, id);
            if (arrowPencil == null) {
                break missingId;
            }

            id = R.id.bottomView;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.boxErase;
            ConstraintLayout boxErase = ViewBindings.findChildViewById(rootView, id);
            if (boxErase == null) {
                break missingId;
            }

            id = R.id.boxMarker;
            ConstraintLayout boxMarker = ViewBindings.findChildViewById(rootView, id);
            if (boxMarker == null) {
                break missingId;
            }

            id = R.id.boxPencil;
            ConstraintLayout boxPencil = ViewBindings.findChildViewById(rootView, id);
            if (boxPencil == null) {
                break missingId;
            }

            id = R.id.brush_view;
            BrushView brushView = ViewBindings.findChildViewById(rootView, id);
            if (brushView == null) {
                break missingId;
            }

            id = R.id.color_picker;
            FrameLayout colorPicker = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = R.id.drawing_view;
            // The same cast applies to the custom views: the view found under drawing_view must be
            // a DrawingView, and those under brush_view, erasePreview and markerPreview must be
            // BrushView instances.
            DrawingView drawingView = ViewBindings.findChildViewById(rootView, id);
            if (drawingView == null) {
                break missingId;
            }

            id = R.id.erasePreview;
            BrushView erasePreview = ViewBindings.findChildViewById(rootView, id);
            if (erasePreview == null) {
                break missingId;
            }

            id = R.id.fr_1;
            FrameLayout fr1 = ViewBindings.findChildViewById(rootView, id);
            if (fr1 == null) {
                break missingId;
            }

            id = R.id.fr_2;
            FrameLayout fr2 = ViewBindings.findChildViewById(rootView, id);
            if (fr2 == null) {
                break missingId;
            }

            id = R.id.fr_3;
            FrameLayout fr3 = ViewBindings.findChildViewById(rootView, id);
            if (fr3 == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivChooseColor;
            ImageView ivChooseColor = ViewBindings.findChildViewById(rootView, id);
            if (ivChooseColor == null) {
                break missingId;
            }

            id = R.id.ivErase;
            ImageView ivErase = ViewBindings.findChildViewById(rootView, id);
            if (ivErase == null) {
                break missingId;
            }

            id = R.id.ivMarker;
            ImageView ivMarker = ViewBindings.findChildViewById(rootView, id);
            if (ivMarker == null) {
                break missingId;
            }

            id = R.id.ivPencil;
            ImageView ivPencil = ViewBindings.findChildViewById(rootView, id);
            if (ivPencil == null) {
                break missingId;
            }

            id = R.id.ivRedo;
            ImageView ivRedo = ViewBindings.findChildViewById(rootView, id);
            if (ivRedo == null) {
                break missingId;
            }

            id = R.id.ivUndo;
            ImageView ivUndo = ViewBindings.findChildViewById(rootView, id);
            if (ivUndo == null) {
                break missingId;
            }

            id = R.id.llUndoRedo;
            LinearLayout llUndoRedo = ViewBindings.findChildViewById(rootView, id);
            if (llUndoRedo == null) {
                break missingId;
            }

            // The root is cast here, between lookups, rather than searched for, because the lookup
            // helper never matches the root itself; a root of another class fails with
            // ClassCastException.
            ConstraintLayout mainDraw = (ConstraintLayout) rootView;

            id = R.id.markerPreview;
            BrushView markerPreview = ViewBindings.findChildViewById(rootView, id);
            if (markerPreview == null) {
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.seekBarErase;
            AppCompatSeekBar seekBarErase = ViewBindings.findChildViewById(rootView, id);
            if (seekBarErase == null) {
                break missingId;
            }

            id = R.id.seekBarMarker;
            AppCompatSeekBar seekBarMarker = ViewBindings.findChildViewById(rootView, id);
            if (seekBarMarker == null) {
                break missingId;
            }

            id = R.id.size_seek_bar;
            AppCompatSeekBar sizeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (sizeSeekBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvBack;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvDone;
            TextView tvDone = ViewBindings.findChildViewById(rootView, id);
            if (tvDone == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView parameter, so rootView and mainDraw
            // hold one object. Argument order must match the constructor's parameter list: several
            // neighbours share a type, so a swap would still compile.
            return new ActivityDrawNoteBinding((ConstraintLayout) rootView, arrowColor, arrowErase,
                    arrowMarker, arrowPencil, bottomView, boxErase, boxMarker, boxPencil, brushView,
                    colorPicker, drawingView, erasePreview, fr1, fr2, fr3, ivBack, ivChooseColor,
                    ivErase, ivMarker, ivPencil, ivRedo, ivUndo, llUndoRedo, mainDraw,
                    markerPreview, rl, seekBarErase, seekBarMarker, sizeSeekBar, toolbar, tvBack,
                    tvDone);
        }
        // getResourceName maps the failing ID back to a name of the form package:id/entry; for
        // example, if no view has the ID ivUndo, the message ends with id/ivUndo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
