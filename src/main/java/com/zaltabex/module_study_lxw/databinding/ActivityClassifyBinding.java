/*
 * Binds the activity_classify layout to typed fields. inflate creates the view tree and passes it
 * to bind, which looks up each required child by id and builds an immutable holder. The root
 * itself, cast to ConstraintLayout, fills both rootView and the public Main field, so the two
 * always refer to the same view. If a child is absent, bind stops at the first missing id in its
 * lookup order and throws NullPointerException naming that resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_study_lxw.R;

public final class ActivityClassifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout Main;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clInfoinne;

  @NonNull
  public final ImageView ivBack;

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

  private ActivityClassifyBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout Main,
      @NonNull ConstraintLayout clInfo, @NonNull ConstraintLayout clInfoinne,
      @NonNull ImageView ivBack, @NonNull ImageView ivCollection, @NonNull ImageView ivLogo,
      @NonNull LinearLayout ll, @NonNull RecyclerView rvBookList, @NonNull TextView tvAuthor,
      @NonNull TextView tvJianjie, @NonNull TextView tvRead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.Main = Main;
    this.clInfo = clInfo;
    this.clInfoinne = clInfoinne;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivLogo = ivLogo;
    this.ll = ll;
    this.rvBookList = rvBookList;
    this.tvAuthor = tvAuthor;
    this.tvJianjie = tvJianjie;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as Main.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root receives no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params and the
    // call returns the layout's own root rather than the parent. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_classify, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Every lookup assigns id before a possible break, so after the block id holds the id of the
    // first missing view.
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
      // lookup.
      ConstraintLayout Main = (ConstraintLayout) rootView;

      id = R.id.clInfo;
      // findChildViewById searches the views beneath rootView and never matches rootView itself.
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.clInfoinne;
      ConstraintLayout clInfoinne = ViewBindings.findChildViewById(rootView, id);
      if (clInfoinne == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // Reached only when all eleven children were found.
      return new ActivityClassifyBinding((ConstraintLayout) rootView, Main, clInfo, clInfoinne,
          ivBack, ivCollection, ivLogo, ll, rvBookList, tvAuthor, tvJianjie, tvRead, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and the exception reports a layout that lacks a
    // required view, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
