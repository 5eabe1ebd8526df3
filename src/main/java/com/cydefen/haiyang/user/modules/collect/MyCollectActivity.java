/*
 * Hosts a two-tab pager under the route /user/collect, with a product tab first and a recipe tab
 * second. onCreate injects dependencies, sets the data-bound layout, styles the status bar around
 * the title view, and then builds the tabs. The titles list and the fragments list are filled in
 * step, so entry i of one labels entry i of the other. The presenter makes no calls here, and the
 * view only shows errors as toasts.
 */
package com.cydefen.haiyang.user.modules.collect;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cydefen.basecore.adapter.ListProdAdapter;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserMyCollectBinding;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectFoodFragment;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectProdFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/user/collect")
public class MyCollectActivity extends BaseActivity<MyCollectContract.View, MyCollectPresenter>
        implements MyCollectContract.View {
    private MUserMyCollectBinding mBinding;
    private FragmentStatePagerAdapter pagerAdapter;
    private int page = 1;
    /**
     * The pager adapter reads both lists at the same position, so entries must be added to them in
     * pairs.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Inject
    MyCollectPresenter mPresenter;
    @Inject
    ListProdAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_my_collect);
        processStatusBar(mBinding.title, true, true);
        initTabLayout();
    }

    private void initTabLayout(){
        titles.add("商品");
        titles.add("菜谱");
        fragments.add(new CollectProdFragment());
        fragments.add(new CollectFoodFragment());

        // getItem returns the fragment already built at that position rather than creating a new
        // one, so the pager gets the same instance back each time it asks.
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
        // With titles.size() pages (here 2) kept offscreen, both tabs stay alive once created, and
        // switching between them does not rebuild either one.
        mBinding.viewPager.setOffscreenPageLimit(titles.size());
        // The tabs take their labels from getPageTitle, so this call must come after setAdapter.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        pagerAdapter.notifyDataSetChanged();

    }

    @Override
    protected MyCollectPresenter createPresent() {
        // Returns the injected presenter, which is already set because injection runs before
        // super.onCreate.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this,error);
    }
}
