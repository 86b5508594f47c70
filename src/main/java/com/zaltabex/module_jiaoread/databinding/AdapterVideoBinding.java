/*
 * Binds the adapter_video layout, a ConstraintLayout root holding an image and a text view, to
 * typed fields. Both inflate overloads end in bind, which casts the root, looks up the image and
 * then the text, and returns a binding or throws with the first ID it could not find.
 * clAdapterVideoItem is the root itself, shared with getRoot().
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

public final class AdapterVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view under a second name, not a separate child.
   */
  @NonNull
  public final ConstraintLayout clAdapterVideoItem;

  @NonNull
  public final ImageView ivAdapterVideoImage;

  @NonNull
  public final TextView stvAdapterVideoText;

  private AdapterVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdapterVideoItem, @NonNull ImageView ivAdapterVideoImage,
      @NonNull TextView stvAdapterVideoText) {
    this.rootView = rootView;
    this.clAdapterVideoItem = clAdapterVideoItem;
    this.ivAdapterVideoImage = ivAdapterVideoImage;
    this.stvAdapterVideoText = stvAdapterVideoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply LayoutParams while the root stays
    // the returned view; the add is done below.
    View root = inflater.inflate(R.layout.adapter_video, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root cast comes first, so a root of another type throws ClassCastException before any
      // child lookup.
      ConstraintLayout clAdapterVideoItem = (ConstraintLayout) rootView;

      id = R.id.iv_adapter_video_image;
      ImageView ivAdapterVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAdapterVideoImage == null) {
        break missingId;
      }

      id = R.id.stv_adapter_video_text;
      TextView stvAdapterVideoText = ViewBindings.findChildViewById(rootView, id);
      if (stvAdapterVideoText == null) {
        break missingId;
      }

      // Built only when both lookups returned views.
      return new AdapterVideoBinding((ConstraintLayout) rootView, clAdapterVideoItem,
          ivAdapterVideoImage, stvAdapterVideoText);
    }
    // Example: if the image is missing, the block exits at the first check and id is
    // R.id.iv_adapter_video_image, so the text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
