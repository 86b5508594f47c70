/*
 * Gives typed, non-null access to seven views of the activity_read_word layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass its root to bind, which looks
 * each view up by id in a fixed order. A binding is returned only when every lookup succeeds;
 * otherwise bind throws with the first absent id.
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

public final class ActivityReadWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageAnimal;

  /**
   * Declared as TextView, so the view under image_before must be a TextView or subclass; an
   * ImageView there would fail the cast in bind.
   */
  @NonNull
  public final TextView imageBefore;

  @NonNull
  public final ImageView imageBofang;

  @NonNull
  public final TextView imageNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvTitle;

  private ActivityReadWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageAnimal, @NonNull TextView imageBefore, @NonNull ImageView imageBofang,
      @NonNull TextView imageNext, @NonNull ImageView ivBack, @NonNull TextView tvEnglish,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageAnimal = imageAnimal;
    this.imageBefore = imageBefore;
    this.imageBofang = imageBofang;
    this.imageNext = imageNext;
    this.ivBack = ivBack;
    this.tvEnglish = tvEnglish;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root parent-based layout parameters while
    // returning the layout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_read_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadWordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id set to the failing id, which the code after the block
    // turns into the exception message.
    missingId: {
      id = R.id.image_animal;
      ImageView imageAnimal = ViewBindings.findChildViewById(rootView, id);
      if (imageAnimal == null) {
        break missingId;
      }

      id = R.id.image_before;
      TextView imageBefore = ViewBindings.findChildViewById(rootView, id);
      if (imageBefore == null) {
        break missingId;
      }

      id = R.id.image_bofang;
      ImageView imageBofang = ViewBindings.findChildViewById(rootView, id);
      if (imageBofang == null) {
        break missingId;
      }

      id = R.id.image_next;
      TextView imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      // Uses iv_back, a separate resource id from the ivBack that ActivityPlayVoiceNew1Binding
      // looks up, so this layout must use this exact id.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_english;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all seven views are found; another root class fails here with
      // ClassCastException.
      return new ActivityReadWordBinding((ConstraintLayout) rootView, imageAnimal, imageBefore,
          imageBofang, imageNext, ivBack, tvEnglish, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
