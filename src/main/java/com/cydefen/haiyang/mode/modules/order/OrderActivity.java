/*
 * Builds the order screen's tabs: one OrderFragment per ORDER_STATUS entry, then the injected
 * refund fragment, six pages in all. Titles come from six string resources in the same order. A
 * FragmentPagerAdapter serves the fixed list, the tab layout follows the pager, and the routed
 * position picks the starting tab. The activity makes no requests of its own, and on destroy it
 * resets the shared OrderClickPresenter.
 */
package com.cydefen.haiyang.mode.modules.order;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import com.cydefen.basecore.base.IBaseView;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.databinding.MModeActivityOrderBinding;
import com.cydefen.haiyang.mode.modules.order.fragment.OrderClickPresenter;
import com.cydefen.haiyang.mode.modules.order.fragment.OrderFragment;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * My orders: one tab per order status (all, to pay, to send, to receive, to comment) and a last tab
 * with the refunds. position is the tab to open, as the user center numbers its order entries.
 */
@Route(path = "/mode/order")
public class OrderActivity extends BaseActivity<IBaseView, BasePresenter<IBaseView>> implements IBaseView {

    /**
     * orderstatus of each OrderFragment tab, in tab order; 0 lists every status.
     */
    private static final int[] ORDER_STATUS = {0, 2, 3, 4, 5};

    /**
     * One refund fragment built by injection; it becomes the last page.
     */
    @Inject
    RefunOrderFragment refunOrderFragment;

    /**
     * Starting tab index, filled from the route extras before onCreate builds the pager.
     */
    @Autowired
    int position;

    private MModeActivityOrderBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // Both injections run before super.onCreate, so position and refunOrderFragment are set
        // before the pages are built.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_activity_order);
        processStatusBar(mBinding.title, true, false);
        // titles must match fragments in length and order, because getPageTitle indexes titles by
        // pager position.
        final String[] titles = {getString(R.string.m_mode_order_all), getString(R.string.m_mode_order_unpay),
                getString(R.string.m_mode_order_unsend), getString(R.string.m_mode_order_unrecv),
                getString(R.string.m_mode_order_uncomment), getString(R.string.m_mode_order_refund)};
        final List<Fragment> fragments = new ArrayList<>();
        for (int status : ORDER_STATUS) {
            fragments.add(OrderFragment.newInstance(status));
        }
        fragments.add(refunOrderFragment);
        // The limit equals the page count, 6 here, so the pager keeps every tab alive and
        // switching tabs does not rebuild a fragment or its loaded list.
        mBinding.viewPager.setOffscreenPageLimit(fragments.size());
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int i) {
                return titles[i];
            }
        });
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // Page 0 is already shown by default, and out-of-range values are ignored. For example,
        // position 5 opens the refund tab, while 6 or -1 stays on the first tab.
        if (position > 0 && position < fragments.size()) {
            mBinding.viewPager.setCurrentItem(position);
        }
    }

    @Override
    protected void onDestroy() {
        // The row handler keeps the activity it was first made with; the next order screen needs its own.
        OrderClickPresenter.destory();
        super.onDestroy();
    }

    @Override
    protected BasePresenter<IBaseView> createPresent() {
        // Returns null because the tab fragments carry their own presenters and this screen sends
        // no requests.
        return null;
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
