/*
 * Binds the views of the activity_custom_classify_new layout, rooted at a ConstraintLayout, to
 * typed final fields: the root itself plus fifteen child views. The inflate methods inflate the
 * layout and hand the root to bind; bind can also be called on a root inflated elsewhere. bind
 * first takes the root, then looks up each child in a fixed order and creates the binding only
 * when all are found, otherwise it throws and names the first missing id. The root is reachable
 * both through getRoot and through the public Main field.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

public final class ActivityCustomClassifyNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so changes made through Main and
   * through getRoot() act on one view.
   */
  @NonNull
  public final ConstraintLayout Main;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clInfoinne;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imageShoucang;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivClassifyBack;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout ll;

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
   * Private so every instance comes from bind, which passes the root twice, as rootView and Main,
   * and a found view for each other argument.
   */
  private ActivityCustomClassifyNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout Main, @NonNull ConstraintLayout clInfo,
      @NonNull ConstraintLayout clInfoinne, @NonNull ImageView imagePlay,
      @NonNull ImageView imageShare, @NonNull ImageView imageShoucang,
      @NonNull FrameLayout informationFlowContainer, @NonNull ImageView ivClassifyBack,
      @NonNull ImageView ivCollection, @NonNull ImageView ivLogo, @NonNull LinearLayout ll,
      @NonNull RecyclerView rvBookList, @NonNull TextView tvAuthor, @NonNull TextView tvJianjie,
      @NonNull TextView tvRead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.Main = Main;
    this.clInfo = clInfo;
    this.clInfoinne = clInfoinne;
    this.imagePlay = imagePlay;
    this.imageShare = imageShare;
    this.imageShoucang = imageShoucang;
    this.informationFlowContainer = informationFlowContainer;
    this.ivClassifyBack = ivClassifyBack;
    this.ivCollection = ivCollection;
    this.ivLogo = ivLogo;
    this.ll = ll;
    this.rvBookList = rvBookList;
    this.tvAuthor = tvAuthor;
    this.tvJianjie = tvJianjie;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomClassifyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no container layout params until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomClassifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed and parent only supplies layout params. Attaching through inflate
    // would return the parent, not this layout's root, so attaching is left to addView below and
    // bind gets the real root.
    View root = inflater.inflate(R.layout.activity_custom_classify_new, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomClassifyNewBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so after a failed lookup the error path can report which
    // view was missing.
    int id;
    // Any break leaves this block and skips the return; the first failing lookup, in the order
    // written, is the one reported.
    missingId: {
      // The root is cast rather than looked up, because findChildViewById only searches the root's
      // descendants and would never match the root's own id. A root that is not a ConstraintLayout
      // fails here with ClassCastException before any lookup runs.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.clInfo;
      // Returns null if no descendant carries this id; a view of another type under the id fails
      // with ClassCastException on assignment.
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.clInfoinne;
      // The search always starts from rootView, not from clInfo, so this view is found wherever it
      // sits in the tree, nested or not.
      ConstraintLayout clInfoinne = ViewBindings.findChildViewById(rootView, id);
      if (clInfoinne == null) {
        break missingId;
      }

      id = R.id.image_play;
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

      id = R.id.informationFlowContainer;
      // Looked up as a FrameLayout; the layout must declare this id on a FrameLayout or a subclass
      // of it, or the assignment throws.
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.iv_classify_back;
      ImageView ivClassifyBack = ViewBindings.findChildViewById(rootView, id);
      if (ivClassifyBack == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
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

      // rootView and main are the same reference, passed twice to fill both the private root and
      // the public Main field.
      return new ActivityCustomClassifyNewBinding((ConstraintLayout) rootView, main, clInfo,
          clInfoinne, imagePlay, imageShare, imageShoucang, informationFlowContainer,
          ivClassifyBack, ivCollection, ivLogo, ll, rvBookList, tvAuthor, tvJianjie, tvRead,
          tvTitle);
    }
    // Turns the numeric id into its package:type/entry name; a missing ivLogo gives a message
    // ending in ":id/ivLogo".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
