/*
 * Hosts two credit application forms in a tabbed pager. onCreate injects the presenter, inflates
 * the layout through data binding and fills two parallel lists: one of titles and one of
 * fragments. initViewPager then builds an adapter over those lists, attaches it to the ViewPager
 * and links the TabLayout to it. Position 0 holds a CreditFragment of type 1 and position 1 one of
 * type 2, each labelled by the title at the same index. The presenter reaches the base class
 * through createPresent, and errors appear as toasts.
 */
package com.cydefen.haiyang.main.modules.credit;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainCreditBinding;
import com.cydefen.haiyang.main.modules.credit.fragment.CreditFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/credit")
public class CreditActivity extends BaseActivity<CreditContract.View, CreditPresenter>
        implements CreditContract.View {
    @Inject
    CreditPresenter mPresenter;
    private MMainCreditBinding mBinding;

    private FragmentStatePagerAdapter pagerAdapter;

    /**
     * Kept index-aligned with fragments. getCount uses fragments.size() while getPageTitle(i)
     * reads titles.get(i), so the two lists must always grow together.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that mPresenter is already set if the base class
        // calls createPresent during its own onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_credit);
        processStatusBar(mBinding.title, true, false);
        titles.add("个人授信");
        titles.add("企业授信");
        fragments.add(CreditFragment.newInstance(1));
        fragments.add(CreditFragment.newInstance(2));
        initViewPager();
    }

    private void initViewPager() {
        pagerAdapter = new android.support.v4.app.FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public android.support.v4.app.Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        };
        mBinding.viewPager.setAdapter(pagerAdapter);
        // With two titles the limit is 2, so neither page's fragment is torn down while the other
        // tab is shown.
        mBinding.viewPager.setOffscreenPageLimit(titles.size());
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    protected CreditPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }
}
