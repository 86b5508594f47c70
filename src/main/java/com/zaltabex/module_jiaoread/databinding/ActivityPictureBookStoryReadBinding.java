/*
 * Binds the views of the activity_picture_book_story_read layout, rooted at a ConstraintLayout, to
 * nine typed final child fields. The layout holds two separate RecyclerView lists, each with its
 * own more-image, and bind keeps them apart through their distinct ids. The inflate methods
 * inflate the layout and pass its root to bind, which looks up every child in a fixed order. A
 * binding is built only when all nine are found; otherwise bind throws and names the first missing
 * id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

public final class ActivityPictureBookStoryReadBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChineseHuiBenMore;

  @NonNull
  public final ImageView ivEnglishHuiBenMore;

  @NonNull
  public final ImageView ivHuiBenBack;

  @NonNull
  public final ImageView ivHuiBenTitle;

  @NonNull
  public final ImageView ivHuiBenTop;

  @NonNull
  public final RecyclerView rvChineseHuiBen;

  @NonNull
  public final RecyclerView rvEnglishHuiBen;

  @NonNull
  public final TextView tvEnglishHuiBen1;

  @NonNull
  public final TextView tvEnglishHuiBen2;

  /**
   * Private so every instance comes from bind, which supplies a found view of the right type for
   * each argument.
   */
  private ActivityPictureBookStoryReadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChineseHuiBenMore, @NonNull ImageView ivEnglishHuiBenMore,
      @NonNull ImageView ivHuiBenBack, @NonNull ImageView ivHuiBenTitle,
      @NonNull ImageView ivHuiBenTop, @NonNull RecyclerView rvChineseHuiBen,
      @NonNull RecyclerView rvEnglishHuiBen, @NonNull TextView tvEnglishHuiBen1,
      @NonNull TextView tvEnglishHuiBen2) {
    this.rootView = rootView;
    this.ivChineseHuiBenMore = ivChineseHuiBenMore;
    this.ivEnglishHuiBenMore = ivEnglishHuiBenMore;
    this.ivHuiBenBack = ivHuiBenBack;
    this.ivHuiBenTitle = ivHuiBenTitle;
    this.ivHuiBenTop = ivHuiBenTop;
    this.rvChineseHuiBen = rvChineseHuiBen;
    this.rvEnglishHuiBen = rvEnglishHuiBen;
    this.tvEnglishHuiBen1 = tvEnglishHuiBen1;
    this.tvEnglishHuiBen2 = tvEnglishHuiBen2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureBookStoryReadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root has no container layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureBookStoryReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed and parent only supplies layout params; attaching is left to addView
    // below so bind receives the layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_picture_book_story_read, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureBookStoryReadBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the id the error path
    // reports.
    int id;
    // A break anywhere in this block skips the return and reaches the throw; with several views
    // missing, the first in the order written is the one named.
    missingId: {
      id = R.id.iv_chinese_hui_ben_more;
      // findChildViewById searches only the descendants of rootView and returns null when none
      // carries the id; a view of another type under it fails with ClassCastException on
      // assignment.
      ImageView ivChineseHuiBenMore = ViewBindings.findChildViewById(rootView, id);
      if (ivChineseHuiBenMore == null) {
        break missingId;
      }

      id = R.id.iv_english_hui_ben_more;
      ImageView ivEnglishHuiBenMore = ViewBindings.findChildViewById(rootView, id);
      if (ivEnglishHuiBenMore == null) {
        break missingId;
      }

      id = R.id.iv_hui_ben_back;
      ImageView ivHuiBenBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHuiBenBack == null) {
        break missingId;
      }

      id = R.id.iv_hui_ben_title;
      ImageView ivHuiBenTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivHuiBenTitle == null) {
        break missingId;
      }

      id = R.id.iv_hui_ben_top;
      ImageView ivHuiBenTop = ViewBindings.findChildViewById(rootView, id);
      if (ivHuiBenTop == null) {
        break missingId;
      }

      id = R.id.rv_chinese_hui_ben;
      // Both lists are resolved by their own ids, so swapping the ids in the layout would swap
      // which list each field points to, with no error raised.
      RecyclerView rvChineseHuiBen = ViewBindings.findChildViewById(rootView, id);
      if (rvChineseHuiBen == null) {
        break missingId;
      }

      id = R.id.rv_english_hui_ben;
      RecyclerView rvEnglishHuiBen = ViewBindings.findChildViewById(rootView, id);
      if (rvEnglishHuiBen == null) {
        break missingId;
      }

      id = R.id.tv_english_hui_ben_1;
      TextView tvEnglishHuiBen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishHuiBen1 == null) {
        break missingId;
      }

      id = R.id.tv_english_hui_ben_2;
      TextView tvEnglishHuiBen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishHuiBen2 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; otherwise it throws
      // ClassCastException after all lookups succeed.
      return new ActivityPictureBookStoryReadBinding((ConstraintLayout) rootView,
          ivChineseHuiBenMore, ivEnglishHuiBenMore, ivHuiBenBack, ivHuiBenTitle, ivHuiBenTop,
          rvChineseHuiBen, rvEnglishHuiBen, tvEnglishHuiBen1, tvEnglishHuiBen2);
    }
    // getResourceName gives the package:type/entry name; a missing tv_english_hui_ben_2 yields a
    // message ending in ":id/tv_english_hui_ben_2".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
