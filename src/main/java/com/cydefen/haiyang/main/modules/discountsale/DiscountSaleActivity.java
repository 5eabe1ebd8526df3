/*
 * Shows a discount sale screen with category tabs and an image banner. onCreate asks the presenter
 * for the discount data. When loadData receives it, each classify name becomes a tab title and a
 * page fragment, then the pager and tabs are wired up and the banner is filled. Tapping a banner
 * image parses that item's action string and opens product detail only for "seachpro" actions.
 * titles and fragments are parallel lists read by the pager adapter, so index i in each belongs to
 * the same category.
 */
package com.cydefen.haiyang.main.modules.discountsale;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cydefen.basecore.utils.GlideImageLoader;
import com.cydefen.basecore.utils.RegexUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.DiscountSale;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainDiscountSaleBinding;
import com.cydefen.haiyang.main.modules.discountsale.fragment.DiscountSalePageFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/discount")
public class DiscountSaleActivity extends BaseActivity<DiscountSaleContract.View, DiscountSalePresenter> implements DiscountSaleContract.View {

    @Inject
    DiscountSalePresenter mPresenter;
    private MMainDiscountSaleBinding mBinding;
    private FragmentStatePagerAdapter pagerAdapter;
    /**
     * Entries are appended in loadData and never cleared in this class, so a second loadData call
     * would add to the existing tabs.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_discount_sale);
        // The request is sent only after the layout is bound, so loadData can safely use mBinding.
        mPresenter.showDiscountList();
    }

    private void initTabLayout() {
        // The adapter reads the lists each time it is called and returns the prebuilt fragment
        // instances, not new ones.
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
        // Keeps every page alive: with four categories the limit is 4. With zero categories the
        // limit is 0, which ViewPager raises to its minimum of 1.
        mBinding.viewPager.setOffscreenPageLimit(titles.size());
        // The tab labels come from getPageTitle, meaning titles.get(position).
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        pagerAdapter.notifyDataSetChanged();
    }

    private void initBanner(final List<DiscountSale.BannerBean> bannerBean) {
        final List<String> images = new ArrayList<>();
        // URLs keep the bannerBean order, so a click position maps straight back to the same bean.
        for (int i = 0; i < bannerBean.size(); i++) {
            images.add(bannerBean.get(i).getSrc());
        }
        Banner banner = mBinding.banner;
        mBinding.banner.setImageLoader(new GlideImageLoader());
        banner.setIndicatorGravity(6);
        banner.setDelayTime(2000);
        banner.setImages(images);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Only the part after the first colon is used. For "x:seachpro?pcode=A1" the
                // action becomes "seachpro?pcode=A1". Actions with no colon are ignored.
                String[] parts = bannerBean.get(position).getAction().split(":");
                if (parts.length < 2) {
                    return;
                }
                String action = parts[1];
                if (action.startsWith("seachpro")) {
                    // The pcode is taken with the pattern pcode=(\w+)+ and passed as the "pcode"
                    // extra. Navigation still happens when no pcode text is present, with whatever
                    // getMatcher returns.
                    String param = RegexUtils.getMatcher("pcode=(\\w+)+", action);
                    ARouter.getInstance().build("/main/productdetail").withString("pcode", param).navigation();
                }
            }
        });
        // Starts playback only after the loader, images and listener are all set.
        banner.start();
    }

    @Override
    protected DiscountSalePresenter createPresent() {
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

    @Override
    public void loadData(DiscountSale data) {
        // Builds a parallel title and fragment pair for each category name, in server order.
        for (int i = 0; i < data.getClassify().size(); i++) {
            titles.add(data.getClassify().get(i));
            fragments.add(DiscountSalePageFragment.newInstance(data.getClassify().get(i)));
        }
        // The lists are filled before the tabs are wired, so the first getCount already sees every
        // category.
        initTabLayout();
        initBanner(data.getBanner());
    }
}
