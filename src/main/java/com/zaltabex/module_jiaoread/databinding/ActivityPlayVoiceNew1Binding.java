/*
 * Gives typed, non-null access to the ten views of the activity_play_voice_new1 layout, whose root
 * is a ConstraintLayout. Either inflate overload builds the tree and passes its root to bind,
 * which looks every view up by id in a fixed order. bind returns a binding only when all ten are
 * found. Otherwise it throws, naming the first absent id, so callers never receive a partly filled
 * binding.
 */
package com.zaltabex.module_jiaoread.databinding;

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

import com.zaltabex.module_jiaoread.R;

public final class ActivityPlayVoiceNew1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imagePlayStatus;

  @NonNull
  public final ImageView imagePrevious;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SeekBar sbActivityVoiceProgressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView yinpinImg;

  @NonNull
  public final TextView yinpinLastTime;

  @NonNull
  public final TextView yinpinStartTime;

  /**
   * Held as a RelativeLayout, so the view under yinpin_time must be that class or a subclass, or
   * the assignment in bind fails its cast.
   */
  @NonNull
  public final RelativeLayout yinpinTime;

  /**
   * Reached only from bind, after each argument has been checked for null.
   */
  private ActivityPlayVoiceNew1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageNext, @NonNull ImageView imagePlayStatus,
      @NonNull ImageView imagePrevious, @NonNull ImageView ivBack,
      @NonNull SeekBar sbActivityVoiceProgressBar, @NonNull TextView tvTitle,
      @NonNull ImageView yinpinImg, @NonNull TextView yinpinLastTime,
      @NonNull TextView yinpinStartTime, @NonNull RelativeLayout yinpinTime) {
    this.rootView = rootView;
    this.imageNext = imageNext;
    this.imagePlayStatus = imagePlayStatus;
    this.imagePrevious = imagePrevious;
    this.ivBack = ivBack;
    this.sbActivityVoiceProgressBar = sbActivityVoiceProgressBar;
    this.tvTitle = tvTitle;
    this.yinpinImg = yinpinImg;
    this.yinpinLastTime = yinpinLastTime;
    this.yinpinStartTime = yinpinStartTime;
    this.yinpinTime = yinpinTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVoiceNew1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller must place the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVoiceNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build the root's layout parameters. Attach stays
    // false so the inflater returns the layout root, not the parent, and bind receives the right
    // view.
    View root = inflater.inflate(R.layout.activity_play_voice_new1, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVoiceNew1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id left at the id that failed, skipping the
    // constructor; for instance, if the first five views exist but tv_title does not, the
    // exception names tv_title.
    missingId: {
      id = R.id.image_next;
      ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.image_play_status;
      ImageView imagePlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayStatus == null) {
        break missingId;
      }

      id = R.id.image_previous;
      ImageView imagePrevious = ViewBindings.findChildViewById(rootView, id);
      if (imagePrevious == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.sb_activity_voice_progress_bar;
      SeekBar sbActivityVoiceProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sbActivityVoiceProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a wrong root
      // type shows up as ClassCastException only when no view is missing.
      return new ActivityPlayVoiceNew1Binding((ConstraintLayout) rootView, imageNext,
          imagePlayStatus, imagePrevious, ivBack, sbActivityVoiceProgressBar, tvTitle, yinpinImg,
          yinpinLastTime, yinpinStartTime, yinpinTime);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
