/*
 * Wraps the rv_story_item_new layout in typed fields: an ImageView, a TextView and a LinearLayout
 * root, which is exposed both through getRoot and as rvStoryItemRl. It uses the same view ids as
 * the RelativeLayout-rooted story item binding but needs a different root type. Inflation goes
 * through bind, which looks up the image and then the title, and throws an exception naming
 * whichever id is missing first.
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

public final class RvStoryItemNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rvStoryItemImg;

  /**
   * Despite the field's name, this is a LinearLayout, and it is the same object as the root.
   */
  @NonNull
  public final LinearLayout rvStoryItemRl;

  @NonNull
  public final TextView rvStoryItemTitle;

  private RvStoryItemNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView rvStoryItemImg,
      @NonNull LinearLayout rvStoryItemRl, @NonNull TextView rvStoryItemTitle) {
    this.rootView = rootView;
    this.rvStoryItemImg = rvStoryItemImg;
    this.rvStoryItemRl = rvStoryItemRl;
    this.rvStoryItemTitle = rvStoryItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvStoryItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvStoryItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attaching waits for the
    // attachToParent check.
    View root = inflater.inflate(R.layout.rv_story_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvStoryItemNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_story_item_img;
      ImageView rvStoryItemImg = ViewBindings.findChildViewById(rootView, id);
      if (rvStoryItemImg == null) {
        break missingId;
      }

      // This is the root itself, taken by cast, so no null check is needed and nothing can fail at
      // this step.
      LinearLayout rvStoryItemRl = (LinearLayout) rootView;

      id = R.id.rv_story_item_title;
      TextView rvStoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvStoryItemTitle == null) {
        break missingId;
      }

      // The same root object fills both the first argument and rvStoryItemRl, so the layout's root
      // must be a LinearLayout.
      return new RvStoryItemNewBinding((LinearLayout) rootView, rvStoryItemImg, rvStoryItemRl,
          rvStoryItemTitle);
    }
    // For example, with rv_story_item_img absent, the very first lookup breaks, so the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
