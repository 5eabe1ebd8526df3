/*
 * Loads one classify's product list page by page. The arguments hold the ids and keyword, and
 * query sends them with the current page and sort to the presenter, which answers through
 * loadProducts or showError. page, sorttype and order are shared state: a refresh or a sort change
 * resets page to 1, and each non-empty result advances it. Item taps open a detail screen chosen
 * by the product's type.
 */
package com.cydefen.haiyang.main.modules.classifyprod.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentClassifyProdBinding;
import com.cydefen.haiyang.main.wedget.SortView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Products of one third-level classify, sortable by sales, price and newness, with pull to
 * refresh and paged loading.
 */
public class ClassifyProdFragment extends BaseFragment<ClassifyProdContract.View, ClassifyProdPresenter>
        implements ClassifyProdContract.View, OnRefreshListener, OnLoadMoreListener, SortView.OnSortTypeChangeListener {

    @Inject
    ClassifyProdPresenter mPresenter;
    @Inject
    ClassifyProdAdapter mAdapter;
    private MMainFragmentClassifyProdBinding mBinding;
    /**
     * Next page to request. It starts at 1 and grows only after a non-empty page arrives.
     */
    private int page = 1;
    /**
     * sorttype and order stay null for the default order; onSortTypeChange sets them.
     */
    private Integer sorttype;
    private Integer order;

    public static ClassifyProdFragment newInstance(int firstid, int secondid, int thirdid, String keyword) {
        Bundle args = new Bundle();
        args.putInt("firstid", firstid);
        args.putInt("secondid", secondid);
        args.putInt("thirdid", thirdid);
        args.putString("keyword", keyword);
        ClassifyProdFragment fragment = new ClassifyProdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so mPresenter and mAdapter already exist when the
        // base fragment's own onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentClassifyProdBinding.inflate(inflater, container, false);
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.swipeTarget.setAdapter(mAdapter);
        mBinding.swipeToLoad.setOnRefreshListener(this);
        mBinding.swipeToLoad.setOnLoadMoreListener(this);
        mBinding.sortView.setOnSortTypeChangeListener(this);
        mAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                Product product = mAdapter.getData().get(position);
                // Type 2 products open the group product detail route and every other type opens
                // the plain product detail; greenChannel skips ARouter interceptors.
                ARouter.getInstance().build(product.getType() == 2 ? "/main/groupproddetail" : "/main/productdetail")
                        .withInt("pid", product.getPid())
                        .greenChannel()
                        .navigation();
            }
        });
        // The first page is requested only after the adapter and listeners are set and mBinding
        // exists, because loadProducts and showError both use mBinding. This runs on every view
        // creation, so a page the pager recreates reloads from page 1.
        onRefresh();
        return mBinding.getRoot();
    }

    private void query() {
        // Arguments come only from newInstance. An int missing from them reads as 0, and the
        // presenter sends a thirdid of 0 as null.
        Bundle args = getArguments();
        mPresenter.queryProList(args.getInt("firstid"), args.getInt("secondid"), args.getInt("thirdid"),
                args.getString("keyword"), page, sorttype, order);
    }

    /**
     * selectType 0 is the default order; 1 sales, 2 price and 3 new are sent as the sort type, and
     * the arrow's sort (1 or 2) as the order.
     */
    @Override
    public void onSortTypeChange(int selectType, int sort) {
        // Example: selectType 2 with sort 1 gives sorttype 2 and order 1, while selectType 0
        // clears both to null whatever sort is. The refresh then starts again at page 1.
        sorttype = selectType == 0 ? null : selectType;
        order = selectType == 0 ? null : sort;
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        query();
    }

    @Override
    public void onLoadMore() {
        // No reset here: this requests the page that loadProducts advanced to after the last
        // non-empty result.
        query();
    }

    @Override
    public void loadProducts(List<Product> data) {
        // Page 1 replaces the list and later pages append. Example: a refresh returns 20 items, so
        // page becomes 2, and load more then fetches page 2. If that page is empty, page stays 2
        // and the next load more asks for page 2 again.
        if (page == 1) {
            mAdapter.setData(data);
        } else {
            mAdapter.addAll(data);
        }
        if (data != null && data.size() > 0) {
            page++;
        }
        // Both indicators are stopped whichever action started the request; showError does the
        // same on failure.
        mBinding.swipeToLoad.setRefreshing(false);
        mBinding.swipeToLoad.setLoadingMore(false);
    }

    @Override
    protected ClassifyProdPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        mBinding.swipeToLoad.setRefreshing(false);
        mBinding.swipeToLoad.setLoadingMore(false);
        ToastUtil.show(getActivity(), message);
    }
}
