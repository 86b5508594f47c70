/*
 * Binds the adapter_hui_ben layout, whose ConstraintLayout root holds an image and a text view, to
 * typed fields. inflate creates the view tree and forwards it to bind. bind casts the root, looks
 * up the image and then the text, and either builds the binding or throws with the ID that was not
 * found. clAdapterHuiBenItem and getRoot() return the same ConstraintLayout.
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

public final class AdapterHuiBenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view, not a separate child.
   */
  @NonNull
  public final ConstraintLayout clAdapterHuiBenItem;

  @NonNull
  public final ImageView ivAdapterHuiBenImage;

  @NonNull
  public final TextView stvAdapterHuiBenText;

  private AdapterHuiBenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdapterHuiBenItem, @NonNull ImageView ivAdapterHuiBenImage,
      @NonNull TextView stvAdapterHuiBenText) {
    this.rootView = rootView;
    this.clAdapterHuiBenItem = clAdapterHuiBenItem;
    this.ivAdapterHuiBenImage = ivAdapterHuiBenImage;
    this.stvAdapterHuiBenText = stvAdapterHuiBenText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHuiBenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so root layout attributes are not turned into parent LayoutParams and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHuiBenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout's own view; attaching, if asked,
    // is done by the addView below.
    View root = inflater.inflate(R.layout.adapter_hui_ben, parent, false);
    // A null parent together with attachToParent true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHuiBenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // A root of another type throws ClassCastException before either child is checked.
      ConstraintLayout clAdapterHuiBenItem = (ConstraintLayout) rootView;

      id = R.id.iv_adapter_hui_ben_image;
      ImageView ivAdapterHuiBenImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAdapterHuiBenImage == null) {
        break missingId;
      }

      id = R.id.stv_adapter_hui_ben_text;
      TextView stvAdapterHuiBenText = ViewBindings.findChildViewById(rootView, id);
      if (stvAdapterHuiBenText == null) {
        break missingId;
      }

      // Constructed only after both children were found non-null.
      return new AdapterHuiBenBinding((ConstraintLayout) rootView, clAdapterHuiBenItem,
          ivAdapterHuiBenImage, stvAdapterHuiBenText);
    }
    // id holds the last ID tried: the image's if it was absent, otherwise the text's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
