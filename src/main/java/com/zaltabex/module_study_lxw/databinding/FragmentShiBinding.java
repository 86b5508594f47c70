/*
 * Binds the views of the fragment_shi layout to typed fields, so callers reach eleven TextViews
 * and one EditText without repeated lookups. Both inflate overloads inflate the layout and end in
 * bind, and a root that was inflated elsewhere can also be passed to bind directly. bind looks up
 * each child id in a fixed order. The first id it cannot find stops the lookups and throws an
 * exception naming that id; otherwise the private constructor stores every view. The root must be
 * a NestedScrollView, because bind casts it to that type.
 */
package com.zaltabex.module_study_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_study_lxw.R;

public final class FragmentShiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView poemGsQy;

  @NonNull
  public final TextView poemGsWy;

  @NonNull
  public final TextView poemLjsc;

  @NonNull
  public final TextView poemWzCt;

  @NonNull
  public final TextView poemWzCw;

  @NonNull
  public final TextView poemWzCz;

  @NonNull
  public final TextView poemWzDj;

  @NonNull
  public final TextView poemWzDz;

  @NonNull
  public final TextView poemYyfsSjyy;

  @NonNull
  public final TextView poemYyfsYayun;

  @NonNull
  public final TextView poemYyfsYssy;

  @NonNull
  public final EditText poemZtContent;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private FragmentShiBinding(@NonNull NestedScrollView rootView, @NonNull TextView poemGsQy,
      @NonNull TextView poemGsWy, @NonNull TextView poemLjsc, @NonNull TextView poemWzCt,
      @NonNull TextView poemWzCw, @NonNull TextView poemWzCz, @NonNull TextView poemWzDj,
      @NonNull TextView poemWzDz, @NonNull TextView poemYyfsSjyy, @NonNull TextView poemYyfsYayun,
      @NonNull TextView poemYyfsYssy, @NonNull EditText poemZtContent) {
    this.rootView = rootView;
    this.poemGsQy = poemGsQy;
    this.poemGsWy = poemGsWy;
    this.poemLjsc = poemLjsc;
    this.poemWzCt = poemWzCt;
    this.poemWzCw = poemWzCw;
    this.poemWzCz = poemWzCz;
    this.poemWzDj = poemWzDj;
    this.poemWzDz = poemWzDz;
    this.poemYyfsSjyy = poemYyfsSjyy;
    this.poemYyfsYayun = poemYyfsYayun;
    this.poemYyfsYssy = poemYyfsYssy;
    this.poemZtContent = poemZtContent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShiBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and never attaches, so the layout params on the layout's root
    // element have no parent to be applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always passes false for attaching, so the parent only supplies layout params;
    // attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.fragment_shi, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, because addView is called on
      // it.
      parent.addView(root);
    }
    // bind runs after the attach step, so if a child id is missing, the exception is thrown after
    // the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentShiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.poem_gs_qy;
      // findChildViewById returns null when no descendant has this id, and that null is what
      // triggers the break.
      TextView poemGsQy = ViewBindings.findChildViewById(rootView, id);
      if (poemGsQy == null) {
        break missingId;
      }

      id = R.id.poem_gs_wy;
      TextView poemGsWy = ViewBindings.findChildViewById(rootView, id);
      if (poemGsWy == null) {
        break missingId;
      }

      id = R.id.poem_ljsc;
      TextView poemLjsc = ViewBindings.findChildViewById(rootView, id);
      if (poemLjsc == null) {
        break missingId;
      }

      id = R.id.poem_wz_ct;
      TextView poemWzCt = ViewBindings.findChildViewById(rootView, id);
      if (poemWzCt == null) {
        break missingId;
      }

      id = R.id.poem_wz_cw;
      TextView poemWzCw = ViewBindings.findChildViewById(rootView, id);
      if (poemWzCw == null) {
        break missingId;
      }

      id = R.id.poem_wz_cz;
      TextView poemWzCz = ViewBindings.findChildViewById(rootView, id);
      if (poemWzCz == null) {
        break missingId;
      }

      id = R.id.poem_wz_dj;
      TextView poemWzDj = ViewBindings.findChildViewById(rootView, id);
      if (poemWzDj == null) {
        break missingId;
      }

      id = R.id.poem_wz_dz;
      TextView poemWzDz = ViewBindings.findChildViewById(rootView, id);
      if (poemWzDz == null) {
        break missingId;
      }

      id = R.id.poem_yyfs_sjyy;
      TextView poemYyfsSjyy = ViewBindings.findChildViewById(rootView, id);
      if (poemYyfsSjyy == null) {
        break missingId;
      }

      id = R.id.poem_yyfs_yayun;
      TextView poemYyfsYayun = ViewBindings.findChildViewById(rootView, id);
      if (poemYyfsYayun == null) {
        break missingId;
      }

      id = R.id.poem_yyfs_yssy;
      TextView poemYyfsYssy = ViewBindings.findChildViewById(rootView, id);
      if (poemYyfsYssy == null) {
        break missingId;
      }

      id = R.id.poem_zt_content;
      EditText poemZtContent = ViewBindings.findChildViewById(rootView, id);
      if (poemZtContent == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a NestedScrollView; a root of any other type
      // throws ClassCastException here instead of the missing-view error.
      return new FragmentShiBinding((NestedScrollView) rootView, poemGsQy, poemGsWy, poemLjsc,
          poemWzCt, poemWzCw, poemWzCz, poemWzDj, poemWzDz, poemYyfsSjyy, poemYyfsYayun,
          poemYyfsYssy, poemZtContent);
    }
    // For example, if poem_ljsc is absent, the block breaks while id is R.id.poem_ljsc, so the
    // name fetched here ends in id/poem_ljsc.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so every binding it returns has all of its fields
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
