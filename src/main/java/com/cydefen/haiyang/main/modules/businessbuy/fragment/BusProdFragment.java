/*
 * Lists the business products of one classify, chosen by the firstid argument, and fetches further
 * pages from the presenter as the list scrolls to its last row. Tapping a row opens the product
 * detail. Tapping its add button stores the product in specProduct and asks for its specs; when
 * they arrive, a bottom-sheet spec dialog is filled and shown and the default price is requested.
 * Picking a spec requests that spec's price, and the sheet's add button checks the loaded
 * SpecDetail before the presenter adds to the cart. query, loadProducts and showError share page,
 * loading and noMore so that one page request is in flight at a time.
 */
package com.cydefen.haiyang.main.modules.businessbuy.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Product;
import com.cydefen.entity.SpecBean;
import com.cydefen.entity.SpecDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainLayoutRecyclerviewBinding;
import com.cydefen.haiyang.main.databinding.MMainPopBusSpecBinding;
import com.cydefen.haiyang.main.modules.classifyprod.fragment.ClassifyProdAdapter;
import com.cydefen.haiyang.main.modules.proddetail.SpecAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Business products of one first-level classify, loaded page by page as the list reaches its end.
 * A row's add button opens the spec sheet, which puts the chosen spec and count into the cart.
 */
public class BusProdFragment extends BaseFragment<BusProdContract.View, BusProdPresenter> implements BusProdContract.View {

    @Inject
    BusProdPresenter mPresenter;
    @Inject
    SpecAdapter specAdapter;
    @Inject
    ClassifyProdAdapter prodAdapter;
    private MMainLayoutRecyclerviewBinding mBinding;
    private BottomSheetDialog specDialog;
    private MMainPopBusSpecBinding specBinding;
    /**
     * Product whose add button was tapped last; the spec sheet and the cart add both read it.
     */
    private Product specProduct;
    /**
     * Price and stock for the current spec choice. It stays null until getProductPrice answers,
     * and addToCart treats null as still loading.
     */
    private SpecDetail specDetail;
    /**
     * Next page to request. It starts at 1 and grows only after a non-empty page.
     */
    private int page = 1;
    /**
     * True while a page request is pending, so scroll events do not start another; loadProducts
     * and showError clear it.
     */
    private boolean loading;
    /**
     * Set once a page comes back null or empty, which stops further loading on scroll.
     */
    private boolean noMore;

