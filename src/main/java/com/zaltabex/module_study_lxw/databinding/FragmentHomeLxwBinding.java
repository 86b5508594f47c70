/*
 * Binds the fragment_home_lxw layout, whose FrameLayout root contains seven ImageViews that
 * callers reach through final fields. Either inflate overload passes the new root to bind, or a
 * caller calls bind on a root it already has. bind resolves the images one id at a time and throws
 * a NullPointerException naming the first absent id, so a holder exists only when all seven images
 * are present.
 */
package com.zaltabex.module_study_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_study_lxw.R;

public final class FragmentHomeLxwBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCy;

  @NonNull
  public final ImageView ivMemory;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivPaint;

  @NonNull
  public final ImageView ivZm;

  private FragmentHomeLxwBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCy,
      @NonNull ImageView ivMemory, @NonNull ImageView ivMy, @NonNull ImageView ivNew,
      @NonNull ImageView ivNumber, @NonNull ImageView ivPaint, @NonNull ImageView ivZm) {
    this.rootView = rootView;
    this.ivCy = ivCy;
    this.ivMemory = ivMemory;
    this.ivMy = ivMy;
    this.ivNew = ivNew;
    this.ivNumber = ivNumber;
    this.ivPaint = ivPaint;
    this.ivZm = ivZm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLxwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLxwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the returned view is the layout
    // root that bind expects, even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_home_lxw, parent, false);
    // addView is called on parent here, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLxwBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with its id kept in "id".
    int id;
    missingId: {
      // Order matters only for reporting; for example, a layout with iv_cy and iv_memory but no
      // iv_my leaves id at R.id.iv_my, and iv_new onward are never checked.
      id = R.id.iv_cy;
      ImageView ivCy = ViewBindings.findChildViewById(rootView, id);
      if (ivCy == null) {
        break missingId;
      }

      id = R.id.iv_memory;
      ImageView ivMemory = ViewBindings.findChildViewById(rootView, id);
      if (ivMemory == null) {
        break missingId;
      }

      id = R.id.iv_my;
      ImageView ivMy = ViewBindings.findChildViewById(rootView, id);
      if (ivMy == null) {
        break missingId;
      }

      id = R.id.iv_new;
      ImageView ivNew = ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.iv_paint;
      ImageView ivPaint = ViewBindings.findChildViewById(rootView, id);
      if (ivPaint == null) {
        break missingId;
      }

      id = R.id.iv_zm;
      ImageView ivZm = ViewBindings.findChildViewById(rootView, id);
      if (ivZm == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentHomeLxwBinding((FrameLayout) rootView, ivCy, ivMemory, ivMy, ivNew,
          ivNumber, ivPaint, ivZm);
    }
    // The id left by the failed lookup is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
