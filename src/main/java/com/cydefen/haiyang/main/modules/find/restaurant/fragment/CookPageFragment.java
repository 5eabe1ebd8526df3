/*
 * Shows the recipes of one theme as a tab page. newInstance stores the theme id in the fragment's
 * arguments. onCreate injects the presenter and adapter. Each onCreateView builds a vertical list
 * and asks the presenter for that theme's recipes. Results replace the adapter's rows through
 * loadData, and failures show as a toast.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.CookPageList;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainCookPageBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * One tab of the restaurant's cook pager: the recipes of the theme id given to newInstance.
 */
public class CookPageFragment extends BaseFragment<CookPageContract.View, CookPagePresenter> implements CookPageContract.View {

    @Inject
    CookPagePresenter mPresenter;
    @Inject
    CookPageAdapter mAdapter;

    private MMainCookPageBinding mBinding;

    @Inject
    public CookPageFragment() {
    }

    /**
     * Keeping tid in the arguments bundle means Android restores it when it recreates the
     * fragment. For example, newInstance(3) makes the page request theme 3.
     */
    public static CookPageFragment newInstance(int tid) {
        Bundle args = new Bundle();
        args.putInt("tid", tid);
        CookPageFragment fragment = new CookPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the presenter is already set if the base
        // fragment asks createPresent for it there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the fragment manager attach the view to the
        // container itself.
        mBinding = MMainCookPageBinding.inflate(inflater, container, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The page sits in the restaurant screen's scroll view, which does the scrolling.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setAdapter(mAdapter);
        // This runs on every view creation, so a page whose view is rebuilt, for example when it
        // returns from the back stack, fetches its recipes again.
        mPresenter.showCookClassify(getArguments().getInt("tid"));
        return mBinding.getRoot();
    }

    @Override
    protected CookPagePresenter createPresent() {
        // Returns the injected presenter, which is null until onCreate has injected it.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(List<CookPageList> cookPageLists) {
        // Replaces the adapter's rows with this list rather than appending.
        mAdapter.setData(cookPageLists);
    }
}
