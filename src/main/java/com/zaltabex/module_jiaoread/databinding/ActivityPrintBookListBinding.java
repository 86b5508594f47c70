/*
 * Gives typed, non-null access to the views of the activity_print_book_list layout, whose root is
 * a ConstraintLayout. The inflate overloads build the tree and hand its root to bind. bind finds
 * seven views by id and takes an eighth, main, from the root itself. It returns a binding only
 * when every lookup succeeds and throws otherwise, naming the first id it could not find.
 */
package com.zaltabex.module_jiaoread.databinding;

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

import com.zaltabex.module_jiaoread.R;

public final class ActivityPrintBookListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so any view class under vSplit satisfies the lookup.
   */
  @NonNull
  public final View vSplit;

  @NonNull
  public final RecyclerView yinpinListRv;

  private ActivityPrintBookListBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPrintBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root parent-based layout parameters
    // while still returning the layout root. When attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_print_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintBookListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id holding the id that failed; if ivBack is found but ivLogo
    // is not, the message names ivLogo.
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

      // Taken by cast with no lookup, so main can never be the id reported as missing. A root that
      // is not a ConstraintLayout throws ClassCastException here, before the later lookups run.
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

      return new ActivityPrintBookListBinding((ConstraintLayout) rootView, informationFlowContainer,
          ivBack, ivLogo, main, tvNums, tvType, vSplit, yinpinListRv);
    }
    // Reached only by a break; getResourceName gives the full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
