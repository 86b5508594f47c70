/*
 * Wraps the rv_story_item layout in typed fields: an ImageView, a TextView and the RelativeLayout
 * root. The root is stored twice, as the value of getRoot and as rvStoryItemRl. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the image first and the
 * title second, and throws an exception naming the first id it cannot find.
 */
package com.zaltabex.module_study_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_study_lxw.R;

public final class RvStoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rvStoryItemImg;

  /**
   * rvStoryItemRl is the same object as the root, so it is always present once bind's cast
   * succeeds.
   */
  @NonNull
  public final RelativeLayout rvStoryItemRl;

  @NonNull
  public final TextView rvStoryItemTitle;

  private RvStoryItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView rvStoryItemImg,
      @NonNull RelativeLayout rvStoryItemRl, @NonNull TextView rvStoryItemTitle) {
    this.rootView = rootView;
    this.rvStoryItemImg = rvStoryItemImg;
    this.rvStoryItemRl = rvStoryItemRl;
    this.rvStoryItemTitle = rvStoryItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvStoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached; it is attached only through the addView call below,
    // when the caller asks for it.
    View root = inflater.inflate(R.layout.rv_story_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvStoryItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_story_item_img;
      ImageView rvStoryItemImg = ViewBindings.findChildViewById(rootView, id);
      if (rvStoryItemImg == null) {
        break missingId;
      }

      // There is no lookup here because this field is the root itself; id still holds
      // R.id.rv_story_item_img, which does not matter because this step cannot fail.
      RelativeLayout rvStoryItemRl = (RelativeLayout) rootView;

      id = R.id.rv_story_item_title;
      TextView rvStoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvStoryItemTitle == null) {
        break missingId;
      }

      // Both the first argument and rvStoryItemRl depend on the root being a RelativeLayout; a
      // different root type throws ClassCastException.
      return new RvStoryItemBinding((RelativeLayout) rootView, rvStoryItemImg, rvStoryItemRl,
          rvStoryItemTitle);
    }
    // For example, if the title view is missing, id is R.id.rv_story_item_title at the break, and
    // the message ends in id/rv_story_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
