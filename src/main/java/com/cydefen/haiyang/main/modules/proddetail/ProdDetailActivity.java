/*
 * Shows one product and drives buying it. onCreate injects the fields and intent extras, wires up
 * the title bar, collect icon, comment row and detail tabs, then asks the presenter for the
 * product. loadProdDetail stores the product in productDetail; most actions need it and are
 * ignored or refused until it is set. The sale-phase countdown restarts itself at each phase end
 * and is cancelled in onDestroy. The spec dialog reports choices through the listener methods,
 * which request prices, add to the cart or open settlement with an order type.
 */
package com.cydefen.haiyang.main.modules.proddetail;

import android.content.Context;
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
import com.cydefen.basecore.utils.CountDownUtil;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ShareUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.SpecDetail;
import com.cydefen.haiyang.main.BR;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.base.TextAdapter;
import com.cydefen.haiyang.main.databinding.MMainActivityProductDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainPopSendAddrBinding;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.cydefen.haiyang.main.wedget.SpecDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Product detail: pictures, prices, the seckill or advance-sale countdown, delivery area, the
 * latest comment and the detail tabs; buying goes through the spec dialog.
 */
@Route(path = "/main/productdetail")
public class ProdDetailActivity extends BaseActivity<ProdDetailContract.View, ProdDetailPresenter>
        implements ProdDetailContract.View, SpecDialog.OnSpecSelectListener {

    @Inject
    ProdDetailPresenter mPresenter;
    @Inject
    ProductDetailViewModel mViewModel;
    @Inject
    TextAdapter textAdapter;
    @Inject
    SpecDialog mSpecDialog;

    @Autowired
    String pcode;
    @Autowired
    int pid;
    /**
     * 0 when not given: the order type then follows the product type.
     */
    @Autowired
    int ordertype;

    private MMainActivityProductDetailBinding mBinding;
    private ProductDetail productDetail;
    private CountDownUtil.CountDownTimer countDownTimer;

    public static void start(Context context, int pid) {
        // greenChannel skips ARouter's interceptors. Only pid is passed, so pcode arrives as null
        // and ordertype as 0.
        ARouter.getInstance().build("/main/productdetail").withInt("pid", pid).greenChannel().navigation(context);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set if the base class
        // asks for it through createPresent.
        getComponent().inject(this);
        // This must run before getProDetail below, which reads pid and pcode.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_product_detail);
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
                // Sharing needs a logged-in user, because the key is requested with the saved
                // phone number.
                if (checkLogin()) {
                    mPresenter.getKey();
                }
            }
        });
        mBinding.collectIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the product loads are ignored. A null collect flag counts as not
                // collected, so such a tap collects.
                if (productDetail != null && checkLogin()) {
                    if (Boolean.TRUE.equals(productDetail.getCollectFlag())) {
                        mPresenter.deleteCollectPro(pid);
                    } else {
                        mPresenter.handleCollectPro(pid);
                    }
                }
            }
        });
        mBinding.recommend.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the current pid, which loadProdDetail may have replaced with the product's
                // own id.
                ARouter.getInstance().build("/main/prodcomment").withInt("pid", pid).navigation();
            }
        });
        // Tab order matters: position 0 is the detail page and 1 is the parameters, and the
        // position is passed to detailHtml as it is.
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
        // pid is 0 when the screen was opened by pcode alone; both values are forwarded either
        // way.
        mPresenter.getProDetail(pid, pcode);
    }

    private boolean checkLogin() {
        // When logged out, this opens the login page and returns false, so the caller's action is
        // dropped rather than resumed after login.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation(this);
            return false;
        }
        return true;
    }

    private void showDetailPage(int tab) {
        // Before the product loads, a tab switch does nothing; loadProdDetail renders the page
        // once the data arrives.
        if (productDetail != null) {
            mBinding.webView.loadDataWithBaseURL(null, ProductDetailViewModel.detailHtml(productDetail, tab), "text/html", "utf-8", null);
        }
    }

    /**
     * Counts down to the end of the current sale phase; when a phase ends the tips are re-read and
     * the next phase is counted.
     */
    private void startCountDown() {
        // The old timer is cancelled first, so a restart never leaves two timers writing to the
        // same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // An end of 0 hides the price row and starts no timer, but the tips are still refreshed.
        long end = mViewModel.getPhaseEnd();
        mBinding.llSecKillPrice.setVisibility(end == 0 ? View.GONE : View.VISIBLE);
        mViewModel.notifyPropertyChanged(BR.tips);
        if (end == 0) {
            return;
        }
        // The timer gets the time left in milliseconds, for example 90000 for an end 90 s ahead.
        countDownTimer = CountDownUtil.startCountDown2(end - System.currentTimeMillis(), new CountDownUtil.OnCountDownListener() {
            @Override
            public void onCountDowning(int hour, int minutes, int seconds) {
                // Each part is padded to two digits, so 5 seconds shows as 05.
                mBinding.tvHour.setText(String.format("%02d", hour));
                mBinding.tvMinutes.setText(String.format("%02d", minutes));
                mBinding.tvSecond.setText(String.format("%02d", seconds));
            }

            @Override
            public void onCountDownFinish() {
                // Reading the phase end again moves on to the next phase, or stops when
                // getPhaseEnd returns 0.
                startCountDown();
            }
        });
    }

    /**
     * Product type 4 pays a deposit (advance sale, order type 5); type 5 is sold by weight (order
     * type 4); other products are ordinary orders.
     */
    private int getOrderType() {
        // An ordertype passed by the caller takes precedence over the product type.
        if (ordertype != 0) {
            return ordertype;
        }
        int type = productDetail == null ? 0 : productDetail.getType();
        // Examples: type 4 gives 5, type 5 gives 4, and type 2 or an unloaded product (type 0)
        // gives 1.
        return type == 4 ? 5 : type == 5 ? 4 : 1;
    }

    /**
     * The spec dialog: type 0 shows both the cart and the buy button, 1 confirms buying, 2 confirms
     * adding to the cart. The default spec's price is asked for until one is chosen.
     */
    public void showSpec(int type) {
        if (productDetail == null) {
            showError(getString(R.string.data_loading));
            return;
        }
        // Guards against a second tap while the dialog fragment is already showing.
        if (mSpecDialog.isAdded()) {
            return;
        }
        mSpecDialog.setArguments(ProductDetailViewModel.specArguments(productDetail, type, productDetail.getGroupcode()));
        // Only advance-sale orders (type 5) show a deposit; all others pass 0.
        mSpecDialog.setAdvanceMoney(getOrderType() == 5 ? productDetail.getAdvanceprice() : 0);
        // The arguments and listener are set again before each show because the same injected
        // dialog is reused.
        mSpecDialog.setOnSpecSelectListener(this);
        mSpecDialog.show(getSupportFragmentManager(), "spec");
        mPresenter.getProductPrice(pid, "");
    }

    /**
     * Lists the delivery areas of the product in a sheet at the bottom.
     */
    public void toShowSendAddrs() {
        if (productDetail == null) {
            return;
        }
        MMainPopSendAddrBinding popBinding = MMainPopSendAddrBinding.inflate(getLayoutInflater());
        popBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        popBinding.recyclerView.setAdapter(textAdapter);
        // The shared textAdapter is refilled each time the sheet opens.
        textAdapter.setData(productDetail.getAddr());
        // The window is focusable, so it takes input while open. With the white background and
        // outside touches enabled, a tap outside dismisses it.
        PopupWindow window = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setOutsideTouchable(true);
        window.showAtLocation(mBinding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void loadProdDetail(ProductDetail detail) {
        productDetail = detail;
        if (detail.getPid() != null) {
            // Replaces the launch pid, which is 0 when the screen was opened by pcode, so later
            // requests use the real id.
            pid = detail.getPid();
        }
        mViewModel.setProductDetail(detail);
        mBinding.recommend.setItem(detail);
        ProductDetailViewModel.bindBanner(mBinding.viewPager, mBinding.llDots, detail.getPurls());
        onCollectStatusChange(Boolean.TRUE.equals(detail.getCollectFlag()));
        // getSelectedTabPosition returns -1 when no tab is selected; that case falls back to the
        // detail tab.
        showDetailPage(mBinding.tabLayout.getSelectedTabPosition() < 0 ? 0 : mBinding.tabLayout.getSelectedTabPosition());
        // Started after setProductDetail because the phase end is read from the view model.
        startCountDown();
    }

    /**
     * The spec dialog listens for the price on the bus.
     */
    @Override
    public void loadSpecDetail(SpecDetail specDetail) {
        RxBus.getDefault().post(specDetail);
    }

    @Override
    public void onCollectStatusChange(boolean status) {
        if (productDetail != null) {
            // Keeps the local flag in step, so the next tap on the icon sends the opposite
            // request.
            productDetail.setCollectFlag(status);
        }
        mBinding.collectIcon.setImageResource(status ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    @Override
    public void getKeySuccess(String key) {
        if (productDetail != null) {
            // Shares the first picture, or null when the product has none. The link is built from
            // the key and the current pid.
            ShareUtil.toShare(this, productDetail.getPurls() == null || productDetail.getPurls().isEmpty() ? null : productDetail.getPurls().get(0),
                    productDetail.getPname(), "http://shop.example/sharepro/" + key + "?pid=" + pid, productDetail.getDescval());
        }
    }

    @Override
    public void onAddToCart(int qty, String specDetailIds) {
        // The presenter checks login itself; it needs this activity to open the login page and to
        // send the cart broadcast.
        mPresenter.handleAddPro(this, pid, qty, specDetailIds);
    }

    @Override
    public void onBuyNow(int qty, int speDetailId) {
        if (checkLogin()) {
            // The order type comes from getOrderType, for example 5 for an advance-sale product.
            SettlementActivity.start(qty, speDetailId, getOrderType());
        }
    }

    @Override
    public void onGroupBuyNow(int qty, int speDetailId, String groupcode) {
        if (checkLogin()) {
            // Group buying always settles as order type 2 with the chosen group code, whatever
            // getOrderType would give.
            SettlementActivity.start(qty, speDetailId, 2, groupcode);
        }
    }

    @Override
    public void onSpecChanged(String specDetailIds) {
        // Each change asks for the price of the new spec ids; the reply reaches the dialog through
        // loadSpecDetail.
        mPresenter.getProductPrice(pid, specDetailIds);
    }

    @Override
    protected void onDestroy() {
        // Stops the timer; otherwise its finish callback would keep starting new countdowns for a
        // destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected ProdDetailPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
