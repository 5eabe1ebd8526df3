/*
 * Screen at route /main/groupprodlist with a banner carousel, a horizontal strip of products, and
 * a tab bar whose pages are GroupProdFragment instances, one per classification. onCreate injects
 * the presenter and strip adapter, sets up the views, then starts two presenter queries. The
 * presenter calls back loadDatas, which feeds the strip and banner, and loadClassifies, which
 * appends to the fragments and titles lists that the pager adapter reads. Tapping a strip item
 * opens the detail route with that product's pid.
 */
package com.cydefen.haiyang.main.modules.group.list;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.customview.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.basecore.utils.GlideImageLoader;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Banner;
import com.cydefen.entity.Classify;
import com.cydefen.entity.GroupListBean;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityGroupProdPageBinding;
import com.cydefen.haiyang.main.modules.group.list.fragment.GroupProdFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/groupprodlist")
public class GroupListProdActivity extends BaseActivity<GroupListProdContract.View, GroupListProdPresenter>
        implements GroupListProdContract.View {

    @Inject
    GroupListProdPresenter mPresenter;
    private MMainActivityGroupProdPageBinding mBinding;

    @Inject
    HotGroupProdAdapter horizontalProdAdapter;

    /**
     * Pages for the ViewPager, appended by loadClassifies. The pager adapter reads this list
     * directly.
     */
    private List<GroupProdFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentStatePagerAdapter pagerAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // This fills mPresenter and horizontalProdAdapter. It must run before initRecyclerView and
        // the queries below, which dereference both.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_group_prod_page);
        processStatusBar(mBinding.title, true, false);
        // Views are set up before the queries start so that callbacks find the strip adapter
        // attached and pagerAdapter non-null. loadClassifies calls notifyDataSetChanged on
        // pagerAdapter.
        initRecyclerView();
        initTabLayout();
        mPresenter.queryGroupList();
        mPresenter.queryAppSeachclassify();
    }

    private void initTabLayout() {
        mBinding.banner.setImageLoader(new GlideImageLoader());

        // Tabs carry custom views, set in loadClassifies, so the selected state is copied onto
        // that view. Tabs without a custom view are skipped.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    customView.setSelected(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    customView.setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // getCount and getItem read the shared fragments list, so pages added later appear once
        // notifyDataSetChanged is called.
        pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        };

        mBinding.viewPager.setAdapter(pagerAdapter);
        // TabLayout makes one tab per pager page and rebuilds its tabs when the adapter reports a
        // change. getPageTitle is not overridden, so the visible labels come from the custom views
        // set in loadClassifies.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    /**
     * Has the View-argument signature used by layout click handlers. It just closes the screen.
     */
    public void finish(View view) {
        finish();
    }

    private void initRecyclerView() {
        mBinding.hotProd.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.hotProd.setAdapter(horizontalProdAdapter);
        horizontalProdAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // Takes the product at the clicked adapter position and sends its pid as an int
                // extra. greenChannel skips ARouter interceptors for this navigation.
                ARouter.getInstance().build("/main/groupproddetail").greenChannel().withInt("pid", horizontalProdAdapter.getData().get(position).getPid()).navigation();
            }
        });

    }


    /**
     * Called with the group-list response. getNowlist fills the strip and getBanners the carousel.
     */
    @Override
    public void loadDatas(GroupListBean groupListBean) {
        horizontalProdAdapter.setData(groupListBean.getNowlist());
        initBanner(groupListBean.getBanners());
    }

    @Override
    public void loadProdList(List<Product> products) {

    }

    private void initBanner(List<Banner> banners) {
        List<String> images = new ArrayList<>();
        // Only each banner's icon URL is kept, in order. An empty list gives the carousel no
        // images.
        for (Banner temp : banners) {
            images.add(temp.getIcon());
        }
        com.youth.banner.Banner banner = mBinding.banner;
        banner.setIndicatorGravity(6);
        // Time between automatic page turns, 2000 ms.
        banner.setDelayTime(2000);
        banner.setImages(images);
        // start is called after images and settings are in place, so it uses them.
        banner.start();
    }

    @Override
    public void loadClassifies(List<Classify> data) {

        // New entries are appended rather than replacing old ones, and fragments and titles stay
        // parallel by index. For example, classifications named A and B add two fragments, created
        // with A and B.
        for (int i = 0; i < data.size(); i++) {
            Classify classify = data.get(i);
            GroupProdFragment fragment = GroupProdFragment.newInstance(classify.getName());
            fragments.add(fragment);
            titles.add(classify.getName());

        }

        // This must come before the tab loop. The change makes TabLayout rebuild its tabs, so
        // getTabAt(i) only returns the new tabs after this call.
        pagerAdapter.notifyDataSetChanged();

        for (int i = 0; i < data.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);
            // getTabAt returns null for an index without a tab, and that index is skipped.
            if (tab != null) {
                View view = getLayoutInflater().inflate(R.layout.m_main_item_tab_prod_classify, null);
                tab.setCustomView(view);
                TextView textView = (TextView) view.findViewById(R.id.text);
                textView.setText(data.get(i).getName());
            }
        }

    }

    /**
     * Returns the injected instance instead of building a new one, so the base class and onCreate
     * use the same presenter.
     */
    @Override
    protected GroupListProdPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Presenters compose this into their streams so that subscriptions end with the activity's
        // lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
