/*
 * Shows one page of discount-sale items for a keyword. newInstance stores the keyword in the
 * arguments, and onCreate injects the presenter and adapter before the base onCreate runs.
 * onCreateView inflates the layout, attaches the adapter and asks the presenter to query by
 * keyword. The presenter's result comes back through loadData into the adapter, and errors come
 * back through showError as a toast.
 */
package com.cydefen.haiyang.main.modules.discountsale.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.DiscountSale;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainDiscountSalePageBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class DiscountSalePageFragment extends BaseFragment<DiscountSalePageContract.View, DiscountSalePagePresenter>
        implements DiscountSalePageContract.View {

    @Inject
    DiscountSalePagePresenter mPresenter;

    @Inject
    DiscountSalePageAdapter mAdapter;

    private MMainDiscountSalePageBinding mBinding;

    @Inject
    public DiscountSalePageFragment(){

    }

    public static DiscountSalePageFragment newInstance(String key) {
        Bundle args = new Bundle();
        // The keyword is stored under "keyword", the same key onCreateView reads back when it
        // starts the query.
        args.putString("keyword", key);
        DiscountSalePageFragment fragment = new DiscountSalePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mPresenter and mAdapter are already set when
        // the base onCreate and every later callback run.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainDiscountSalePageBinding.inflate(inflater, container, false);
        // The adapter is attached before the query starts, so results delivered to loadData land
        // in a list that is already shown.
        initRecyclerView();
        mPresenter.queryDiscountListByName(getArguments().getString("keyword"));
        return mBinding.getRoot();
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected DiscountSalePagePresenter createPresent() {
        // Returns the injected instance rather than building a new one, so the base class and this
        // fragment share one presenter.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Exposes the fragment's RxLifecycle binding, so the presenter's streams stop delivering
        // when the fragment's lifecycle ends.
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(List<DiscountSale.ListBean> data) {
        mAdapter.setData(data);
    }
}
