/*
 * Gives typed, non-null access to the eight views of the activity_play_voice layout, whose root is
 * a LinearLayout. The inflate overloads build the view tree and pass its root to bind, and bind
 * can also be called on a tree inflated elsewhere. bind looks up each view by id in a fixed order.
 * It either returns a binding holding all of them or throws, so no field of a returned binding is
 * null.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityPlayVoiceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout only after all lookups pass, so a
   * layout with another top element fails at that cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imagePlayStatus;

  @NonNull
  public final ImageView imagePrevious;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final SeekBar sbActivityVoiceProgressBar;

  @NonNull
  public final TextView tvActivityVoiceTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityPlayVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageNext,
      @NonNull ImageView imagePlayStatus, @NonNull ImageView imagePrevious,
      @NonNull ImageView ivCollect, @NonNull ShapeableImageView ivImage,
      @NonNull SeekBar sbActivityVoiceProgressBar, @NonNull TextView tvActivityVoiceTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageNext = imageNext;
    this.imagePlayStatus = imagePlayStatus;
    this.imagePrevious = imagePrevious;
    this.ivCollect = ivCollect;
    this.ivImage = ivImage;
    this.sbActivityVoiceProgressBar = sbActivityVoiceProgressBar;
    this.tvActivityVoiceTitle = tvActivityVoiceTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while keeping attach false lets the inflater derive the root's layout
    // parameters from that parent, yet still return the layout root rather than the parent, and
    // the layout root is the view bind expects.
    View root = inflater.inflate(R.layout.activity_play_voice, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out here with id still holding the id that failed, skipping the
    // constructor; if image_next and image_play_status are found but image_previous is not, the
    // exception names image_previous.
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

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // The result is cast to ShapeableImageView on assignment, so a view of another class under
      // iv_image throws ClassCastException instead of the missing-view error.
      ShapeableImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.sb_activity_voice_progress_bar;
      SeekBar sbActivityVoiceProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sbActivityVoiceProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_activity_voice_title;
      TextView tvActivityVoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityVoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPlayVoiceBinding((LinearLayout) rootView, imageNext, imagePlayStatus,
          imagePrevious, ivCollect, ivImage, sbActivityVoiceProgressBar, tvActivityVoiceTitle,
          tvTitle);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
