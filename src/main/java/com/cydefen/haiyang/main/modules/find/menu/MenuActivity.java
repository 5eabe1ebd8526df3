/*
 * Activity reached at the "/main/menu" route. It shows a titled tab bar over three
 * MenuPageFragment pages built from the routed classify and id values. Injection happens before
 * the layout is bound: Dagger fills the presenter and ARouter fills the route fields. onCreate
 * then picks the title, fills the parallel label and fragment lists, and hands them to a ViewPager
 * adapter. The View callbacks tie Rx work to the activity lifecycle and show errors as toasts.
 */
package com.cydefen.haiyang.main.modules.find.menu;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainMenuBinding;
import com.cydefen.haiyang.main.modules.find.menu.fragment.MenuPageFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @Autowired 目前不支持对私有对象的注入
 */
@Route(path = "/main/menu")
public class MenuActivity extends BaseActivity<MenuContract.View, MenuPresenter>
        implements MenuContract.View {

    /**
     * strings and fragments are parallel lists: index i holds the tab label and the page fragment
     * for the same tab.
     */
    private MMainMenuBinding mBinding;
    private List<String> strings = new ArrayList<>();
    private List<android.support.v4.app.Fragment> fragments = new ArrayList<>();

    @Inject
    MenuPresenter mPresenter;
    @Autowired
    int classify;//1-人气，2-家常，其他-使用title
    @Autowired
    int id;
    @Autowired
    String title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate and before createPresent can return
        // mPresenter, so the presenter and the route fields are set first.
        getComponent().inject(this);
        //对目标对象进行注入
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_menu);

        // Example: classify 1 shows a fixed title and ignores the title extra, while classify 5 or
        // the default 0 uses title as passed.
        if (classify == 1) {
            mBinding.title.setTitle("人气菜谱");
        } else if (classify == 2) {
            mBinding.title.setTitle("家常美味");
        } else {
            mBinding.title.setTitle(title);
        }
        processStatusBar(mBinding.title, true, false);
        // The label order must match the fragment order below: position 0 pairs the first label
        // with the fragment built with second argument 1, and so on up to 3.
        strings.add("综合最佳");
        strings.add("收藏最多");
        strings.add("浏览最多");

        fragments.add(MenuPageFragment.newInstance(classify, 1, id));
        fragments.add(MenuPageFragment.newInstance(classify, 2, id));
        fragments.add(MenuPageFragment.newInstance(classify, 3, id));
        initViewPager();
    }

    private void initViewPager() {
        // The adapter serves the pre-built fragments rather than creating new ones; it reads
        // getCount from fragments and the labels from strings, so the two lists must keep the same
        // length or getPageTitle goes out of bounds.
        mBinding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return strings.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }
        });
        // Tabs are created from the adapter's page titles, so the adapter must be set before this
        // call.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // A limit of 3 with only three pages keeps every page alive when the user switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected MenuPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Presenters compose this into their Rx chains, so subscriptions end with this activity's
        // lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

}
