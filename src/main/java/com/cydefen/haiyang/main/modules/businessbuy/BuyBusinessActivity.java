/*
 * Shows the distributor's business info and a column of first-level classifies, and keeps one
 * product fragment per classify stacked in a single container, with one shown at a time. onCreate
 * injects dependencies, wires the title bar and the classify list, then asks the presenter for the
 * business info and the classify list; the answers come back through loadBusInfo and
 * loadFirstClassify. loadFirstClassify rebuilds the fragments list, and the classify click
 * listener indexes into that same list through currentShowingClassify, so list positions and
 * adapter rows must stay in step.
 */
package com.cydefen.haiyang.main.modules.businessbuy;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.listener.HookTitlebarListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.BusInfo;
import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityBusinessbuyBinding;
import com.cydefen.haiyang.main.modules.businessbuy.fragment.BusProdFragment;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Enterprise purchase: the distributor's business on top, first-level classifies on the left and
 * each classify's purchasable products on the right, one child fragment per classify.
 */
@Route(path = "/main/busbuy")
public class BuyBusinessActivity extends BaseActivity<BuyBusinessContract.View, BuyBusinessPresenter>
        implements BuyBusinessContract.View {

    @Inject
    BuyBusinessPresenter mPresenter;
    @Inject
    ClassifyAdapter classifyAdapter;
    private MMainActivityBusinessbuyBinding mBinding;
    /**
     * Child fragments indexed by classify position: index i belongs to row i of classifyAdapter,
     * as built in loadFirstClassify.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Position of the fragment now shown; it goes back to 0 each time the fragments are rebuilt.
     */
    private int currentShowingClassify = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that mPresenter, which createPresent returns,
        // is already set when the base class starts up.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_businessbuy);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setOnTitleBarClickListener(new HookTitlebarListener() {
            @Override
            public void onRightButtonClickListener(View v) {
                ARouter.getInstance().build("/main/shoppingcar").navigation();
            }
        });
        mBinding.classify.setLayoutManager(new LinearLayoutManager(this));
        mBinding.classify.setAdapter(classifyAdapter);
        classifyAdapter.setOnItemClickListener(new ClassifyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Hides the old position's fragment and shows the tapped one in a single
                // transaction. For example, tapping row 2 while row 0 shows hides fragments[0] and
                // shows fragments[2].
                getSupportFragmentManager().beginTransaction()
                        .hide(fragments.get(currentShowingClassify))
                        .show(fragments.get(position))
                        .commit();
                // Stored after the commit so the next tap knows which fragment to hide.
                currentShowingClassify = position;
            }
        });
        // Both requests start here, and each result arrives through its own view callback.
        mPresenter.getDistributoBusInfo();
        mPresenter.queryClassifyList();
    }

    @Override
    public void loadBusInfo(BusInfo busInfo) {
        mBinding.setBusInfo(busInfo);
    }

    @Override
    public void loadFirstClassify(List<Classify> classifies) {
        classifyAdapter.set(classifies);
        // One transaction removes the previous load's fragments and adds the new ones, so a reload
        // does not stack duplicates in the container.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.remove(fragment);
        }
        // Also removes BusProdFragment instances that the FragmentManager holds but the list does
        // not know, such as ones restored after the activity was recreated. Without this they
        // would sit under the new fragments.
        List<Fragment> restored = getSupportFragmentManager().getFragments();
        if (restored != null) {
            for (Fragment fragment : restored) {
                if (fragment instanceof BusProdFragment && !fragments.contains(fragment)) {
                    transaction.remove(fragment);
                }
            }
        }
        // From here the list is rebuilt in classify order, so fragment i loads products for the id
        // of classifies[i].
        fragments.clear();
        currentShowingClassify = 0;
        for (int i = 0; i < classifies.size(); i++) {
            BusProdFragment fragment = BusProdFragment.newInstance(classifies.get(i).getId());
            fragments.add(fragment);
            transaction.add(R.id.frameContainer, fragment);
            // Only the first classify's fragment stays visible, which matches
            // currentShowingClassify being reset to 0.
            if (i != 0) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
    }

    @Override
    protected BuyBusinessPresenter createPresent() {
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
