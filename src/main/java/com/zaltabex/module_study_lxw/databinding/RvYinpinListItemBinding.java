/*
 * Binds the rv_yinpin_list_item layout to typed fields: one ImageView, two TextViews and the
 * RelativeLayout root, which is also stored as rvYinpinListRl. The inflate overloads produce the
 * view tree and delegate to bind, and bind also accepts a root inflated elsewhere. bind looks up
 * image, time and title in that order. The first id with no matching descendant throws an
 * exception carrying its resource name; otherwise the private constructor stores all five
 * references.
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

public final class RvYinpinListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rvYinpinListImg;

  /**
   * rvYinpinListRl is the same object as the root, so it needs no lookup and cannot be missing.
   */
  @NonNull
  public final RelativeLayout rvYinpinListRl;

  @NonNull
  public final TextView rvYinpinListTime;

  @NonNull
  public final TextView rvYinpinListTitle;

  /**
   * The constructor is private, so only bind can create instances, after it has checked every
   * argument for null.
   */
  private RvYinpinListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rvYinpinListImg, @NonNull RelativeLayout rvYinpinListRl,
      @NonNull TextView rvYinpinListTime, @NonNull TextView rvYinpinListTitle) {
    this.rootView = rootView;
    this.rvYinpinListImg = rvYinpinListImg;
    this.rvYinpinListRl = rvYinpinListRl;
    this.rvYinpinListTime = rvYinpinListTime;
    this.rvYinpinListTitle = rvYinpinListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvYinpinListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvYinpinListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means inflate never attaches the view; the parent is used only for layout params, and
    // attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.rv_yinpin_list_item, parent, false);
    if (attachToParent) {
      // A caller that passes true must also supply a non-null parent, since addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvYinpinListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_yinpin_list_img;
      ImageView rvYinpinListImg = ViewBindings.findChildViewById(rootView, id);
      if (rvYinpinListImg == null) {
        break missingId;
      }

      // There is no lookup here because this is the root itself; id stays at
      // R.id.rv_yinpin_list_img, which is harmless since this step cannot fail.
      RelativeLayout rvYinpinListRl = (RelativeLayout) rootView;

      id = R.id.rv_yinpin_list_time;
      TextView rvYinpinListTime = ViewBindings.findChildViewById(rootView, id);
      if (rvYinpinListTime == null) {
        break missingId;
      }

      id = R.id.rv_yinpin_list_title;
      TextView rvYinpinListTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvYinpinListTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, and the same object also fills
      // rvYinpinListRl.
      return new RvYinpinListItemBinding((RelativeLayout) rootView, rvYinpinListImg, rvYinpinListRl,
          rvYinpinListTime, rvYinpinListTitle);
    }
    // For example, if only rv_yinpin_list_time is missing, the image lookup succeeds, and id holds
    // R.id.rv_yinpin_list_time when this name is fetched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
