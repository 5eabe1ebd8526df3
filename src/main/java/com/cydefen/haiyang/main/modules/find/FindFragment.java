/*
 * A screen that shows four injected child fragments as tabbed pages in a ViewPager, driven by
 * parallel lists of fragments and titles. Injection runs in onCreate. The view is built in
 * onCreateView, which refills both lists and then wires the adapter, pager and tab layout.
 * createPresent returns the injected presenter, and errors are shown as a toast.
 */
package com.cydefen.haiyang.main.modules.find;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFindBinding;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanFragment;
import com.cydefen.haiyang.main.modules.find.restaurant.RestaurantFragment;
import com.cydefen.haiyang.main.modules.find.source.SourceFragment;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FindFragment extends BaseFragment<FindContract.View, FindPresenter> implements FindContract.View {
    private MMainFindBinding mBinding;

    @Inject
    FindPresenter mPresenter;

    @Inject
    RestaurantFragment restaurantFragment;

    @Inject
    OceanFragment oceanFragment;

    @Inject
    SourceFragment sourceFragment;

    @Inject
    TryEatFragment tryEatFragment;
    private FragmentStatePagerAdapter pagerAdapter;
    /**
     * fragments and titles are read by the adapter by the same index, so the order they are filled
     * in pairs each page with its tab title.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Inject
    public FindFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injecting before super.onCreate sets mPresenter and the child fragments before the base
        // class's onCreate runs. createPresent returns null until this call has run.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFindBinding.inflate(inflater, container, false);
        processStatusBar(mBinding.tabLayout, true, false);
        // The lists are cleared because onCreateView can run again on the same fragment instance;
        // without it a second pass would grow them to eight entries with duplicate pages.
        fragments.clear();
        titles.clear();
        fragments.add(restaurantFragment);
        fragments.add(oceanFragment);
        fragments.add(sourceFragment);
        fragments.add(tryEatFragment);
        titles.add("主题菜馆");
        titles.add("海洋文化");
        titles.add("溯源信息");
        titles.add("美食试吃");
        initTabLayout();
        return mBinding.getRoot();
    }

    private void initTabLayout() {
        // The child fragment manager is used because the pages are nested inside this fragment.
        // getItem hands back the same injected instances rather than new ones.
        pagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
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
        // With four titles the limit is 4, more than the three other pages, so none is torn down
        // while swiping.
        mBinding.viewPager.setOffscreenPageLimit(titles.size());
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // setupWithViewPager reads page titles from the adapter. The explicit notify makes the
        // pager and tabs reflect the lists filled just above.
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    protected FindPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return super.bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }
}
