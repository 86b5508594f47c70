/*
 * Gives typed, non-null access to four views of the activity_read_chinese layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass its root to bind. bind looks the
 * views up in a fixed order and either returns a complete binding or throws, naming the first id
 * it could not find.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

public final class ActivityReadChineseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClassifyBack;

  @NonNull
  public final TextView tvChineseContent;

  @NonNull
  public final TextView tvTitle;

  private ActivityReadChineseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivClassifyBack, @NonNull TextView tvChineseContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClassifyBack = ivClassifyBack;
    this.tvChineseContent = tvChineseContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadChineseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attachment happens
    // below through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_read_chinese, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadChineseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every null lookup breaks to the error path with id still set; e.g. if ivBg and
    // iv_classify_back exist but tv_chinese_content does not, that id is reported.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_classify_back;
      ImageView ivClassifyBack = ViewBindings.findChildViewById(rootView, id);
      if (ivClassifyBack == null) {
        break missingId;
      }

      id = R.id.tv_chinese_content;
      TextView tvChineseContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChineseContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only once all four views are found; a root of another class fails here
      // with ClassCastException.
      return new ActivityReadChineseBinding((ConstraintLayout) rootView, ivBg, ivClassifyBack,
          tvChineseContent, tvTitle);
    }
    // getResourceName renders the failing id as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
