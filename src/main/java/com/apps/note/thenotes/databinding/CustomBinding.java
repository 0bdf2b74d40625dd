/*
 * Gives typed access to the views of the custom layout: radio buttons inside a RadioGroup, several
 * Buttons, a SeekBar, a ScrollView, a Guideline, a DrawingView, a BrushView and two nested colour
 * containers. Both inflate methods lead to bind, which resolves every child in a fixed order and
 * builds the instance only when all of them are present. The two containers are not kept as raw
 * views. Each is wrapped in its own ColorssssBinding as soon as it is found, so those sub-bindings
 * exist before the later lookups run. The first missing child stops binding with a
 * NullPointerException that names its id.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;
import com.example.inote.view.drawingview.BrushView;
import com.example.inote.view.drawingview.DrawingView;

public final class CustomBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton airBrush;

  /**
   * A sub-binding, not a View. The found container is its root and can be reached through
   * bgColorsContainer.getRoot().
   */
  @NonNull
  public final ColorssssBinding bgColorsContainer;

  /**
   * Same arrangement as bgColorsContainer, built from the view with the brush_colors_container id.
   */
  @NonNull
  public final ColorssssBinding brushColorsContainer;

  @NonNull
  public final BrushView brushView;

  @NonNull
  public final RadioGroup brushes;

  @NonNull
  public final RadioButton calligraphy;

  @NonNull
  public final Button clear;

  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final RadioButton eraser;

  @NonNull
  public final Button export;

  @NonNull
  public final Button exportWithoutBg;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RadioButton pen;

  @NonNull
  public final RadioButton pencil;

  @NonNull
  public final Button redo;

  @NonNull
  public final Button resetZoom;

  @NonNull
  public final Button setBackground;

  @NonNull
  public final ScrollView settingsScrollview;

  @NonNull
  public final AppCompatSeekBar sizeSeekBar;

  @NonNull
  public final Button undo;

  @NonNull
  public final Button zoomModeButton;

  /**
   * Only bind calls this, after every lookup and both nested binds have succeeded, so no field is
   * left null.
   */
  private CustomBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton airBrush,
      @NonNull ColorssssBinding bgColorsContainer,
      @NonNull ColorssssBinding brushColorsContainer, @NonNull BrushView brushView,
      @NonNull RadioGroup brushes, @NonNull RadioButton calligraphy, @NonNull Button clear,
      @NonNull DrawingView drawingView, @NonNull RadioButton eraser, @NonNull Button export,
      @NonNull Button exportWithoutBg, @NonNull Guideline guideline, @NonNull RadioButton pen,
      @NonNull RadioButton pencil, @NonNull Button redo, @NonNull Button resetZoom,
      @NonNull Button setBackground, @NonNull ScrollView settingsScrollview,
      @NonNull AppCompatSeekBar sizeSeekBar, @NonNull Button undo,
      @NonNull Button zoomModeButton) {
    this.rootView = rootView;
    this.airBrush = airBrush;
    this.bgColorsContainer = bgColorsContainer;
    this.brushColorsContainer = brushColorsContainer;
    this.brushView = brushView;
    this.brushes = brushes;
    this.calligraphy = calligraphy;
    this.clear = clear;
    this.drawingView = drawingView;
    this.eraser = eraser;
    this.export = export;
    this.exportWithoutBg = exportWithoutBg;
    this.guideline = guideline;
    this.pen = pen;
    this.pencil = pencil;
    this.redo = redo;
    this.resetZoom = resetZoom;
    this.setBackground = setBackground;
    this.settingsScrollview = settingsScrollview;
    this.sizeSeekBar = sizeSeekBar;
    this.undo = undo;
    this.zoomModeButton = zoomModeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from one and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the inflater can build the root's LayoutParams; attaching is done
    // by the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in declaration order and stops at the first one that is missing. Each found
   * view is cast to its declared type on assignment, so a view of the wrong class throws
   * ClassCastException instead of breaking out.
   */
  @NonNull
  public static CustomBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // id always holds the id of the last lookup tried, so a break leaves it pointing at the
    // missing view. A successful pass returns from inside the block.
    missingId: {
      id = R.id.air_brush;
      RadioButton airBrush = ViewBindings.findChildViewById(rootView, id);
      if (airBrush == null) {
        break missingId;
      }

      id = R.id.bg_colors_container;
      // Looked up as a plain View because it goes straight to ColorssssBinding.bind. A container
      // that is not a LinearLayout makes that call throw ClassCastException rather than break out.
      View bgColorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bgColorsContainer == null) {
        break missingId;
      }
      // Built right away, before the remaining lookups. If a later child is missing, this
      // sub-binding is simply discarded along with the exception.
      ColorssssBinding binding_bgColorsContainer = ColorssssBinding.bind(bgColorsContainer);

      id = R.id.brush_colors_container;
      View brushColorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (brushColorsContainer == null) {
        break missingId;
      }
      ColorssssBinding binding_brushColorsContainer = ColorssssBinding.bind(brushColorsContainer);

      id = R.id.brush_view;
      // BrushView and DrawingView come from another package, and the cast on assignment accepts
      // only that class or a subclass.
      BrushView brushView = ViewBindings.findChildViewById(rootView, id);
      if (brushView == null) {
        break missingId;
      }

      id = R.id.brushes;
      RadioGroup brushes = ViewBindings.findChildViewById(rootView, id);
      if (brushes == null) {
        break missingId;
      }

      id = R.id.calligraphy;
      RadioButton calligraphy = ViewBindings.findChildViewById(rootView, id);
      if (calligraphy == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.drawing_view;
      DrawingView drawingView = ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        break missingId;
      }

      id = R.id.eraser;
      RadioButton eraser = ViewBindings.findChildViewById(rootView, id);
      if (eraser == null) {
        break missingId;
      }

      id = R.id.export;
      Button export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.export_without_bg;
      Button exportWithoutBg = ViewBindings.findChildViewById(rootView, id);
      if (exportWithoutBg == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A Guideline is a View in the layout, so it is found and required like any other child.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.pen;
      RadioButton pen = ViewBindings.findChildViewById(rootView, id);
      if (pen == null) {
        break missingId;
      }

      id = R.id.pencil;
      RadioButton pencil = ViewBindings.findChildViewById(rootView, id);
      if (pencil == null) {
        break missingId;
      }

      id = R.id.redo;
      Button redo = ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      id = R.id.reset_zoom;
      Button resetZoom = ViewBindings.findChildViewById(rootView, id);
      if (resetZoom == null) {
        break missingId;
      }

      id = R.id.set_background;
      Button setBackground = ViewBindings.findChildViewById(rootView, id);
      if (setBackground == null) {
        break missingId;
      }

      id = R.id.settings_scrollview;
      ScrollView settingsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (settingsScrollview == null) {
        break missingId;
      }

      id = R.id.size_seek_bar;
      AppCompatSeekBar sizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeSeekBar == null) {
        break missingId;
      }

      id = R.id.undo;
      Button undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      id = R.id.zoom_mode_button;
      Button zoomModeButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomModeButton == null) {
        break missingId;
      }

      // Reached only when all twenty lookups passed. The root is cast to ConstraintLayout here, so
      // a root of another class fails only after every child has been found.
      return new CustomBinding((ConstraintLayout) rootView, airBrush, binding_bgColorsContainer,
          binding_brushColorsContainer, brushView, brushes, calligraphy, clear, drawingView, eraser,
          export, exportWithoutBg, guideline, pen, pencil, redo, resetZoom, setBackground,
          settingsScrollview, sizeSeekBar, undo, zoomModeButton);
    }
    // Converts the numeric id of the first missing child into its package:type/entry resource name
    // for the message; for example, a missing undo button yields a name ending in id/undo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
