/*
 * Gives typed access to the back image, RecyclerView and title text of the dialog_yin_pin_list
 * layout, using the same ids as ActivityYinPinListBinding but inflating its own layout. Inflation
 * creates the layout and passes its root to bind. bind resolves the three children in order and
 * throws a NullPointerException naming the first missing id. A root that is not a LinearLayout
 * fails the final cast.
 */
package com.zaltabex.module_study_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_study_lxw.R;

public final class DialogYinPinListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView yinpinListBack;

  @NonNull
  public final RecyclerView yinpinListRv;

  @NonNull
  public final TextView yinpinListTitle;

  private DialogYinPinListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView yinpinListBack, @NonNull RecyclerView yinpinListRv,
      @NonNull TextView yinpinListTitle) {
    this.rootView = rootView;
    this.yinpinListBack = yinpinListBack;
    this.yinpinListRv = yinpinListRv;
    this.yinpinListTitle = yinpinListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYinPinListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYinPinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_yin_pin_list, parent, false);
    // The root is attached here rather than by the inflater, so bind gets the layout root; parent
    // must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYinPinListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with its id kept in "id".
    int id;
    missingId: {
      // If yinpin_list_back is absent, id keeps R.id.yinpin_list_back and the list and title are
      // not looked up.
      id = R.id.yinpin_list_back;
      ImageView yinpinListBack = ViewBindings.findChildViewById(rootView, id);
      if (yinpinListBack == null) {
        break missingId;
      }

      id = R.id.yinpin_list_rv;
      RecyclerView yinpinListRv = ViewBindings.findChildViewById(rootView, id);
      if (yinpinListRv == null) {
        break missingId;
      }

      id = R.id.yinpin_list_title;
      TextView yinpinListTitle = ViewBindings.findChildViewById(rootView, id);
      if (yinpinListTitle == null) {
        break missingId;
      }

      return new DialogYinPinListBinding((LinearLayout) rootView, yinpinListBack, yinpinListRv,
          yinpinListTitle);
    }
    // Resolves the kept id to its resource name so the thrown message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
