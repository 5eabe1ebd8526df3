/*
 * Shows a paged product list for the second-level category id held in the fragment arguments,
 * using a list that supports pull-to-refresh and load-more. The fragment asks the injected
 * presenter for a page, and the presenter answers through loadResult or showError. The page
 * counter starts at 1, resets to 1 on view creation and on refresh, and advances only when a
 * non-empty page arrives. Page 1 replaces the adapter's data, while later pages are appended.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.SearchProdBean;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainSecondeClassifyPageBinding;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class SecondClassiyfyPageFragment
        extends BaseFragment<SecondClassifyPageContract.View, SecondClassiyfyPagePresenter>
        implements SecondClassifyPageContract.View{

    private MMainSecondeClassifyPageBinding mBinding;
    @Inject
    SecondClassiyfyPagePresenter mPresenter;
    @Inject
    SecondClassifyPageAdapter adapter;
    /**
     * The next page number to request; loadResult also compares it with 1 to choose between
     * replacing and appending.
     */
    private int page = 1;

    @Inject
    public SecondClassiyfyPageFragment() {
    }

    /**
     * Stores the category id under the key id, and every query in this fragment reads it back from
     * the arguments.
     */
    public static SecondClassiyfyPageFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        SecondClassiyfyPageFragment fragment = new SecondClassiyfyPageFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter and adapter are already set for
        // anything the base onCreate does.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainSecondeClassifyPageBinding.inflate(inflater, container, false);
        // This reset is needed because the fragment can outlive its view, so a recreated view
        // reloads starting from the first page.
        page = 1;
        // The first id is 0 and the keywords are empty, so only the category id and the page
        // narrow the query; results are delivered on the main thread after initRecyclerView has
        // attached the adapter.
        mPresenter.queryProList(0, "", getArguments().getInt("id"), page);
        initRecyclerView();
        return mBinding.getRoot();
    }
    private void initRecyclerView(){
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        // Clears any refresh or load-more indicator left over from an earlier view.
        mBinding.recyclerView.setLoadingMore(false);
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Requests the current page, which loadResult has already moved past the last
                // non-empty page: after page 1 arrives with items, this asks for page 2.
                mPresenter.queryProList(0, "", getArguments().getInt("id"), page);
            }
        });
        mBinding.recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                mPresenter.queryProList(0, "", getArguments().getInt("id"), page);
            }
        });
    }

    @Override
    protected SecondClassiyfyPagePresenter createPresent() {
        // Returns the injected instance instead of creating a new one, so it depends on onCreate
        // having injected it first.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Lets the presenter bind its Rx stream to this fragment's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        // Both indicators are stopped because the failed request could have come from either a
        // refresh or a load-more.
        ToastUtil.show(error);
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void loadResult(SearchProdBean data) {
        // For example, a refresh sets page to 1, so its result replaces the list, and a later
        // load-more with page 2 appends to it.
        if(page==1){
            adapter.setData(data.getList());
        }else{
            adapter.addAll(data.getList());
        }
        // An empty page leaves the counter unchanged, so the next load-more asks for that same
        // page again.
        if(data.getList().size()>0){
            page++;
        }
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }
}
