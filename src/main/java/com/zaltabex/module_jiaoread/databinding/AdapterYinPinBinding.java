/*
 * Binds the adapter_yin_pin layout, a ConstraintLayout root with one image and one text view, to
 * typed fields. inflate creates the tree and hands it to bind, which casts the root and checks the
 * image and then the text. bind returns a binding or throws naming the first absent ID.
 * clAdapterYinPinItem and getRoot() give the same ConstraintLayout.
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

public final class AdapterYinPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout clAdapterYinPinItem;

  @NonNull
  public final ImageView ivAdapterYinPinImage;

  @NonNull
  public final TextView stvAdapterYinPinText;

  private AdapterYinPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdapterYinPinItem, @NonNull ImageView ivAdapterYinPinImage,
      @NonNull TextView stvAdapterYinPinText) {
    this.rootView = rootView;
    this.clAdapterYinPinItem = clAdapterYinPinItem;
    this.ivAdapterYinPinImage = ivAdapterYinPinImage;
    this.stvAdapterYinPinText = stvAdapterYinPinText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterYinPinBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached, and its root XML layout attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterYinPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching, when requested, is
    // done by the explicit addView.
    View root = inflater.inflate(R.layout.adapter_yin_pin, parent, false);
    // A true flag with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterYinPinBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Cast before any lookup; a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout clAdapterYinPinItem = (ConstraintLayout) rootView;

      id = R.id.iv_adapter_yin_pin_image;
      ImageView ivAdapterYinPinImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAdapterYinPinImage == null) {
        break missingId;
      }

      id = R.id.stv_adapter_yin_pin_text;
      TextView stvAdapterYinPinText = ViewBindings.findChildViewById(rootView, id);
      if (stvAdapterYinPinText == null) {
        break missingId;
      }

      // Reached only after the image and the text were both found.
      return new AdapterYinPinBinding((ConstraintLayout) rootView, clAdapterYinPinItem,
          ivAdapterYinPinImage, stvAdapterYinPinText);
    }
    // Example: with the image present and the text absent, id is R.id.stv_adapter_yin_pin_text and
    // the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
