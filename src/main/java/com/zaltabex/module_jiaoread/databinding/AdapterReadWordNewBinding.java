/*
 * Binds the adapter_read_word_new layout, a LinearLayout root with one TextView, to typed fields.
 * inflate creates the tree and passes it to bind, which finds the TextView and then casts the
 * root. llMain is that root, so llMain and getRoot() return the same LinearLayout.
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

public final class AdapterReadWordNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a TextView; a different view class under this ID fails with ClassCastException at the
   * lookup.
   */
  @NonNull
  public final TextView ivAdapterReadWordUnit;

  @NonNull
  public final LinearLayout llMain;

  private AdapterReadWordNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivAdapterReadWordUnit, @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.ivAdapterReadWordUnit = ivAdapterReadWordUnit;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReadWordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReadWordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is used for LayoutParams only and the root returned is
    // the layout's own view.
    View root = inflater.inflate(R.layout.adapter_read_word_new, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReadWordNewBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_adapter_read_word_unit;
      TextView ivAdapterReadWordUnit = ViewBindings.findChildViewById(rootView, id);
      if (ivAdapterReadWordUnit == null) {
        break missingId;
      }

      // Cast after the child check, so a missing TextView is reported first; a wrong root type
      // then throws ClassCastException.
      LinearLayout llMain = (LinearLayout) rootView;

      // The same root object fills both rootView and llMain.
      return new AdapterReadWordNewBinding((LinearLayout) rootView, ivAdapterReadWordUnit, llMain);
    }
    // With one lookup, id here is always R.id.iv_adapter_read_word_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
