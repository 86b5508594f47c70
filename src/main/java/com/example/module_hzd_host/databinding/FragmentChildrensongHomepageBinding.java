/*
 * Declares the homepage layout's binding: the view references the implementation fills in, the
 * bound view model variable, and static entry points that inflate or bind the layout through
 * DataBindingUtil, so the registered mapper picks the implementation class.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.module_hzd_host.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public abstract class FragmentChildrensongHomepageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAntusheng;

  @NonNull
  public final TextView tvChenqi;

  @NonNull
  public final TextView tvGushi;

  @NonNull
  public final TextView tvHongshui;

  @NonNull
  public final TextView tvHuiben;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvYiqianlingyiye;

  @NonNull
  public final TextView tvYisuoyuyan;

  /**
   * The implementation's click callbacks read this field, and in the shown subclass only setData
   * writes it.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * Arguments arrive in the order the implementation pulls them from its bindings array;
   * _localFieldCount is the number of observed fields, which is zero here.
   */
  protected FragmentChildrensongHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, TextView tvAntusheng, TextView tvChenqi,
      TextView tvGushi, TextView tvHongshui, TextView tvHuiben, TextView tvSetting,
      TextView tvYiqianlingyiye, TextView tvYisuoyuyan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvAntusheng = tvAntusheng;
    this.tvChenqi = tvChenqi;
    this.tvGushi = tvGushi;
    this.tvHongshui = tvHongshui;
    this.tvHuiben = tvHuiben;
    this.tvSetting = tvSetting;
    this.tvYiqianlingyiye = tvYiqianlingyiye;
    this.tvYisuoyuyan = tvYisuoyuyan;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentChildrensongHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the mapper, which builds FragmentChildrensongHomepageBindingImpl for this
    // layout id.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_childrensong_homepage, root, attachToRoot);
  }

  @NonNull
  public static FragmentChildrensongHomepageBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been set globally.
    return (FragmentChildrensongHomepageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_childrensong_homepage);
  }
}
