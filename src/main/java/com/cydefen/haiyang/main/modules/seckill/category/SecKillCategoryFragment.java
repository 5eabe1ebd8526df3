/*
 * Shows one seckill event as a header that counts down to its start or end, above a tabbed pager
 * with one list page per classify. newInstance stores the event id and the start and end times in
 * the fragment arguments. onCreateView reads them back, starts the countdown, builds an empty
 * pager and asks the injected presenter for classifies. The answer arrives through loadClassify,
 * which fills the pages and gives each tab its own view. refreshStatus replaces the shared
 * countdown timer and onDestroyView cancels it.
 */
package com.cydefen.haiyang.main.modules.seckill.category;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.utils.CountDownUtil;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentSeckillCategoryBinding;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SecKillCategoryFragment extends BaseFragment<SecKillCategoryContract.View, SecKillCategoryPresenter>
        implements SecKillCategoryContract.View {

    @Inject
    SecKillCategoryPresenter presenter;
    private MMainFragmentSeckillCategoryBinding mBinding;
    /**
     * Pages that the pager adapter reads by position; loadClassify appends to this list in the
     * same order as titles.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentStatePagerAdapter pagerAdapter;

    private int secKillId;
    private long startTime;
    private long endTime;
    private NumberFormat mNumberFormat;
    /**
     * Set to true when refreshStatus finds the start still ahead, and handed to every list page
     * created after that; nothing sets it back to false.
     */
    private boolean isUnStart = false;
    private CountDownUtil.CountDownTimer countDownTimer;

    @Inject
    public SecKillCategoryFragment() {
        super();
    }

    /**
     * These keys must match the ones initData reads back; the times are compared with
     * System.currentTimeMillis, so they are epoch milliseconds.
     */
    public static SecKillCategoryFragment newInstance(int secKillId, long startTime, long endTime) {
        Bundle args = new Bundle();
        args.putLong("startTime", startTime);
        args.putLong("endTime", endTime);
        args.putInt("secKillId", secKillId);
        SecKillCategoryFragment fragment = new SecKillCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the presenter field is already set while the
        // base class's onCreate runs, and createPresent returns that same instance.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // refreshStatus starts the countdown again when the view is created anew.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentSeckillCategoryBinding.inflate(inflater, container, false);
        // The order matters: refreshStatus needs the binding and the times from initData, and the
        // adapter must exist before the classify answer reaches loadClassify.
        initData();
        refreshStatus();
        initViewPager();
        presenter.queryAppSeachclassify();

        return mBinding.getRoot();
    }

    private void initData() {
        Bundle bundle = getArguments();
        secKillId = bundle.getInt("secKillId");
        startTime = bundle.getLong("startTime");
        endTime = bundle.getLong("endTime");

        // With at least and at most two integer digits, 7 prints as 07 and a value above 99, such
        // as 125, keeps only its last two digits, 25; grouping has no effect at this width.
        mNumberFormat = NumberFormat.getNumberInstance();
        //时、分、秒固定显示两位整数
        mNumberFormat.setGroupingUsed(true);
        mNumberFormat.setMaximumIntegerDigits(2);
        mNumberFormat.setMinimumIntegerDigits(2);
    }

    /**
     * Picks one of three states from the clock. If the end has passed, it shows the finished text,
     * hides the countdown and starts no timer. Otherwise it counts down to the start if that is
     * still ahead, else to the end; a start 90000 ms away gives a 90000 ms countdown.
     */
    private void refreshStatus() {
        long currentTime = System.currentTimeMillis();
        if (endTime <= currentTime) {
            mBinding.tvTips.setText("已结束");
            mBinding.tvCountDown.setVisibility(View.GONE);
        } else {
            long actionTime;
            if (startTime > currentTime) {
                mBinding.tvTips.setText("距离开始还有");
                actionTime = startTime - currentTime;
                isUnStart = true;
            } else {
                mBinding.tvTips.setText("距离结束还有");
                actionTime = endTime - currentTime;
            }

            countDownTimer = CountDownUtil.startCountDown2(actionTime, new CountDownUtil.OnCountDownListener() {
                @Override
                public void onCountDowning(int hour, int minute, int second) {
                    mBinding.tvCountDown.setText(StringUtils.format("%s:%s:%s",
                            mNumberFormat.format(hour), mNumberFormat.format(minute),
                            mNumberFormat.format(second)));
                }

                @Override
                public void onCountDownFinish() {
                    // Running again on finish moves the header on: when the start countdown ends,
                    // the start is past and a countdown to the end begins; when that one ends, the
                    // finished branch is taken.
                    refreshStatus();
                }
            });
        }
    }

    private void initViewPager() {
        // Marks a tab's custom view as selected or not so its look follows the tab; tabs that have
        // no custom view yet are skipped.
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

        // Pages come straight from the fragments list, so any change to it must be followed by
        // notifyDataSetChanged; getPageTitle is not overridden, so tabs get their text only from
        // the custom views set in loadClassify.
        pagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        mBinding.viewPager.setAdapter(pagerAdapter);
        // Linking the tab layout to the pager makes it rebuild its tabs from the adapter whenever
        // the adapter reports a change.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    public void loadClassify(List<Classify> data) {
        // Builds one list page per classify from the event id, the classify name and the start
        // flag as it stands now; a null list throws at data.size().
        for (int i = 0; i < data.size(); i++) {
            Classify classify = data.get(i);
            fragments.add(SecKillListFragment.newInstance(secKillId,
                    classify.getName(), isUnStart));
            titles.add(classify.getName());
        }
        // Notifying first lets the tab layout recreate its tabs; custom views set before this
        // would be lost with the old tabs.
        pagerAdapter.notifyDataSetChanged();

        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < data.size(); i++) {
            // Tabs are matched to classifies by index, and an index with no tab is skipped.
            TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                View view =
                        inflater.inflate(R.layout.m_main_item_tab_prod_classify, null);
                tab.setCustomView(view);
                ((TextView) view.findViewById(R.id.text)).setText(data.get(i).getName());
            }
        }
    }

    @Override
    protected SecKillCategoryPresenter createPresent() {
        // Hands the base class the injected presenter instead of building a new one.
        return presenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Returns RxLifecycle's transformer, which ends a stream at the lifecycle event that
        // matches the one at which it was subscribed.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(getContext(), error);
    }

}
