/*
 * Binds the views of the activity_custom_rv2 layout, rooted at a LinearLayout, to four typed final
 * fields. The inflate methods inflate the layout and pass its root to bind, which looks up each
 * child in a fixed order. bind returns a binding only when every child is found and otherwise
 * throws, naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

public final class ActivityCustomRv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHuiBenBack;

  @NonNull
  public final ImageView ivHuiBenTitle;

  @NonNull
  public final RecyclerView rvCustom;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which supplies a found view for every argument.
   */
  private ActivityCustomRv2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHuiBenBack,
      @NonNull ImageView ivHuiBenTitle, @NonNull RecyclerView rvCustom,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHuiBenBack = ivHuiBenBack;
    this.ivHuiBenTitle = ivHuiBenTitle;
    this.rvCustom = rvCustom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomRv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomRv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed and parent only supplies layout params; attaching is done by addView
    // below so that bind gets the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_custom_rv2, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomRv2Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a failed lookup it still holds the id the error path
    // reports.
    int id;
    // Each break jumps past the return to the throw; with several views missing, only the first in
    // the order written is named.
    missingId: {
      id = R.id.iv_hui_ben_back;
      // findChildViewById searches only below rootView and returns null when no descendant carries
      // the id.
      ImageView ivHuiBenBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHuiBenBack == null) {
        break missingId;
      }

      id = R.id.ivHuiBenTitle;
      ImageView ivHuiBenTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivHuiBenTitle == null) {
        break missingId;
      }

      id = R.id.rv_custom;
      RecyclerView rvCustom = ViewBindings.findChildViewById(rootView, id);
      if (rvCustom == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or it fails with
      // ClassCastException.
      return new ActivityCustomRv2Binding((LinearLayout) rootView, ivHuiBenBack, ivHuiBenTitle,
          rvCustom, tvTitle);
    }
    // getResourceName yields the package:type/entry form, so a missing rv_custom gives a message
    // ending in ":id/rv_custom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
