/*
 * Declares the settings layout's binding, which exposes only a Compose host view plus static
 * inflate and bind entry points that DataBindingUtil resolves through the registered mapper.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.module_hzd_host.R;

public abstract class FragmentChildrensongSettingBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  /**
   * There are no variables or observed fields, so the implementation passes zero as the field
   * count.
   */
  protected FragmentChildrensongSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static FragmentChildrensongSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_childrensong_setting, root, attachToRoot);
  }

  @NonNull
  public static FragmentChildrensongSettingBinding bind(@NonNull View view) {
    // Hands the view and this layout id to the mapper and casts the binding it returns.
    return (FragmentChildrensongSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_childrensong_setting);
  }
}
