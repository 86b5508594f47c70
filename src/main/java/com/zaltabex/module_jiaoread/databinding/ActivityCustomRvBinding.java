/*
 * Binds the views of the activity_custom_rv layout, rooted at a FrameLayout, to typed final
 * fields: the root itself as flBg plus four child views. The inflate methods inflate the layout
 * and hand its root to bind. bind takes the root first, then looks up each child in a fixed order,
 * and builds the binding only if all are found; otherwise it throws and names the first missing
 * id.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

public final class ActivityCustomRvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ImageView ivHuiBenBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvCustom;

  private ActivityCustomRvBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
      @NonNull ImageView ivHuiBenBack, @NonNull ImageView ivRight, @NonNull ImageView ivTitle,
      @NonNull RecyclerView rvCustom) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.ivHuiBenBack = ivHuiBenBack;
    this.ivRight = ivRight;
    this.ivTitle = ivTitle;
    this.rvCustom = rvCustom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed and parent only supplies layout params, so bind gets the layout's
    // root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_custom_rv, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomRvBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return; because id is set before each lookup, the throw below names the
    // view whose lookup failed.
    missingId: {
      // Taken from the root rather than looked up, since findChildViewById searches only
      // descendants and never matches the root's own id. A root that is not a FrameLayout fails
      // here with ClassCastException before any lookup runs.
      FrameLayout flBg = (FrameLayout) rootView;

      id = R.id.iv_hui_ben_back;
      ImageView ivHuiBenBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHuiBenBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv_custom;
      RecyclerView rvCustom = ViewBindings.findChildViewById(rootView, id);
      if (rvCustom == null) {
        break missingId;
      }

      // rootView and flBg are the same reference, passed twice to fill both fields.
      return new ActivityCustomRvBinding((FrameLayout) rootView, flBg, ivHuiBenBack, ivRight,
          ivTitle, rvCustom);
    }
    // With iv_right missing, for example, the message ends in ":id/iv_right", the entry part of
    // the package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
