/*
 * Shows a paged, pull-to-refresh list of one product's comments. pid and type come from the
 * arguments. The fragment registers itself as refresh, load-more and empty-view listener and asks
 * the injected presenter for the current page. The presenter answers with loadComments, which
 * replaces or appends adapter data and advances page, then with cancelLoading. A refresh, the
 * first lazy load and an empty-view click all restart from page 1.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment.list;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.basecore.databinding.LayoutRefreshableRecyclerviewWithEmptyviewBinding;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.modules.group.detail.comment.ProductCommentActivity;
import com.cydefen.haiyang.pojo.ProductCommentWrap;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class ProductCommentFragment extends BaseFragment<ProductCommentContract.View,ProductCommentPresenter>
        implements ProductCommentContract.View , OnLoadMoreListener, OnRefreshListener, RecyclerViewWithEmptyView.EmptyViewClickListener{

    private int pid;
    private int type;
    /**
     * The next page to request, counted from 1. It advances only after a page arrives, so after a
     * failed request the next load-more asks for the same page again.
     */
    private int page = 1;

    @Inject
    ProductCommentPresenter presenter;

    @Inject
    ProductCommentAdapter mAdapter;
    LayoutRefreshableRecyclerviewWithEmptyviewBinding mBinding;

    @Inject
    public ProductCommentFragment(){ }

    /**
     * onCreateView reads pid and type from the Bundle set here. Each defaults to 0 when its key is
     * absent.
     */
    public static ProductCommentFragment newInstance(int pid, int type) {
        Bundle args = new Bundle();
        args.putInt("pid",pid);
        args.putInt("type",type);
        ProductCommentFragment fragment = new ProductCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so presenter and mAdapter are already set when the
        // base class's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = LayoutRefreshableRecyclerviewWithEmptyviewBinding.inflate(inflater,container,false);
        Bundle bundle = getArguments();
        pid = bundle.getInt("pid",0);
        type = bundle.getInt("type",0);


        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);

        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view,this);
        return mBinding.getRoot();
    }

    @Override
    public void lazyLoadContent() {
        super.lazyLoadContent();
        onRefresh();
    }

    @Override
    public void onLoadMore() {
        presenter.queryProComment(pid,type,page);
    }

    @Override
    public void onRefresh() {
        page = 1;
        onLoadMore();
    }

    @Override
    public void onEmptyViewClick(android.view.View v) {
        onRefresh();
    }

    @Override
    public void loadComments(ProductCommentWrap data) {
        // Page 1 starts a fresh list: its data replaces the adapter contents, and the total and
        // photo counts go to the host, which must be a ProductCommentActivity or the cast throws
        // ClassCastException. Trace: a refresh sets page to 1, this load replaces the data and
        // page becomes 2, the next load-more asks for page 2 and appends, and page becomes 3.
        if(page == 1){
            mAdapter.setData(data.getList());
            ((ProductCommentActivity)getActivity()).refreshCommentNum(data.getAllnum(),data.getPhotoNum());
        }else{
            mAdapter.addAll(data.getList());
        }
        // next load-more request asks for the following page
        page++;
        // Re-checks the empty view after every load, appended pages included.
        mBinding.recyclerView.toggleEmptyView();
    }

    @Override
    public void cancelLoading() {
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    protected ProductCommentPresenter createPresent() {
        return presenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(getContext(),msg);
    }
}
