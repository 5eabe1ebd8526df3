/*
 * Shows the flash-sale screen: a looping banner pager on top and a view pager below with one tab
 * per time slot. onCreate builds both pagers empty, then asks the presenter for the sale list,
 * which it answers through loadBanner and loadTimeSlot. loadTimeSlot adds one fragment per slot
 * and a title per matching status, refreshes the pager adapter, then replaces each tab with a
 * custom view holding the slot's start time and status.
 */
package com.cydefen.haiyang.main.modules.seckill;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Banner;
import com.cydefen.haiyang.adapter.LoopViewPagerAdapter;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivitySeckillBinding;
import com.cydefen.haiyang.main.modules.seckill.category.SecKillCategoryFragment;
import com.cydefen.haiyang.pojo.SecKillBannerWrap;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@Route(path = "/main/sec_kill")
public class SecKillActivity extends BaseActivity<SecKillContract.View, SecKillPresenter>
        implements SecKillContract.View {

    @Inject
    SecKillPresenter mPresenter;

    private MMainActivitySeckillBinding mBinding;

    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentStatePagerAdapter pagerAdapter;
    private LoopViewPagerAdapter bannerAdapter;

    /**
     * Formats start times as 24-hour hour:minute in the default time zone; a slot starting at
     * 14:30 local time gets 14:30 above its status line.
     */
    private SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.CHINA);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that mPresenter, which createPresent returns, is
        // already set.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_seckill);
        processStatusBar(mBinding.title,true,true);
        // Both adapters are attached before the query, so the callbacks only have to feed them
        // data.
        initBanner();
        initTimeSlot();
        mPresenter.querySeckillList();
    }

    private void initTimeSlot() {
        pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Reads the activity's fragments list, so fragments that loadTimeSlot adds appear
                // once notifyDataSetChanged is called.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        mBinding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager creates the tabs from the pager adapter; this adapter does not
        // override getPageTitle, so the visible tab text comes from the custom views set in
        // loadTimeSlot.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    private void initBanner() {
        bannerAdapter = new LoopViewPagerAdapter(mBinding.vpBanner);
        // The banner adapter also listens to page changes on the same pager it is set on.
        mBinding.vpBanner.addOnPageChangeListener(bannerAdapter);
        mBinding.vpBanner.setAdapter(bannerAdapter);
    }

    @Override
    protected SecKillPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String s) {
        ToastUtil.show(this,s);
    }

    @Override
    public void loadBanner(List<Banner> banners) {
        bannerAdapter.setList(banners);
    }

    @Override
    public void loadTimeSlot(List<SecKillBannerWrap.SecKillTime> times) {
        // Each slot gets a fragment keyed by its kill id and time window, plus a title built from
        // its start time and its status against the current clock.
        for (int i =0;i<times.size();i++){
            SecKillBannerWrap.SecKillTime secKillTime = times.get(i);
            long startTime = secKillTime.getStarttime();
            fragments.add(SecKillCategoryFragment.newInstance(secKillTime.getKillid(),
                    startTime, secKillTime.getEndtime()));
            long currentTime = System.currentTimeMillis();
            // Status is chosen per slot: for a slot running from 10:00 to 12:00, a current time of
            // 11:00 takes the first branch, 9:00 the second and 13:00 the third.
            if (startTime<currentTime && currentTime < secKillTime.getEndtime()){
                titles.add(format.format(startTime)+"\n正在疯抢");
            }else if (startTime > currentTime){
                titles.add(format.format(startTime)+"\n即将开始");
            }else if (secKillTime.getEndtime() < currentTime){
                titles.add(format.format(startTime)+"\n已结束");
            }
        }
        // Notifying the adapter makes the linked TabLayout rebuild its tabs, so getTabAt below
        // finds a tab for each fragment.
        pagerAdapter.notifyDataSetChanged();
        for (int i = 0;i<fragments.size();i++){
            TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);
            if (tab!=null){
                // Inflating with a null parent means the tab layout's root layout params are not
                // applied until the tab attaches the view.
                View view = getLayoutInflater().inflate(R.layout.m_main_item_tab_seckill, null);
                TextView text = view.findViewById(R.id.text);
                text.setText(titles.get(i));
                tab.setCustomView(view);
            }
        }
        // Keeps every slot's fragment alive by retaining size minus one pages beside the current
        // one; for example, four slots give a limit of three.
        mBinding.viewPager.setOffscreenPageLimit(fragments.size()-1);
    }
}
