/*
 * Holds typed references to the views of the item_cartoon layout: an ImageView, two TextViews and
 * the root LinearLayout. inflate builds the layout and hands the root to bind. bind looks up the
 * children by id in the order ivCartoon, tvNums, tvTitle, and throws an exception naming the first
 * one it cannot find. The root is exposed both through getRoot and through llMain.
 */
package com.zaltabex.module_study_lxw.databinding;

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

import com.zaltabex.module_study_lxw.R;

public final class ItemCartoonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCartoon;

  /**
   * llMain is the same object as the root; bind casts the root instead of searching for a child
   * with this id.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvTitle;

  private ItemCartoonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCartoon,
      @NonNull LinearLayout llMain, @NonNull TextView tvNums, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCartoon = ivCartoon;
    this.llMain = llMain;
    this.tvNums = tvNums;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate never attaches the view itself; the parent only supplies layout
    // params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_cartoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartoonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivCartoon;
      ImageView ivCartoon = ViewBindings.findChildViewById(rootView, id);
      if (ivCartoon == null) {
        break missingId;
      }

      // There is no lookup or null check here because llMain is the root itself, so nothing can
      // fail at this step and id keeps its previous value.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvNums;
      TextView tvNums = ViewBindings.findChildViewById(rootView, id);
      if (tvNums == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The first argument and llMain are the same LinearLayout, so both need the layout's root to
      // be of that type.
      return new ItemCartoonBinding((LinearLayout) rootView, ivCartoon, llMain, tvNums, tvTitle);
    }
    // For example, with tvNums missing, id is R.id.tvNums when the block breaks, so the message
    // ends in id/tvNums.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
