/*
 * Wraps the views of the adapter_classify_type layout in typed final fields, so callers reach the
 * image, play icon, title, watch text and a plain divider-like View without searching the tree
 * again. Both inflate overloads lead into bind. bind resolves each child once and then either
 * returns a binding whose child fields were all checked non-null or throws. The root
 * ConstraintLayout is also stored as clAdapterTypeItem, so that field and getRoot() hand out the
 * same object.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterClassifyTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAdapterTypeItem;

  @NonNull
  public final ImageView ivAdapterPlay;

  /**
   * The lookup assigns straight into this type, so a view of another class under that ID fails
   * with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ShapeableImageView ivAdapterTypeImage;

  @NonNull
  public final TextView stvAdapterTypeTitle;

  @NonNull
  public final TextView stvAdapterTypeWatch;

  @NonNull
  public final View view1;

  private AdapterClassifyTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdapterTypeItem, @NonNull ImageView ivAdapterPlay,
      @NonNull ShapeableImageView ivAdapterTypeImage, @NonNull TextView stvAdapterTypeTitle,
      @NonNull TextView stvAdapterTypeWatch, @NonNull View view1) {
    this.rootView = rootView;
    this.clAdapterTypeItem = clAdapterTypeItem;
    this.ivAdapterPlay = ivAdapterPlay;
    this.ivAdapterTypeImage = ivAdapterTypeImage;
    this.stvAdapterTypeTitle = stvAdapterTypeTitle;
    this.stvAdapterTypeWatch = stvAdapterTypeWatch;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterClassifyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes get no LayoutParams from a parent, and
    // the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterClassifyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the parent still supplies
    // LayoutParams while the add happens below; this keeps the returned root the layout's own view
    // and not the parent.
    View root = inflater.inflate(R.layout.adapter_classify_type, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterClassifyTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this labeled block with id still holding the ID that failed, which the code
    // after the block turns into the error text.
    missingId: {
      // The root is the item container itself; a root of another type throws ClassCastException
      // here before any child is checked.
      ConstraintLayout clAdapterTypeItem = (ConstraintLayout) rootView;

      id = R.id.iv_adapter_play;
      ImageView ivAdapterPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivAdapterPlay == null) {
        break missingId;
      }

      id = R.id.iv_adapter_type_image;
      ShapeableImageView ivAdapterTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAdapterTypeImage == null) {
        break missingId;
      }

      id = R.id.stv_adapter_type_title;
      TextView stvAdapterTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (stvAdapterTypeTitle == null) {
        break missingId;
      }

      id = R.id.stv_adapter_type_watch;
      TextView stvAdapterTypeWatch = ViewBindings.findChildViewById(rootView, id);
      if (stvAdapterTypeWatch == null) {
        break missingId;
      }

      id = R.id.view_1;
      // Kept as a plain View, so any widget class under view_1 passes the lookup.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new AdapterClassifyTypeBinding((ConstraintLayout) rootView, clAdapterTypeItem,
          ivAdapterPlay, ivAdapterTypeImage, stvAdapterTypeTitle, stvAdapterTypeWatch, view1);
    }
    // Example: if only the title is absent, id equals R.id.stv_adapter_type_title at this point
    // and the message ends with that resource's full package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
