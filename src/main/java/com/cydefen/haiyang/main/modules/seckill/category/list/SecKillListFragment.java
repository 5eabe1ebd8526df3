/*
 * Hosts one seckill category list, with paging, refresh and a reminder dialog for sales that have
 * not started. The presenter, adapter and dialog are injected in onCreate. onCreateView then reads
 * the seckill id, key and start flag from the arguments built by newInstance, and wires the
 * adapter and dialog back to this fragment. Loading runs from onRefresh or onLoadMore through the
 * presenter to loadProducts, and all three share the page counter. A reminder click opens the
 * dialog, its phone number goes to the presenter, and a successful request closes the dialog.
 */
package com.cydefen.haiyang.main.modules.seckill.category.list;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.DividerItemDecoration;
import com.cydefen.basecore.customview.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentSeckillListBinding;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity;
import com.cydefen.haiyang.main.wedget.SecKillRemindDialog;
import com.cydefen.haiyang.pojo.SecKillProduct;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class SecKillListFragment extends BaseFragment<SecKillListContract.View, SecKillListPresenter> implements SecKillListContract.View, OnLoadMoreListener
                                        , OnRefreshListener, RecyclerViewWithEmptyView.EmptyViewClickListener, SecKillRemindDialog.SecKillRemindListener, SecKillListAdapterAdapter.RushToBuyListener {

    @Inject
    SecKillListPresenter presenter;

    @Inject
    SecKillListAdapterAdapter mAdapter;

    @Inject
    public SecKillListFragment() {
    }

    @Inject
    SecKillRemindDialog mSecKillRemindDialog;

    private MMainFragmentSeckillListBinding mBinding;

    /**
     * Set from the arguments in onCreateView and passed to both the list query and the reminder
     * request.
     */
    private int secKillId;

    private String key;

    /**
     * Next page to request; onRefresh resets it to 1 and loadProducts advances it after each
     * successful page.
     */
    private int page = 1;

    /**
     * The values travel in the arguments Bundle, so onCreateView can still read them when the
     * fragment is recreated from saved state.
     */
    public static SecKillListFragment newInstance(int secKillId, String key, boolean isUnStart) {

        Bundle args = new Bundle();
        args.putString("key", key);
        args.putInt("secKillId", secKillId);
        args.putBoolean("isUnStart", isUnStart);
        SecKillListFragment fragment = new SecKillListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Injection runs before super.onCreate, so the injected fields are already set when the
        // base class's onCreate runs.
        getComponent()
                .inject(this);
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mBinding = MMainFragmentSeckillListBinding.inflate(inflater, container, false);

        Bundle bundle = getArguments();
        secKillId = bundle.getInt("secKillId");
        key = bundle.getString("key");
        // The start flag must reach the adapter before rows bind, because the adapter reads it on
        // every bind.
        mAdapter.setIsUnStart(bundle.getBoolean("isUnStart"));
        mSecKillRemindDialog.setSecKillRemindListener(this);

        initRecyclerView();

        return mBinding.getRoot();
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setRushToBuyListener(this);
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        Drawable drawable = getResources().getDrawable(R.drawable.m_main_line15_f0);
        decoration.setDivider(drawable);
        mBinding.recyclerView.addItemDecoration(decoration);
        mAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(android.view.View view, int position) {
                // position indexes the adapter's current data, which is whatever list loadProducts
                // last set or extended.
                SecKillDetailActivity.startWithPid(mAdapter.getData().get(position).getPid());
            }
        });
    }


    @Override
    public void lazyLoadContent() {
        super.lazyLoadContent();
        // The first visible load always starts from page 1.
        onRefresh();
    }

    @Override
    public void onRemind(String phone) {
        presenter.addSeckillRemind(secKillId, phone);
    }

    @Override
    public void onRushToBuy() {
        // The tag identifies the dialog inside the child fragment manager.
        mSecKillRemindDialog.show(getChildFragmentManager(),"secKillRemind");
    }

    @Override
    public void onLoadMore() {
        presenter.querySeckilldetialList(secKillId, key, page);
    }

    @Override
    public void onRefresh() {
        page = 1;
        // A refresh is a page-1 load; page is reset first so that loadProducts replaces the list
        // rather than appending to it.
        onLoadMore();
    }

    @Override
    public void onEmptyViewClick(android.view.View view) {
        onRefresh();
    }

    @Override
    public void cancelLoading() {
    }

    @Override
    public void loadProducts(List<SecKillProduct> data) {
        // Example: after a refresh page is 1, so the data replaces the list and page becomes 2;
        // the next onLoadMore asks for page 2, and its rows are appended.
        if (page == 1) {
            mAdapter.setData(data);
        } else {
            mAdapter.addAll(data);
        }
        // Reached only on a successful response; after an error page is unchanged, so the same
        // page is requested again next time.
        page++;
    }

    @Override
    public void remindSuccessful() {
        mSecKillRemindDialog.dismiss();
    }

    @Override
    protected SecKillListPresenter createPresent() {
        // Returns the injected presenter, so it depends on the injection in onCreate having
        // already run.
        return presenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Lets the presenter's requests be tied to this fragment's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String err) {
        ToastUtil.show(getContext(), err);
    }
}
