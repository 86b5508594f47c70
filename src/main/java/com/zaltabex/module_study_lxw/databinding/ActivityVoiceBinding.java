/*
 * Binds the activity_voice layout, whose root is a RelativeLayout, to fifteen typed child fields.
 * inflate builds the tree and hands it to bind. bind looks up the children one by one in a fixed
 * order, and only when all are present does it cast the root and construct the holder. The first
 * child not found ends the lookups, and its resource name goes into a NullPointerException. Fields
 * are final and set once in the private constructor, so a binding never changes which views it
 * points to.
 */
package com.zaltabex.module_study_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_study_lxw.R;

/**
 * The root is held only privately and is reached through getRoot, with no public field for it.
 */
public final class ActivityVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView yinpinChaper;

  @NonNull
  public final ImageView yinpinCollect;

  @NonNull
  public final ImageView yinpinImg;

  @NonNull
  public final TextView yinpinLastTime;

  @NonNull
  public final ImageView yinpinList;

  @NonNull
  public final ImageView yinpinListBack;

  @NonNull
  public final TextView yinpinListTitle;

  @NonNull
  public final ImageView yinpinLoop;

  @NonNull
  public final ImageView yinpinNext;

  @NonNull
  public final ImageView yinpinPlay;

  @NonNull
  public final SeekBar yinpinSeekbar;

  @NonNull
  public final TextView yinpinStartTime;

  /**
   * yinpinTime is a RelativeLayout found under the root, distinct from rootView.
   */
  @NonNull
  public final RelativeLayout yinpinTime;

  @NonNull
  public final TextView yinpinTitle;

  @NonNull
  public final ImageView yinpinUp;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityVoiceBinding(@NonNull RelativeLayout rootView, @NonNull TextView yinpinChaper,
      @NonNull ImageView yinpinCollect, @NonNull ImageView yinpinImg,
      @NonNull TextView yinpinLastTime, @NonNull ImageView yinpinList,
      @NonNull ImageView yinpinListBack, @NonNull TextView yinpinListTitle,
      @NonNull ImageView yinpinLoop, @NonNull ImageView yinpinNext, @NonNull ImageView yinpinPlay,
      @NonNull SeekBar yinpinSeekbar, @NonNull TextView yinpinStartTime,
      @NonNull RelativeLayout yinpinTime, @NonNull TextView yinpinTitle,
      @NonNull ImageView yinpinUp) {
    this.rootView = rootView;
    this.yinpinChaper = yinpinChaper;
    this.yinpinCollect = yinpinCollect;
    this.yinpinImg = yinpinImg;
    this.yinpinLastTime = yinpinLastTime;
    this.yinpinList = yinpinList;
    this.yinpinListBack = yinpinListBack;
    this.yinpinListTitle = yinpinListTitle;
    this.yinpinLoop = yinpinLoop;
    this.yinpinNext = yinpinNext;
    this.yinpinPlay = yinpinPlay;
    this.yinpinSeekbar = yinpinSeekbar;
    this.yinpinStartTime = yinpinStartTime;
    this.yinpinTime = yinpinTime;
    this.yinpinTitle = yinpinTitle;
    this.yinpinUp = yinpinUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same RelativeLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true. inflate then returns the layout's own
    // root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_voice, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: with attachToParent set to true and parent null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores the id before its lookup, so when a break leaves the block, id names the
    // missing view. If several are absent, only the first in this order is reported.
    missingId: {
      id = R.id.yinpin_chaper;
      // Searches the descendants of rootView, and the root view itself is never matched.
      TextView yinpinChaper = ViewBindings.findChildViewById(rootView, id);
      if (yinpinChaper == null) {
        break missingId;
      }

      id = R.id.yinpin_collect;
      ImageView yinpinCollect = ViewBindings.findChildViewById(rootView, id);
      if (yinpinCollect == null) {
        break missingId;
      }

      id = R.id.yinpin_img;
      ImageView yinpinImg = ViewBindings.findChildViewById(rootView, id);
      if (yinpinImg == null) {
        break missingId;
      }

      id = R.id.yinpin_last_time;
      TextView yinpinLastTime = ViewBindings.findChildViewById(rootView, id);
      if (yinpinLastTime == null) {
        break missingId;
      }

      id = R.id.yinpin_list;
      ImageView yinpinList = ViewBindings.findChildViewById(rootView, id);
      if (yinpinList == null) {
        break missingId;
      }

      id = R.id.yinpin_list_back;
      ImageView yinpinListBack = ViewBindings.findChildViewById(rootView, id);
      if (yinpinListBack == null) {
        break missingId;
      }

      id = R.id.yinpin_list_title;
      TextView yinpinListTitle = ViewBindings.findChildViewById(rootView, id);
      if (yinpinListTitle == null) {
        break missingId;
      }

      id = R.id.yinpin_loop;
      ImageView yinpinLoop = ViewBindings.findChildViewById(rootView, id);
      if (yinpinLoop == null) {
        break missingId;
      }

      id = R.id.yinpin_next;
      ImageView yinpinNext = ViewBindings.findChildViewById(rootView, id);
      if (yinpinNext == null) {
        break missingId;
      }

      id = R.id.yinpin_play;
      ImageView yinpinPlay = ViewBindings.findChildViewById(rootView, id);
      if (yinpinPlay == null) {
        break missingId;
      }

      id = R.id.yinpin_seekbar;
      // Declared as SeekBar, so a view with this id but of another type fails with
      // ClassCastException at this assignment instead of a missing-id error.
      SeekBar yinpinSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (yinpinSeekbar == null) {
        break missingId;
      }

      id = R.id.yinpin_start_time;
      TextView yinpinStartTime = ViewBindings.findChildViewById(rootView, id);
      if (yinpinStartTime == null) {
        break missingId;
      }

      id = R.id.yinpin_time;
      RelativeLayout yinpinTime = ViewBindings.findChildViewById(rootView, id);
      if (yinpinTime == null) {
        break missingId;
      }

      id = R.id.yinpin_title;
      TextView yinpinTitle = ViewBindings.findChildViewById(rootView, id);
      if (yinpinTitle == null) {
        break missingId;
      }

      id = R.id.yinpin_up;
      ImageView yinpinUp = ViewBindings.findChildViewById(rootView, id);
      if (yinpinUp == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all fifteen lookups succeed, so a root of
      // another type passes every lookup before failing with ClassCastException.
      return new ActivityVoiceBinding((RelativeLayout) rootView, yinpinChaper, yinpinCollect,
          yinpinImg, yinpinLastTime, yinpinList, yinpinListBack, yinpinListTitle, yinpinLoop,
          yinpinNext, yinpinPlay, yinpinSeekbar, yinpinStartTime, yinpinTime, yinpinTitle,
          yinpinUp);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
