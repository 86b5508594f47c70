/*
 * Binds the adapter_hui_ben_2 layout, a LinearLayout root with one image and one text view, to
 * typed fields. Callers inflate with or without a parent; both paths end in bind, which finds the
 * image, then the text, and returns a binding or throws naming the first absent child. The root is
 * exposed twice, as getRoot() and as clAdapterHuiBenItem, both the same instance.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

public final class AdapterHuiBen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, typed LinearLayout despite the cl prefix.
   */
  @NonNull
  public final LinearLayout clAdapterHuiBenItem;

  @NonNull
  public final ImageView ivAdapterHuiBenImage2;

  @NonNull
  public final TextView stvAdapterHuiBenText2;

  private AdapterHuiBen2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clAdapterHuiBenItem, @NonNull ImageView ivAdapterHuiBenImage2,
      @NonNull TextView stvAdapterHuiBenText2) {
    this.rootView = rootView;
    this.clAdapterHuiBenItem = clAdapterHuiBenItem;
    this.ivAdapterHuiBenImage2 = ivAdapterHuiBenImage2;
    this.stvAdapterHuiBenText2 = stvAdapterHuiBenText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHuiBen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHuiBen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only shapes LayoutParams; the explicit addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.adapter_hui_ben_2, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHuiBen2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast runs before the child lookups, so a non-LinearLayout root fails with
      // ClassCastException even if both children exist.
      LinearLayout clAdapterHuiBenItem = (LinearLayout) rootView;

      id = R.id.iv_adapter_hui_ben_image2;
      ImageView ivAdapterHuiBenImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdapterHuiBenImage2 == null) {
        break missingId;
      }

      id = R.id.stv_adapter_hui_ben_text2;
      TextView stvAdapterHuiBenText2 = ViewBindings.findChildViewById(rootView, id);
      if (stvAdapterHuiBenText2 == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null views.
      return new AdapterHuiBen2Binding((LinearLayout) rootView, clAdapterHuiBenItem,
          ivAdapterHuiBenImage2, stvAdapterHuiBenText2);
    }
    // Example: if the image is present but the text is absent, id is
    // R.id.stv_adapter_hui_ben_text2 here and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
