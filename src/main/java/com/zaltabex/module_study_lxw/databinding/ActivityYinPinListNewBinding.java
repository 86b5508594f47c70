/*
 * Holds the views of the activity_yin_pin_list_new layout: a FrameLayout container, two images,
 * two text views, a separator view and a RecyclerView. The root ConstraintLayout is reachable both
 * through getRoot and through the field main. Inflation produces the root and passes it to bind,
 * which checks the seven children by id in order. bind throws a NullPointerException naming the
 * first absent child and builds the holder only when every child is present.
 */
package com.zaltabex.module_study_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_study_lxw.R;

public final class ActivityYinPinListNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Same object as the private root; bind assigns it from rootView instead of looking it up among
   * the children.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as a plain View, so bind accepts a view of any class under the vSplit id.
   */
  @NonNull
  public final View vSplit;

  @NonNull
  public final RecyclerView yinpinListRv;

  private ActivityYinPinListNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout informationFlowContainer, @NonNull ImageView ivBack,
      @NonNull ImageView ivLogo, @NonNull ConstraintLayout main, @NonNull TextView tvNums,
      @NonNull TextView tvType, @NonNull View vSplit, @NonNull RecyclerView yinpinListRv) {
    this.rootView = rootView;
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.main = main;
    this.tvNums = tvNums;
    this.tvType = tvType;
    this.vSplit = vSplit;
    this.yinpinListRv = yinpinListRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYinPinListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinPinListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root matching layout params without attaching it, so
    // bind receives the layout's root instead of the parent.
    View root = inflater.inflate(R.layout.activity_yin_pin_list_new, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinPinListNewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // This cast runs before the last four lookups, so a root that is not a ConstraintLayout
      // fails here with ClassCastException even if tvNums or a later view is also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvNums;
      TextView tvNums = ViewBindings.findChildViewById(rootView, id);
      if (tvNums == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vSplit;
      View vSplit = ViewBindings.findChildViewById(rootView, id);
      if (vSplit == null) {
        break missingId;
      }

      id = R.id.yinpin_list_rv;
      RecyclerView yinpinListRv = ViewBindings.findChildViewById(rootView, id);
      if (yinpinListRv == null) {
        break missingId;
      }

      return new ActivityYinPinListNewBinding((ConstraintLayout) rootView, informationFlowContainer,
          ivBack, ivLogo, main, tvNums, tvType, vSplit, yinpinListRv);
    }
    // getResourceName maps the stored id back to its name, for example one ending in id/tvType
    // when only tvType was absent, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