    public static BusProdFragment newInstance(int firstid) {
        Bundle args = new Bundle();
        // The classify id travels in the arguments so query can read it later, including after the
        // fragment is recreated.
        args.putInt("firstid", firstid);
        BusProdFragment fragment = new BusProdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, as in the activity, so the presenter is set when
        // the base class asks createPresent.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainLayoutRecyclerviewBinding.inflate(inflater, container, false);
        final LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.setAdapter(prodAdapter);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Loads the next page when the last adapter row becomes visible and no request or
                // end of data is pending. For example, with 20 rows loaded, seeing row 19 requests
                // page 2.
                if (!loading && !noMore && manager.findLastVisibleItemPosition() == prodAdapter.getItemCount() - 1) {
                    query();
                }
            }
        });
        prodAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // greenChannel makes ARouter skip its interceptors for this navigation.
                ARouter.getInstance().build("/main/productdetail")
                        .withInt("pid", prodAdapter.getData().get(position).getPid())
                        .greenChannel()
                        .navigation();
            }
        });
        prodAdapter.setOnAddClickListener(new ClassifyProdAdapter.OnAddClickListener() {
            @Override
            public void onAddClick(Product product) {
                // Stored before the request so loadSpecs, called back later, knows which product
                // the specs belong to.
                specProduct = product;
                mPresenter.queryProSpecList(product.getPid());
            }
        });
        initSpecDialog(inflater);
        // The first page is requested as soon as the view is built.
        query();
        return mBinding.getRoot();
    }

    /**
     * Builds the spec sheet once per view: the spec list, a listener that reprices on each spec
     * change, and the add button.
     */
    private void initSpecDialog(LayoutInflater inflater) {
        specBinding = MMainPopBusSpecBinding.inflate(inflater);
        specBinding.specList.setLayoutManager(new LinearLayoutManager(getActivity()));
        specBinding.specList.setAdapter(specAdapter);
        specAdapter.setOnSpecChangeListener(new SpecAdapter.OnSpecChangeListener() {
            @Override
            public void onSpecSelected(String specDetailIds) {
                // The answer replaces specDetail through loadSpecDetail.
                mPresenter.getProductPrice(specProduct.getPid(), specDetailIds);
            }
        });
        specBinding.addToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addToCart();
            }
        });
        specDialog = new BottomSheetDialog(getActivity());
        specDialog.setContentView(specBinding.getRoot());
    }

    private void query() {
        loading = true;
        mPresenter.queryBusProduct(getArguments().getInt("firstid"), page);
    }

    private void addToCart() {
        // The checks run in order: price not yet loaded, specs offered but none chosen, then count
        // above stock. For example, with stock 5 and count 6 the low-stock message shows and
        // nothing is sent.
        if (specDetail == null) {
            showError(getString(R.string.data_loading));
        } else if (specAdapter.getItemCount() > 0 && !specAdapter.isSelectedSpec()) {
            showError(getString(R.string.m_main_no_choose_spec_tips));
        } else if (specBinding.proNum.getCount() > specDetail.getQty()) {
            showError(getString(R.string.m_main_low_stocks));
        } else {
            // Spec detail ids are sent only when the product has specs; a product with none passes
            // null.
            mPresenter.handleAddPro(getActivity(), specProduct.getPid(), specBinding.proNum.getCount(),
                    specAdapter.getItemCount() > 0 ? specAdapter.getSdetailids() : null);
        }
    }

    @Override
    public void loadProducts(List<Product> products) {
        loading = false;
        // A null or empty page marks the end. For example, if page 3 returns an empty list, noMore
        // is set and page stays at 3.
        noMore = products == null || products.isEmpty();
        // Page 1 replaces the adapter data, and later pages are appended.
        if (page == 1) {
            prodAdapter.setData(products);
        } else {
            prodAdapter.addAll(products);
        }
        if (!noMore) {
            page++;
        }
    }

    /**
     * Opens the sheet for the product whose add button was tapped; the default spec's price comes
     * first, a picked spec's price replaces it.
     */
    @Override
    public void loadSpecs(List<SpecBean> specs) {
        // Clears the previous product's price so addToCart refuses until this product's default
        // price arrives.
        specDetail = null;
        specAdapter.setData(specs);
        DataBindingProperty.setImageScr(specBinding.specImage, specProduct.getPurl());
        specBinding.specName.setText(specProduct.getPname());
        // Shows the product's list price until loadSpecDetail replaces it.
        specBinding.specPrice.setText(StringUtils.format("¥%.2f", specProduct.getPrice()));
        // For each newly opened product the stock text is cleared and the count is reset to 1,
        // with a minimum of 1.
        specBinding.prodQty.setText(null);
        specBinding.proNum.setMin(1);
        specBinding.proNum.setCount(1);
        mPresenter.getProductPrice(specProduct.getPid(), "");
        specDialog.show();
    }

    @Override
    public void loadSpecDetail(SpecDetail detail) {
        specDetail = detail;
        specBinding.specPrice.setText(StringUtils.format("¥%.2f", detail.getPrice()));
        // The stock figure is shown with its label and also set as the count picker's maximum.
        specBinding.prodQty.setText("库存" + detail.getQty());
        specBinding.proNum.setMax(detail.getQty());
    }

    @Override
    public void onAddToCart(String desc) {
        // The sheet closes and the returned description is shown through showError, which also
        // clears loading.
        specDialog.dismiss();
        showError(desc);
    }

    @Override
    protected BusProdPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        // Clearing loading lets a failed page request be retried by scrolling again. Because every
        // error comes here, spec and cart errors clear it as well.
        loading = false;
        ToastUtil.show(getActivity(), message);
    }
}
