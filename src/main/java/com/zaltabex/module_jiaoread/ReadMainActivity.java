/*
 * Shows a set of fragment pages in a swipeable pager with a radio-group tab bar, and keeps the two
 * in step in both directions. initView builds the fragment list and hands it to a pager adapter.
 * It then links page selection to checking a tab, and checking a tab to moving the pager. The view
 * model is a plain BaseViewModel2, and the layout comes from the generated view binding.
 */
package com.zaltabex.module_jiaoread;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.zaltabex.module_jiaoread.databinding.ActivityReadMainBinding;
import com.zaltabex.module_jiaoread.fragment.ReadHomeFragment;
import com.zaltabex.module_jiaoread.fragment.ReadThreeFragment;
import com.zaltabex.module_jiaoread.fragment.ReadTwoFragment;
import com.jtkj.common.mvvm.viewModel.BaseViewModel2;
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2;
import com.jtkj.common.utils.MyStatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class ReadMainActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityReadMainBinding> {
    /**
     * Pager indices. They must follow the order in which fragments are added in initView, and each
     * one pairs with one tab id in the listeners below.
     */
    private final static int VP_PAGER_HOME = 0;
    private final static int VP_PAGER_TWO = 1;
    private final static int VP_PAGER_THREE = 2;
    private final static int VP_PAGER_MINE = 3;
    /**
     * Filled once in initView. The adapter returns these same instances by position, so position 1
     * yields the second fragment added.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityReadMainBinding createViewBinding() {
        return ActivityReadMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        MyStatusBarUtils.setStatusBarWhite(this, "#78D340");

        fragmentList.add(new ReadHomeFragment());
        fragmentList.add(new ReadTwoFragment());
        fragmentList.add(new ReadThreeFragment());

        // The adapter reads fragmentList on each call, so its item count is the list size at that
        // moment, which is three after the adds above.
        binding.fragmentVp.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return  fragmentList.size();
            }
        });

        // A swipe to a page checks that page's tab. Checking it fires the radio-group listener
        // below, which then asks the pager for the page it is already showing.
        binding.fragmentVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (position == VP_PAGER_HOME) {
                    binding.tab1.setChecked(true);
                } else if (position == VP_PAGER_TWO) {
                    binding.tab2.setChecked(true);
                } else if (position == VP_PAGER_THREE) {
                    binding.tab3.setChecked(true);
                } else if (position == VP_PAGER_MINE) {
                    binding.tab4.setChecked(true);
                }
            }
        });
        // Example: tapping tab2 gives checkedId R.id.tab2, so the pager moves to index 1, which is
        // ReadTwoFragment.
        binding.tabsRg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.tab1) {
                binding.fragmentVp.setCurrentItem(VP_PAGER_HOME);
            } else if (checkedId == R.id.tab2) {
                binding.fragmentVp.setCurrentItem(VP_PAGER_TWO);
            } else if (checkedId == R.id.tab3) {
                binding.fragmentVp.setCurrentItem(VP_PAGER_THREE);
            } else if (checkedId == R.id.tab4) {
                binding.fragmentVp.setCurrentItem(VP_PAGER_MINE);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
