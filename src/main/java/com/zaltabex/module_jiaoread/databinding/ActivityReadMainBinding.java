/*
 * Gives typed, non-null access to the seven views of the activity_read_main layout, whose root is
 * a RelativeLayout: a ViewPager2, four RadioButtons, a RadioGroup and a plain View. The inflate
 * overloads build the tree and pass its root to bind, which finds each view by id in a fixed
 * order. bind returns a binding only when all seven are found and otherwise throws, naming the
 * first absent id.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zaltabex.module_jiaoread.R;

public final class ActivityReadMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 fragmentVp;

  @NonNull
  public final RadioButton tab1;

  @NonNull
  public final RadioButton tab2;

  @NonNull
  public final RadioButton tab3;

  @NonNull
  public final RadioButton tab4;

  @NonNull
  public final RadioGroup tabsRg;

  @NonNull
  public final View viewWhite;

  private ActivityReadMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 fragmentVp, @NonNull RadioButton tab1, @NonNull RadioButton tab2,
      @NonNull RadioButton tab3, @NonNull RadioButton tab4, @NonNull RadioGroup tabsRg,
      @NonNull View viewWhite) {
    this.rootView = rootView;
    this.fragmentVp = fragmentVp;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tabsRg = tabsRg;
    this.viewWhite = viewWhite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attach is false so the inflater returns the
    // layout root for bind, and attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_read_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null lookup breaks here with id still naming it. Since the tab buttons are looked up
    // before tabs_rg, a layout lacking both tab3 and tabs_rg reports tab3.
    missingId: {
      id = R.id.fragment_vp;
      ViewPager2 fragmentVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVp == null) {
        break missingId;
      }

      id = R.id.tab1;
      RadioButton tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      RadioButton tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      RadioButton tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      RadioButton tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tabs_rg;
      // Lookups search beneath the root as a whole, so each tab button is found whether or not it
      // sits inside this group.
      RadioGroup tabsRg = ViewBindings.findChildViewById(rootView, id);
      if (tabsRg == null) {
        break missingId;
      }

      id = R.id.view_white;
      View viewWhite = ViewBindings.findChildViewById(rootView, id);
      if (viewWhite == null) {
        break missingId;
      }

      // Cast after all lookups pass; a root that is not a RelativeLayout throws ClassCastException
      // here.
      return new ActivityReadMainBinding((RelativeLayout) rootView, fragmentVp, tab1, tab2, tab3,
          tab4, tabsRg, viewWhite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
