/*
 * Binds the adapter_classify_type_new layout, a LinearLayout root holding an image and a text
 * view, to typed fields. inflate builds the tree and passes it to bind, which checks both children
 * and returns a binding only when each lookup succeeds. llMain is the root itself, so llMain and
 * getRoot() return the same LinearLayout.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

public final class AdapterClassifyTypeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClassifyNew;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvClassifyNew;

  private AdapterClassifyTypeNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClassifyNew, @NonNull LinearLayout llMain,
      @NonNull TextView tvClassifyNew) {
    this.rootView = rootView;
    this.ivClassifyNew = ivClassifyNew;
    this.llMain = llMain;
    this.tvClassifyNew = tvClassifyNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterClassifyTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterClassifyTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only; attaching is done explicitly below, so the
    // inflated root, not the parent, is bound.
    View root = inflater.inflate(R.layout.adapter_classify_type_new, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterClassifyTypeNewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The image is checked before the root cast, so a missing image is reported even when the
      // root has the wrong type.
      id = R.id.ivClassifyNew;
      ImageView ivClassifyNew = ViewBindings.findChildViewById(rootView, id);
      if (ivClassifyNew == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // exception.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvClassifyNew;
      TextView tvClassifyNew = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyNew == null) {
        break missingId;
      }

      return new AdapterClassifyTypeNewBinding((LinearLayout) rootView, ivClassifyNew, llMain,
          tvClassifyNew);
    }
    // id holds whichever of the two IDs was looked up last and came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
