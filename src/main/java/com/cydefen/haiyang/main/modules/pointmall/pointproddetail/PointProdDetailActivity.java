/*
 * Detail screen for a points-mall item. onCreate injects its dependencies and the route extras,
 * sets up the title bar with a share action, the comment link and two tabs, then asks the
 * presenter for the product by pid and pcode. The answer arrives in loadProdDetail, which stores
 * the product and renders the banner, recommend row and the selected tab's HTML; until then spec,
 * address, tab and share actions show a loading message or do nothing. The spec dialog reports
 * choices back: spec changes fetch a price that is kept and posted on RxBus, and buying hands that
 * spec's points to the settlement.
 */
package com.cydefen.haiyang.main.modules.pointmall.pointproddetail;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ShareUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.SpecDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.base.TextAdapter;
import com.cydefen.haiyang.main.databinding.MMainPointProdDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainPopSendAddrBinding;
import com.cydefen.haiyang.main.modules.proddetail.ProductDetailViewModel;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.cydefen.haiyang.main.wedget.SpecDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Detail of a points-mall item. It is paid with money plus points, so the spec dialog shows the
 * points and buying opens the settlement as a points order.
 */
@Route(path = "/main/pointproddetail")
public class PointProdDetailActivity extends BaseActivity<PointProdDetailContract.View, PointProdDetailPresenter>
        implements PointProdDetailContract.View, SpecDialog.OnSpecSelectListener {

    @Inject
    PointProdDetailPresenter mPresenter;
    @Inject
    ProductDetailViewModel mViewModel;
    /**
     * Lists productDetail.getAddr() inside the address popup.
     */
    @Inject
    TextAdapter textAdapter;
    /**
     * One dialog instance is reused for every showSpec call.
     */
    @Inject
    SpecDialog mSpecDialog;

    /**
     * Filled from the "pcode" extra; null when none was sent.
     */
    @Autowired
    String pcode;
    /**
     * Filled from the "pid" extra, 0 when absent; loadProdDetail replaces it with the product's
     * own pid when that is present, and later price, cart, comment and share calls use the
     * replaced value.
     */
    @Autowired
    int pid;

    private MMainPointProdDetailBinding mBinding;
    /**
     * Null until loadProdDetail runs; most actions check it before use.
     */
    private ProductDetail productDetail;
    /**
     * The price of the spec last chosen in the dialog; its points are what one item costs.
     */
    private SpecDetail specDetail;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Dagger injection, then ARouter filling pcode and pid, both before super.onCreate and
        // before the request at the end of this method reads them.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_point_prod_detail);
        // Exposes this activity to the layout's binding expressions.
        mBinding.setActivity(this);
        mBinding.setViewModel(mViewModel);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setTitle(getString(R.string.m_main_prod_detail_title));
        mBinding.title.setRightText(getString(R.string.m_main_prod_share));
        mBinding.title.setRightTextVisibility(true);
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View v) {
                finish();
            }

            @Override
            public void onRightButtonClickListener(View v) {
                // Sharing needs a login; the key the presenter fetches arrives in getKeySuccess.
                if (checkLogin()) {
                    mPresenter.getKey();
                }
            }
        });
        mBinding.recommend.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses pid as it stands when tapped, which may already be the loaded product's
                // pid.
                ARouter.getInstance().build("/main/prodcomment").withInt("pid", pid).navigation();
            }
        });
        // Tab 0 is the detail page and tab 1 the parameters; these positions are passed to
        // detailHtml.
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(R.string.m_main_tab_detail));
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(R.string.m_main_tab_params));
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showDetailPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Loads the product from the route's pid and pcode; the answer comes back through
        // loadProdDetail.
        mPresenter.getProDetail(pid, pcode);
    }

    /**
     * When logged out it opens login through greenChannel, which skips ARouter interceptors, and
     * returns false so the caller stops.
     */
    private boolean checkLogin() {
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation(this);
            return false;
        }
        return true;
    }

    private void showDetailPage(int tab) {
        // Tab switches before the product loads render nothing; loadProdDetail renders the
        // selected tab once data arrives.
        if (productDetail != null) {
            // The HTML is built from the loaded product and loaded with no base URL.
            mBinding.webView.loadDataWithBaseURL(null, ProductDetailViewModel.detailHtml(productDetail, tab), "text/html", "utf-8", null);
        }
    }

    /**
     * Type 0 shows the cart and the buy button, 1 confirms buying.
     */
    public void showSpec(int type) {
        // Before the product loads the user sees a loading message instead of an empty dialog.
        if (productDetail == null) {
            showError(getString(R.string.data_loading));
            return;
        }
        // A second tap while the dialog is showing is ignored, which keeps the same fragment from
        // being added twice.
        if (mSpecDialog.isAdded()) {
            return;
        }
        // Arguments are rebuilt on every show from the product and the requested type.
        mSpecDialog.setArguments(ProductDetailViewModel.specArguments(productDetail, type, null));
        // Turns on the points display in the dialog, since this item is paid partly in points.
        mSpecDialog.setShowPoint(true);
        mSpecDialog.setOnSpecSelectListener(this);
        mSpecDialog.show(getSupportFragmentManager(), "spec");
        // Empty spec ids ask for the price before any spec is chosen; the result comes back
        // through loadSpecDetail.
        mPresenter.getProductPrice(pid, "");
    }

    public void toShowSendAddrs() {
        // Nothing opens before the product and its address list have loaded.
        if (productDetail == null) {
            return;
        }
        MMainPopSendAddrBinding popBinding = MMainPopSendAddrBinding.inflate(getLayoutInflater());
        popBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        popBinding.recyclerView.setAdapter(textAdapter);
        textAdapter.setData(productDetail.getAddr());
        // A focusable popup takes the touches and the back key; together with the background and
        // setOutsideTouchable, a touch outside dismisses it.
        PopupWindow window = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setOutsideTouchable(true);
        // Anchored to the root view's window and pinned to the bottom of the screen.
        window.showAtLocation(mBinding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void loadProdDetail(ProductDetail product) {
        productDetail = product;
        // The product's own pid replaces the route's, so an item opened by pcode alone, with pid
        // 0, gets a real id for later calls.
        if (product.getPid() != null) {
            pid = product.getPid();
        }
        mViewModel.setProductDetail(product);
        mBinding.recommend.setItem(product);
        ProductDetailViewModel.bindBanner(mBinding.viewPager, mBinding.llDots, product.getPurls());
        // getSelectedTabPosition returns -1 when no tab is selected, so the detail tab 0 is used
        // then.
        showDetailPage(mBinding.tabLayout.getSelectedTabPosition() < 0 ? 0 : mBinding.tabLayout.getSelectedTabPosition());
    }

    @Override
    public void loadSpecDetail(SpecDetail specDetail) {
        // Kept for onBuyNow and posted on the default RxBus for any subscriber waiting on the
        // price.
        this.specDetail = specDetail;
        RxBus.getDefault().post(specDetail);
    }

    @Override
    public void onCollectStatusChange(boolean isSuccess) {
        // Only the local flag changes; isSuccess is stored as the collect state.
        if (productDetail != null) {
            productDetail.setCollectFlag(isSuccess);
        }
    }

    @Override
    public void getKeySuccess(String key) {
        if (productDetail != null) {
            // Shares the first image or null when there is none, the name, a link built from the
            // key and the current pid, and the description.
            ShareUtil.toShare(this, productDetail.getPurls() == null || productDetail.getPurls().isEmpty() ? null : productDetail.getPurls().get(0),
                    productDetail.getPname(), "http://shop.example/sharepro/" + key + "?pid=" + pid, productDetail.getDescval());
        }
    }

    @Override
    public void onAddToCart(int qty, String specDetailIds) {
        // Passes this activity to the presenter along with pid, quantity and the chosen spec ids.
        mPresenter.handleAddPro(this, pid, qty, specDetailIds);
    }

    @Override
    public void onBuyNow(int qty, int speDetailId) {
        if (checkLogin()) {
            // Points per item come from the last fetched spec price, or from the product when no
            // price has arrived; for example, with a spec price of 200 points the settlement gets
            // 200 even if the product lists 300.
            SettlementActivity.start(qty, speDetailId, specDetail != null ? specDetail.getPoint() : productDetail.getPoint());
        }
    }

    @Override
    public void onGroupBuyNow(int qty, int speDetailId, String groupcode) {
        if (checkLogin()) {
            // Group buying uses the other start overload, passing 2 and the group code instead of
            // points.
            SettlementActivity.start(qty, speDetailId, 2, groupcode);
        }
    }

    @Override
    public void onSpecChanged(String specDetailIds) {
        // Each change fetches a new price, whose result replaces specDetail in loadSpecDetail.
        mPresenter.getProductPrice(pid, specDetailIds);
    }

    @Override
    protected PointProdDetailPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Lets the presenter tie its streams to this activity's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        // There are no loading indicators to stop here, so an error only shows the toast.
        ToastUtil.show(this, message);
    }
}
