/*
 * Maps layout resource ids to binding implementations for the two fragment layouts. A static table
 * turns each R.layout id into a small local constant, and getDataBinder switches on that constant
 * to build the matching binding over an already inflated view. convertBrIdToString turns BR ids
 * back into names through a nested table that loads when first used.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.module_hzd_host.databinding.FragmentChildrensongHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentChildrensongSettingBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCHILDRENSONGHOMEPAGE = 1;

  private static final int LAYOUT_FRAGMENTCHILDRENSONGSETTING = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_childrensong_homepage, LAYOUT_FRAGMENTCHILDRENSONGHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_childrensong_setting, LAYOUT_FRAGMENTCHILDRENSONGSETTING);
  }

  // The layouts carry no binding tags (bindings written by hand), so no tag check is made.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id, which matches no case, so unknown layouts
    // fall through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTCHILDRENSONGHOMEPAGE: {
        return new FragmentChildrensongHomepageBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCHILDRENSONGSETTING: {
        return new FragmentChildrensongSettingBindingImpl(component, view);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts are not mapped here; every call yields null.
    return null;
  }

  // Looked up by a root's "layout/..._0" tag; these layouts have none.
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 are absent from sKeys, so the result is null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }
}
