/*
 * Binds the views of the activity_custom_classify layout, whose root is a RelativeLayout, to typed
 * final fields so callers reach its eleven child views without calling findViewById. A caller
 * either uses one of the inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up each required child in a fixed order and builds an instance
 * only when every lookup succeeds; otherwise it throws and names the first id that was absent. The
 * fields are never reassigned, so a binding stays tied to the one view tree it was built from.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

public final class ActivityCustomClassifyBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it with its concrete RelativeLayout
   * type so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imageShoucang;

  @NonNull
  public final ImageView ivClassifyBack;

  @NonNull
  public final ImageView ivClassifyTopImage;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final RecyclerView rvBookList;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvJianjie;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which passes a found, non-null view of the expected
   * type for every argument.
   */
  private ActivityCustomClassifyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imagePlay, @NonNull ImageView imageShare, @NonNull ImageView imageShoucang,
      @NonNull ImageView ivClassifyBack, @NonNull ImageView ivClassifyTopImage,
      @NonNull ImageView ivCollection, @NonNull RecyclerView rvBookList,
      @NonNull TextView tvAuthor, @NonNull TextView tvJianjie, @NonNull TextView tvRead,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imagePlay = imagePlay;
    this.imageShare = imageShare;
    this.imageShoucang = imageShoucang;
    this.ivClassifyBack = ivClassifyBack;
    this.ivClassifyTopImage = ivClassifyTopImage;
    this.ivCollection = ivCollection;
    this.rvBookList = rvBookList;
    this.tvAuthor = tvAuthor;
    this.tvJianjie = tvJianjie;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no layout params from a
    // container; the caller must place it, for example by passing getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and parent only supplies layout params. When attaching,
    // LayoutInflater.inflate returns the parent rather than the new root, so attaching is done by
    // addView below and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_custom_classify, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomClassifyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a failed lookup leaves the block with id still set,
    // so the error path names exactly that view.
    int id;
    // Labeled block: each break skips the return and falls through to the error path. Lookups run
    // in the order written, so if both image_share and tv_title are missing, only image_share is
    // reported.
    missingId: {
      id = R.id.image_play;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has this id. A view of another type under this id fails with
      // ClassCastException on assignment.
      ImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.image_share;
      ImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.image_shoucang;
      ImageView imageShoucang = ViewBindings.findChildViewById(rootView, id);
      if (imageShoucang == null) {
        break missingId;
      }

      id = R.id.iv_classify_back;
      ImageView ivClassifyBack = ViewBindings.findChildViewById(rootView, id);
      if (ivClassifyBack == null) {
        break missingId;
      }

      id = R.id.iv_classify_top_image;
      ImageView ivClassifyTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivClassifyTopImage == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.rvBookList;
      RecyclerView rvBookList = ViewBindings.findChildViewById(rootView, id);
      if (rvBookList == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_jianjie;
      TextView tvJianjie = ViewBindings.findChildViewById(rootView, id);
      if (tvJianjie == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast requires the root passed to bind to be a RelativeLayout; any other root type
      // fails with ClassCastException, but only after every lookup has succeeded.
      return new ActivityCustomClassifyBinding((RelativeLayout) rootView, imagePlay, imageShare,
          imageShoucang, ivClassifyBack, ivClassifyTopImage, ivCollection, rvBookList, tvAuthor,
          tvJianjie, tvRead, tvTitle);
    }
    // getResourceName gives the package:type/entry form of the id; a missing tv_read yields a
    // message ending in ":id/tv_read".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown rather than returned as null, so no caller ever holds a binding
    // with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
