/*
 * Wraps the activity_yin_pin_list layout, exposing its back image, RecyclerView and title text as
 * final fields. Both inflate overloads produce the layout and hand its root to bind. bind looks up
 * the three children by id and throws a NullPointerException naming the first one that is absent.
 * The root must be a LinearLayout for the final cast to succeed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_study_lxw.R;

public final class ActivityYinPinListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView yinpinListBack;

  @NonNull
  public final RecyclerView yinpinListRv;

  @NonNull
  public final TextView yinpinListTitle;

  private ActivityYinPinListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView yinpinListBack, @NonNull RecyclerView yinpinListRv,
      @NonNull TextView yinpinListTitle) {
    this.rootView = rootView;
    this.yinpinListBack = yinpinListBack;
    this.yinpinListRv = yinpinListRv;
    this.yinpinListTitle = yinpinListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYinPinListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinPinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yin_pin_list, parent, false);
    // The root is added to the parent by hand so that bind still receives the inflated root rather
    // than the parent; this requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinPinListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with its id kept in "id".
    int id;
    missingId: {
      // Checked in the order back, list, title; for example, a layout lacking yinpin_list_rv
      // leaves id at R.id.yinpin_list_rv, and the title is never looked up.
      id = R.id.yinpin_list_back;
      ImageView yinpinListBack = ViewBindings.findChildViewById(rootView, id);
      if (yinpinListBack == null) {
        break missingId;
      }

      id = R.id.yinpin_list_rv;
      RecyclerView yinpinListRv = ViewBindings.findChildViewById(rootView, id);
      if (yinpinListRv == null) {
        break missingId;
      }

      id = R.id.yinpin_list_title;
      TextView yinpinListTitle = ViewBindings.findChildViewById(rootView, id);
      if (yinpinListTitle == null) {
        break missingId;
      }

      return new ActivityYinPinListBinding((LinearLayout) rootView, yinpinListBack, yinpinListRv,
          yinpinListTitle);
    }
    // Converts the id kept from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
