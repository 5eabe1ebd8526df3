/*
 * Runs the classify screen. onCreate sets up the title bar and the left column's adapter, then
 * asks the presenter for the first-level list. loadFirstClassify builds one SecondClassifyFragment
 * per classify inside frameContainer, adds them all and hides all but the first. A tap in the
 * column hides the fragment at currentShowingClassify and shows the one at the tapped index, so
 * the fragments and the column's rows share indices.
 */
package com.cydefen.haiyang.main.modules.classify.firstclassify;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.listener.HookTitlebarListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityClassifyBinding;
import com.cydefen.haiyang.main.modules.classify.secondclassify.SecondClassifyFragment;
import com.cydefen.haiyang.main.modules.search.result.SearchResultActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The classify page as a screen of its own: first-level classifies on the left, the chosen one's
 * second-level page on the right. Same content as the classify tab, with a back button.
 */
@Route(path = "/main/classify")
public class ClassifyActivity extends BaseActivity<ClassifyContract.View, ClassifyPresenter>
        implements ClassifyContract.View {

    @Inject
    ClassifyPresenter mPresenter;
    private MMainActivityClassifyBinding mBinding;
    private ClassifyAdapter classifyAdapter;
    private List<Fragment> fragments;
    /**
     * Index in fragments of the page now shown; it must stay in step with the adapter's checked
     * row.
     */
    private int currentShowingClassify = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate, so mPresenter exists when the base activity starts.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_classify);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setLeftVisible(View.VISIBLE);
        mBinding.title.setTitle(getString(R.string.home_tab_classify));
        mBinding.title.setOnTitleBarClickListener(new HookTitlebarListener() {
            @Override
            public void onRightButtonClickListener(View v) {
                // The right title button opens the search results with an empty keyword.
                SearchResultActivity.start("");
            }
        });
        classifyAdapter = new ClassifyAdapter(this);
        mBinding.classify.setLayoutManager(new LinearLayoutManager(this));
        mBinding.classify.setAdapter(classifyAdapter);
        classifyAdapter.setOnItemClickListener(new ClassifyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Pages are hidden and shown rather than replaced, so each one keeps its state.
                // Example: with page 0 shown, a tap on row 2 hides fragments[0], shows
                // fragments[2] and sets the index to 2. The adapter never reports a tap on the row
                // already checked.
                getSupportFragmentManager().beginTransaction()
                        .hide(fragments.get(currentShowingClassify))
                        .show(fragments.get(position))
                        .commit();
                currentShowingClassify = position;
            }
        });
        mPresenter.queryClassifyList();
    }

    @Override
    public void loadFirstClassify(List<Classify> classifies) {
        classifyAdapter.set(classifies);
        // A new list starts over with a fresh fragment list and the first page shown. This matches
        // the adapter, whose set call above resets its checked row to 0.
        fragments = new ArrayList<>();
        currentShowingClassify = 0;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Pages still in frameContainer, from an earlier list or restored after a recreation, are
        // removed in the same transaction, so only the new pages remain. The null checks cover a
        // missing list and empty slots.
        List<Fragment> existing = getSupportFragmentManager().getFragments();
        if (existing != null) {
            for (Fragment old : existing) {
                if (old != null && old.getId() == R.id.frameContainer) {
                    transaction.remove(old);
                }
            }
        }
        for (int i = 0; i < classifies.size(); i++) {
            Classify classify = classifies.get(i);
            SecondClassifyFragment fragment = SecondClassifyFragment.newInstance(classify.getId(), classify.getUrl());
            fragment.setFirstClassify(classify);
            fragments.add(fragment);
            transaction.add(R.id.frameContainer, fragment);
            // Only index 0 stays visible, matching currentShowingClassify = 0.
            if (i != 0) {
                transaction.hide(fragment);
            }
        }
        // One commit applies all removals and additions together; with an empty list it only
        // removes the old pages.
        transaction.commit();
    }

    @Override
    protected ClassifyPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(this, msg);
    }
}
