/*
 * Shows a three-tab screen where a TabLayout drives a ViewPager of CardOrderFragment pages.
 * onCreate injects the presenter, sets the data-bound layout and fills the parallel titles and
 * fragments lists. initTabLayout then wires an adapter over those lists to both the pager and the
 * tabs. Errors reported to this view appear as toasts.
 */
package com.cydefen.haiyang.user.modules.cardorder;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserCardOrderHomeBinding;
import com.cydefen.haiyang.user.modules.cardorder.fragment.CardOrderFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardOrderHomeActivity extends BaseActivity<CardOrderHomeContract.View, CardOrderHomePresenter>
        implements CardOrderHomeContract.View {

    /**
     * Filled by getComponent().inject(this) and handed to the base class through createPresent.
     */
    @Inject
    CardOrderHomePresenter mPresenter;
    private MUserCardOrderHomeBinding mBinding;

    private FragmentStatePagerAdapter pagerAdapter;
    /**
     * Parallel lists where entry i of titles labels fragment i, so both must grow together and in
     * the same order.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so mPresenter is already set should the base
        // onCreate ask createPresent for it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_card_order_home);
        processStatusBar(mBinding.title,true,false);
        titles.add("待发货");
        titles.add("待收货");
        titles.add("已完成");
        // Each page gets its own argument, 1, 2 or 3, in the same order as the titles above.
        fragments.add(CardOrderFragment.newInstance(1));
        fragments.add(CardOrderFragment.newInstance(2));
        fragments.add(CardOrderFragment.newInstance(3));
        initTabLayout();
    }

    private void initTabLayout() {
        // getItem hands back the pre-built fragments instead of creating new ones. getCount
        // follows fragments while getPageTitle indexes titles, so a titles list shorter than
        // fragments would fail with an index error.
        pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        };

        mBinding.viewpager.setAdapter(pagerAdapter);
        // With three pages, a limit of 3 keeps every page alive from any position, since at most
        // two others exist.
        mBinding.viewpager.setOffscreenPageLimit(titles.size());
        // setupWithViewPager takes its tab labels from getPageTitle, so it must run after the
        // adapter is set on the pager.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager);

        pagerAdapter.notifyDataSetChanged();
    }


    @Override
    protected CardOrderHomePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }
}
