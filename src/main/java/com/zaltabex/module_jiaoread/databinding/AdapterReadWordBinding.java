/*
 * Binds the adapter_read_word layout, a LinearLayout root with a single TextView, to a typed
 * field. inflate creates the tree and passes it to bind, which looks up that TextView and returns
 * a binding or throws naming its ID.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

public final class AdapterReadWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView; the lookup assigns into this type, so a view of another class there
   * fails with ClassCastException.
   */
  @NonNull
  public final TextView ivAdapterReadWordUnit;

  private AdapterReadWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivAdapterReadWordUnit) {
    this.rootView = rootView;
    this.ivAdapterReadWordUnit = ivAdapterReadWordUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReadWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReadWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides LayoutParams; attaching is done below when
    // asked.
    View root = inflater.inflate(R.layout.adapter_read_word, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReadWordBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_adapter_read_word_unit;
      TextView ivAdapterReadWordUnit = ViewBindings.findChildViewById(rootView, id);
      if (ivAdapterReadWordUnit == null) {
        break missingId;
      }

      // The root cast runs only after the child is found; a non-LinearLayout root then throws
      // ClassCastException.
      return new AdapterReadWordBinding((LinearLayout) rootView, ivAdapterReadWordUnit);
    }
    // Only one ID can reach this point, so the message always names iv_adapter_read_word_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
