/*
 * Hosts two FreezePointRecordFragment pages in a ViewPager with a linked TabLayout, one page per
 * record status. onCreate runs injection before super.onCreate, so mPresenter is already set
 * whenever createPresent returns it. Tab captions and fragments are kept in two parallel lists,
 * filled once. The pager adapter reads both lists by position. Errors reach the user only as
 * toasts.
 */
package com.cydefen.haiyang.user.modules.freezepoint;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivityFreezepointBinding;
import com.cydefen.haiyang.user.modules.freezepoint.record.FreezePointRecordFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Frozen points in two tabs: records still frozen (status 1) and records already released
 * (status 2).
 */
public class FreezePointActivity extends BaseActivity<FreezePointContract.View, FreezePointPresenter> implements FreezePointContract.View {

    @Inject
    FreezePointPresenter mPresenter;

    private MUserActivityFreezepointBinding mBinding;
    /**
     * Filled only in onCreate and never changed afterwards, so getCount is 2 from then on.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_freezepoint);
        processStatusBar(mBinding.title, true, true);
        // titles and fragments are read by the same index.
        titles.add(getString(R.string.m_user_money_freezing));
        titles.add(getString(R.string.m_user_money_unfrozen));
        // Must stay in the same order as the captions above; moving one list's entries without the
        // other puts the wrong label on a tab.
        fragments.add(FreezePointRecordFragment.newInstance(1));
        fragments.add(FreezePointRecordFragment.newInstance(2));
        mBinding.viewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the instances held in fragments rather than creating new ones.
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // Builds one tab per pager page and takes each tab's text from getPageTitle.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager);
    }

    @Override
    protected FreezePointPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Returns RxLifecycle's bindToLifecycle transformer, which ends a stream at the lifecycle
        // event matching the one where it was subscribed.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
