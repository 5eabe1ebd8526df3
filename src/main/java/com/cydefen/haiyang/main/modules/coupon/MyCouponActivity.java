/*
 * Shows the user's coupons as three swipeable tabs: a ViewPager backed by one MyCouponFragment per
 * status, linked to a TabLayout. The presenter is injected into a field before the base class's
 * onCreate runs and is handed back through createPresent. Errors reported to this view are shown
 * as toasts.
 */
package com.cydefen.haiyang.main.modules.coupon;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainMyCouponBinding;
import com.cydefen.haiyang.main.modules.coupon.fragment.MyCouponFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/mycoupon")
public class MyCouponActivity extends BaseActivity<MyCouponContract.View, MyCouponPresenter>
        implements MyCouponContract.View {

    /**
     * Filled by getComponent().inject(this) and null until then.
     */
    @Inject
    MyCouponPresenter mPresenter;

    private FragmentStatePagerAdapter pagerAdapter;

    /**
     * titles and fragments are parallel lists: index i in each describes the same tab.
     */
    private List<String> titles = new ArrayList<>();

    private List<Fragment> fragments = new ArrayList<>();

    private MMainMyCouponBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // createPresent returns mPresenter as it is, so injection comes first, ahead of
        // super.onCreate, so that a null presenter is never handed out if the base class asks for
        // it there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding=DataBindingUtil.setContentView(this, R.layout.m_main_my_coupon);
        initTabLayout();
    }

    private void initTabLayout(){
        titles.add("待使用");
        titles.add("已使用");
        titles.add("已过期");

        // status codes: 1 unused, 2 used, 3 expired
        fragments.add(MyCouponFragment.newInstance(1));
        fragments.add(MyCouponFragment.newInstance(2));
        fragments.add(MyCouponFragment.newInstance(3));

        // Pages come straight from the prebuilt list, so getCount follows fragments while
        // getPageTitle indexes titles; a title list shorter than fragments would throw
        // IndexOutOfBoundsException for the missing title.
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


        mBinding.viewPager.setAdapter(pagerAdapter);
        // The limit counts pages on each side of the current one; with 3 tabs it is 3, so even
        // from the first tab both other pages stay in range and none is destroyed and rebuilt when
        // switching.
        mBinding.viewPager.setOffscreenPageLimit(titles.size());
        // Called after setAdapter so the tabs are built from the adapter's page titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        pagerAdapter.notifyDataSetChanged();
    }


    @Override
    protected MyCouponPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // The explicit type argument passes the caller's T through to bindToLifecycle.
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String errMsg) {
        ToastUtil.show(errMsg);
    }
}
