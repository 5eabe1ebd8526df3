/*
 * Hosts a three-page order list screen with tabs. onCreate injects the presenter, binds the
 * layout, then fills two lists side by side, titles and fragments, before initTabLayout wires them
 * into a ViewPager and TabLayout. Both lists must keep the same length and order, because the
 * pager adapter takes its page count from fragments but reads tab titles from titles by the same
 * position. The presenter adds no behaviour, so the view callbacks only bind to the lifecycle and
 * toast errors.
 */
package com.cydefen.haiyang.user.modules.getprodorder;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserGetprodOrderHomeBinding;
import com.cydefen.haiyang.user.modules.getprodorder.fragment.GetprodOrderFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetprodOrderHomeActivity extends BaseActivity<GetprodOrderHomeContract.View, GetprodOrderHomePresenter>
implements  GetprodOrderHomeContract.View{
    private MUserGetprodOrderHomeBinding mBinding;
    private FragmentStatePagerAdapter pagerAdapter;
    /**
     * Parallel to titles and indexed by page position; a page with no matching title would throw
     * in getPageTitle.
     */
    private List<Fragment>fragments=new ArrayList<>();
    private List<String> titles=new ArrayList<>();
    @Inject
    GetprodOrderHomePresenter mPresenter;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that mPresenter is already set if the base
        // class asks createPresent for it during its own setup.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.m_user_getprod_order_home);
        processStatusBar(mBinding.title,true,false);


        titles.add("待发货");
        titles.add("待收货");
        titles.add("已完成");

        // The arguments 1 to 3 follow the tab order, so page 0 gets 1, page 1 gets 2 and page 2
        // gets 3.
        fragments.add(GetprodOrderFragment.newInstance(1));
        fragments.add(GetprodOrderFragment.newInstance(2));
        fragments.add(GetprodOrderFragment.newInstance(3));
        initTabLayout();
    }

    private void initTabLayout() {
        // getItem returns the fragments built in onCreate instead of creating new ones, so each
        // page is always the same instance held in the list.
        pagerAdapter=new FragmentStatePagerAdapter(getSupportFragmentManager()) {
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
        // With three pages the limit is 3, which covers the at most two neighbours on either side,
        // so no page is destroyed while switching tabs.
        mBinding.viewpager.setOffscreenPageLimit(titles.size());
        // Tabs are built from the adapter's getPageTitle, so the adapter must be set on the pager
        // before this call.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager);
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    protected GetprodOrderHomePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(msg);
    }
}
