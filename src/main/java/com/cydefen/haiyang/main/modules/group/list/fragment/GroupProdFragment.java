/*
 * Lists the group-buy products for one key in a recycler view and opens a product's detail page on
 * tap. newInstance stores the key in the arguments, and both onCreateView and the empty-view click
 * read it back to ask the presenter for the list. loadProducts then fills the adapter and updates
 * the empty view. Injection happens in onCreate, so presenter and adapter exist before the view is
 * built.
 */
package com.cydefen.haiyang.main.modules.group.list.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.basecore.databinding.LayoutRefreshableRecyclerviewWithEmptyviewBinding;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.modules.group.list.DiscountProdAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * One category page of the group-buy product list: the group products matching the "key" argument.
 */
public class GroupProdFragment extends BaseFragment<GroupProdContract.View, GroupProdPresenter>
        implements GroupProdContract.View, RecyclerViewWithEmptyView.EmptyViewClickListener {

    /**
     * createPresent returns this same presenter, so the base class and this fragment work on one
     * object.
     */
    @Inject
    GroupProdPresenter presenter;
    @Inject
    DiscountProdAdapter discountProdAdapter;

    private LayoutRefreshableRecyclerviewWithEmptyviewBinding mBinding;

    @Inject
    public GroupProdFragment() {
    }

    /**
     * Create the fragment through this method so the "key" argument exists; onCreateView and
     * onEmptyViewClick read it with no check for missing arguments.
     */
    public static GroupProdFragment newInstance(String key) {
        Bundle args = new Bundle();
        args.putString("key", key);
        GroupProdFragment fragment = new GroupProdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate so presenter is already set when the base class's
        // onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = LayoutRefreshableRecyclerviewWithEmptyviewBinding.inflate(inflater, container, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(discountProdAdapter);
        // Pull-to-refresh and load-more are off; the whole list comes in one request, and a click
        // on the empty view is the only way to ask again.
        mBinding.recyclerView.setRefreshEnabled(false);
        mBinding.recyclerView.setLoadMoreEnabled(false);
        // This fragment is the click listener, so a tap on the empty view repeats the request in
        // onEmptyViewClick.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view, this);
        discountProdAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // The tapped row's pid is read from the adapter's current data at tap time and
                // passed to the detail route; greenChannel skips ARouter's interceptors.
                ARouter.getInstance().build("/main/groupproddetail").greenChannel()
                        .withInt("pid", discountProdAdapter.getData().get(position).getPid()).navigation();
            }
        });
        // The request starts as soon as the view is built, so the list is fetched again each time
        // the view is recreated.
        presenter.queryGroupProList(getArguments().getString("key"));
        return mBinding.getRoot();
    }

    @Override
    public void onEmptyViewClick(View view) {
        presenter.queryGroupProList(getArguments().getString("key"));
    }

    @Override
    public void loadProducts(List<Product> data) {
        discountProdAdapter.setData(data);
        // Called after setData so the empty view state is checked against the new list.
        mBinding.recyclerView.toggleEmptyView();
    }

    @Override
    protected GroupProdPresenter createPresent() {
        return presenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        // Errors are shown through ToastUtil with the fragment's context.
        ToastUtil.show(getContext(), message);
    }
}
