/*
 * Shows a tabbed product screen for a type taken from the route. onCreate injects the presenter
 * and the type, applies the default, titles the screen, attaches an empty pager to the tabs and
 * asks the presenter for data. When data comes back, loadData rebuilds one page per category name
 * and fills an image banner whose taps can open a product detail route. fragments and titles are
 * shared by index between loadData and the pager adapter.
 */
package com.cydefen.haiyang.main.modules.advancesale;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.text.TextUtils;

import com.cydefen.basecore.utils.GlideImageLoader;
import com.cydefen.basecore.utils.RegexUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.AdavanceSale;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainAdvanceSaleBinding;
import com.cydefen.haiyang.main.modules.advancesale.fragment.AdavanceSalePageFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Advance sales (type 5) or products sold by weight (type 4): a banner over one page per category.
 */
@Route(path = "/main/adavance")
public class AdavanceSaleActivity extends BaseActivity<AdavanceSaleContract.View, AdavanceSalePresenter>
        implements AdavanceSaleContract.View {

    @Inject
    AdavanceSalePresenter mPresenter;

    /**
     * 4 sold by weight, 5 advance sale; a missing type counts as advance sale.
     */
    @Autowired
    int type;

    private MMainAdvanceSaleBinding mBinding;
    /**
     * Holds one page fragment per category, kept at the same indexes as titles.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Holds the tab labels, one per category name, in the order the response lists them.
     */
    private List<String> titles = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate, so mPresenter and type are already set when
        // the base class and the type check below run.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        // The autowired injector stores 0 when no extra came in.
        if (type == 0) {
            type = 5;
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_advance_sale);
        processStatusBar(mBinding.title, true, false);
        mBinding.title.setTitle(getString(type == 4 ? R.string.m_main_weight_sale : R.string.m_main_advance_sale));
        // The adapter reads both lists live, so loadData only has to refill them and notify. Until
        // then the count is 0 and the pager shows nothing.
        mBinding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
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
        });
        // The tabs take their labels from getPageTitle, and so from titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // This starts the request, and a successful result arrives back in loadData.
        mPresenter.showAdvanceList(type);
    }

    /**
     * Collects each banner's src in order, so an image's position equals its index in banners for
     * the click handler. It then configures and starts the banner.
     */
    private void initBanner(final List<AdavanceSale.BannerBean> banners) {
        List<String> images = new ArrayList<>();
        for (AdavanceSale.BannerBean banner : banners) {
            images.add(banner.getSrc());
        }
        mBinding.banner.setImageLoader(new GlideImageLoader());
        mBinding.banner.setIndicatorGravity(6);
        mBinding.banner.setDelayTime(2000);
        mBinding.banner.setImages(images);
        mBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // e.g. "push:seachAdvancepro?pcode=A1" opens the product A1.
                String action = banners.get(position).getAction();
                // A null action gives an empty code without reaching the matcher, and an empty
                // code leads to no navigation.
                String pcode = action == null ? "" : RegexUtils.getMatcher("pcode=(\\w+)+", action);
                if (!TextUtils.isEmpty(pcode)) {
                    // Passing greenChannel routes straight to the product detail screen with the
                    // extracted code as the "pcode" string.
                    ARouter.getInstance().build("/main/productdetail").withString("pcode", pcode).greenChannel().navigation();
                }
            }
        });
        mBinding.banner.start();
    }

    @Override
    public void loadData(AdavanceSale data) {
        // Clearing first means a later response replaces the pages instead of adding to them.
        fragments.clear();
        titles.clear();
        for (String name : data.getClassify()) {
            titles.add(name);
            fragments.add(AdavanceSalePageFragment.newInstance(name, type));
        }
        // The adapter must be told about the change, because it only reads the new list sizes when
        // notified.
        mBinding.viewPager.getAdapter().notifyDataSetChanged();
        // This keeps every page alive off screen. For example, three categories give a limit of 3,
        // and an empty list still gives 1.
        mBinding.viewPager.setOffscreenPageLimit(Math.max(1, titles.size()));
        // The banner is rebuilt from each response, after the pages are in place.
        initBanner(data.getBanner());
    }

    @Override
    protected AdavanceSalePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
