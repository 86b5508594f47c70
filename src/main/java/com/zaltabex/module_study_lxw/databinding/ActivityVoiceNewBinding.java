/*
 * Holds direct references to the views of the activity_voice_new layout, so callers reach them
 * through fields instead of repeated lookups. Either inflate overload builds the layout and hands
 * its root to bind, or a caller passes an already inflated root to bind directly. bind resolves
 * the eleven required children by id in a fixed order and constructs the holder only once all of
 * them are present. The first absent view stops binding with a NullPointerException naming its id,
 * so bind never returns a partly filled holder.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_study_lxw.R;

public final class ActivityVoiceNewBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; bind casts the incoming view to
   * ConstraintLayout, so a layout with another root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView yinpinChaper;

  @NonNull
  public final ImageView yinpinImg;

  @NonNull
  public final TextView yinpinLastTime;

  @NonNull
  public final ImageView yinpinNext;

  @NonNull
  public final ImageView yinpinPlay;

  @NonNull
  public final SeekBar yinpinSeekbar;

  @NonNull
  public final TextView yinpinStartTime;

  @NonNull
  public final RelativeLayout yinpinTime;

  @NonNull
  public final TextView yinpinTitle;

  @NonNull
  public final ImageView yinpinUp;

  private ActivityVoiceNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView yinpinChaper, @NonNull ImageView yinpinImg,
      @NonNull TextView yinpinLastTime, @NonNull ImageView yinpinNext,
      @NonNull ImageView yinpinPlay, @NonNull SeekBar yinpinSeekbar,
      @NonNull TextView yinpinStartTime, @NonNull RelativeLayout yinpinTime,
      @NonNull TextView yinpinTitle, @NonNull ImageView yinpinUp) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.yinpinChaper = yinpinChaper;
    this.yinpinImg = yinpinImg;
    this.yinpinLastTime = yinpinLastTime;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // the parent still supplies the root's layout params; attaching is done separately below so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_voice_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceNewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with its id kept in "id".
    int id;
    missingId: {
      // The first missing view in this order decides the reported id; for example, if ivBack is
      // found but yinpin_chaper is not, id still holds R.id.yinpin_chaper when the block is left,
      // and the later views are never looked up.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.yinpin_chaper;
      TextView yinpinChaper = ViewBindings.findChildViewById(rootView, id);
      if (yinpinChaper == null) {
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityVoiceNewBinding((ConstraintLayout) rootView, ivBack, yinpinChaper,
          yinpinImg, yinpinLastTime, yinpinNext, yinpinPlay, yinpinSeekbar, yinpinStartTime,
          yinpinTime, yinpinTitle, yinpinUp);
    }
    // Maps the stored numeric id to its resource name, for example one ending in id/yinpin_chaper,
    // so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
