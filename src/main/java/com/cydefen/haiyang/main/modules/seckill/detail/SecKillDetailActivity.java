/*
 * Shows a seckill product. onCreate injects dependencies and extras, wires the title icons, the
 * comment summary and the detail and parameter tabs, then asks the presenter for the product by
 * pid and pcode. Anything that needs the product waits for loadProdDetail, which stores it, takes
 * its pid, fills the view model, banner and collect icon, renders the selected tab and starts the
 * countdown. The spec dialog reports add-to-cart, buying and spec changes through the listener
 * methods, which forward to the presenter or the settlement screen. Sharing, collecting and both
 * buy paths require a login; otherwise the login screen opens.
 */
package com.cydefen.haiyang.main.modules.seckill.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.View;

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
import com.cydefen.haiyang.main.databinding.MMainActivitySeckillDetailBinding;
import com.cydefen.haiyang.main.modules.group.detail.GroupAdapter;
import com.cydefen.haiyang.main.modules.proddetail.ProductDetailViewModel;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.cydefen.haiyang.main.wedget.DeliveryRulesDialog;
import com.cydefen.haiyang.main.wedget.SpecDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Detail of a seckill product with the countdown to the start or the end of the sale.
 */
@Route(path = "/main/seckill_detail")
public class SecKillDetailActivity extends BaseActivity<SecKillDetailContract.View, SecKillDetailPresenter>
        implements SecKillDetailContract.View, SpecDialog.OnSpecSelectListener {

    @Inject
    SecKillDetailPresenter mPresenter;
    @Inject
    DeliveryRulesDialog mDeliveryRulesDialog;
    @Inject
    SecKillDetailViewModel mViewModel;
    @Inject
    GroupAdapter groupAdapter;
    @Inject
    TextAdapter textAdapter;
    @Inject
    SpecDialog mSpecDialog;

    /**
     * Filled by ARouter; startWithPid sets only pid, so pcode stays null then.
     */
    @Autowired
    String pcode;
    @Autowired
    int pid;

    private MMainActivitySeckillDetailBinding mBinding;
    /**
     * Null until the first loadProdDetail; the handlers that can run before it arrives check for
     * null.
     */
    private ProductDetail productDetail;
    /**
     * The one running countdown; startCountDown and onDestroy cancel it before replacing it or
     * leaving.
     */
    private CountDownUtil.CountDownTimer countDownTimer;

    public static void startWithPid(int pid) {
        ARouter.getInstance().build("/main/seckill_detail").withInt("pid", pid).navigation();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the presenter returned by createPresent, the
        // view model and the extras are already set.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_seckill_detail);
        mBinding.setActivity(this);
        mBinding.setViewModel(mViewModel);
        processStatusBar(mBinding.title, true, true);
        mBinding.ivBack.setImageResource(android.R.drawable.ic_menu_revert);
        mBinding.ivShare.setImageResource(android.R.drawable.ic_menu_share);
        mBinding.ivShopcar.setImageResource(android.R.drawable.ic_menu_agenda);
        // One listener serves all four title icons and tells them apart by view identity; any
        // other view, here only collectIcon, toggles the collect state.
        View.OnClickListener titleClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == mBinding.ivBack) {
                    finish();
                } else if (v == mBinding.ivShare) {
                    if (checkLogin()) {
                        // Sharing first asks the presenter for a key; the share itself happens in
                        // getKeySuccess.
                        mPresenter.getKey();
                    }
                } else if (v == mBinding.ivShopcar) {
                    ARouter.getInstance().build("/main/shoppingcar").withBoolean("showBack", true).navigation();
                } else if (productDetail != null && checkLogin()) {
                    // Boolean.TRUE.equals treats a null flag as not collected, so the tap adds it.
                    if (Boolean.TRUE.equals(productDetail.getCollectFlag())) {
                        mPresenter.deleteCollectPro(pid);
                    } else {
                        mPresenter.handleCollectPro(pid);
                    }
                }
            }
        };
        mBinding.ivBack.setOnClickListener(titleClick);
        mBinding.ivShare.setOnClickListener(titleClick);
        mBinding.ivShopcar.setOnClickListener(titleClick);
        mBinding.collectIcon.setOnClickListener(titleClick);
        mBinding.recommend.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/product_comment").withInt("pid", pid).navigation();
            }
        });
        // Tab position 0 is the detail page and 1 the parameter page, and the position is passed
        // as is to detailHtml.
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
        mPresenter.getProDetail(pid, pcode);
    }

    private boolean checkLogin() {
        if (!Saver.getLoginState()) {
            // Returning false stops the caller, so after logging in the user must repeat the
            // action.
            ARouter.getInstance().build("/user/login").greenChannel().navigation(this);
            return false;
        }
        return true;
    }

    private void showDetailPage(int tab) {
        if (productDetail != null) {
            // The HTML is built locally for the tab, so no base URL is given.
            mBinding.webView.loadDataWithBaseURL(null, ProductDetailViewModel.detailHtml(productDetail, tab), "text/html", "utf-8", null);
        }
    }

    /**
     * Counts down to the sale start while it has not started, then to its end; the tips follow.
     */
    private void startCountDown() {
        if (countDownTimer != null) {
            // Cancelling first keeps a repeated load or the restart from onCountDownFinish from
            // leaving two timers writing the same views.
            countDownTimer.cancel();
        }
        long now = System.currentTimeMillis();
        // Example: with a start of 10:00 and an end of 10:30, at 9:50 the target is the start, ten
        // minutes away; when that finishes, this method runs again and targets the end. After
        // 10:30, end <= now, so the price bar hides and no timer starts.
        long end = productDetail.getKillstarttime() > now ? productDetail.getKillstarttime() : productDetail.getKillendtime();
        // Tips are refreshed before the early return so they also update once the sale is over.
        mViewModel.notifyPropertyChanged(BR.tips);
        mBinding.llSecKillPrice.setVisibility(end > now ? View.VISIBLE : View.GONE);
        if (end <= now) {
            return;
        }
        countDownTimer = CountDownUtil.startCountDown2(end - now, new CountDownUtil.OnCountDownListener() {
            @Override
            public void onCountDowning(int hour, int minutes, int seconds) {
                // %02d pads each unit to two digits, so 5 becomes 05.
                mBinding.tvHour.setText(String.format("%02d", hour));
                mBinding.tvMinutes.setText(String.format("%02d", minutes));
                mBinding.tvSecond.setText(String.format("%02d", seconds));
            }

            @Override
            public void onCountDownFinish() {
                startCountDown();
            }
        });
    }

    public void showDeliveryRules() {
        // isAdded keeps quick repeated taps from showing the same dialog fragment twice.
        if (!mDeliveryRulesDialog.isAdded()) {
            mDeliveryRulesDialog.show(getSupportFragmentManager(), "delivery");
        }
    }

    /**
     * Type 4 shows both buttons of the spec dialog, 1 confirms buying, 2 confirms adding to the cart.
     */
    public void showSpec(int type, String groupcode) {
        if (productDetail == null) {
            showError(getString(R.string.data_loading));
            return;
        }
        if (mSpecDialog.isAdded()) {
            return;
        }
        // Arguments are rebuilt from the current product on each open, so the dialog reflects the
        // latest detail.
        mSpecDialog.setArguments(ProductDetailViewModel.specArguments(productDetail, type, groupcode));
        mSpecDialog.setOnSpecSelectListener(this);
        mSpecDialog.show(getSupportFragmentManager(), "spec");
        // An empty spec id string requests the price before any spec is chosen; onSpecChanged
        // later requests the price for the chosen specs.
        mPresenter.getProductPrice(pid, "");
    }

    @Override
    public void loadProdDetail(ProductDetail detail) {
        productDetail = detail;
        // The response's pid replaces the extra, which matters when the screen was opened by pcode
        // alone and pid is still 0.
        if (detail.getPid() != null) {
            pid = detail.getPid();
        }
        mViewModel.setProductDetail(detail);
        mBinding.recommend.setItem(detail);
        ProductDetailViewModel.bindBanner(mBinding.viewPager, mBinding.llDots, detail.getPurls());
        onCollectStatusChange(Boolean.TRUE.equals(detail.getCollectFlag()));
        // getSelectedTabPosition is -1 when no tab is selected, and that case falls back to the
        // detail tab.
        showDetailPage(mBinding.tabLayout.getSelectedTabPosition() < 0 ? 0 : mBinding.tabLayout.getSelectedTabPosition());
        startCountDown();
    }

    @Override
    public void onCollectStatusChange(boolean status) {
        if (productDetail != null) {
            // Keeping the stored flag in step makes the next collect tap pick the opposite action.
            productDetail.setCollectFlag(status);
        }
        mBinding.collectIcon.setImageResource(status ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    @Override
    public void loadSpecDetail(SpecDetail specDetail) {
        // The spec detail is posted on the default RxBus, so any subscriber registered there
        // receives it.
        RxBus.getDefault().post(specDetail);
    }

    @Override
    public void getKeySuccess(String key) {
        if (productDetail != null) {
            // The first banner image is shared when there is one, otherwise null; the link joins
            // the key with the current pid.
            ShareUtil.toShare(this, productDetail.getPurls() == null || productDetail.getPurls().isEmpty() ? null : productDetail.getPurls().get(0),
                    productDetail.getPname(), "http://shop.example/sharepro/" + key + "?pid=" + pid, productDetail.getDescval());
        }
    }

    @Override
    public void onAddToCart(int qty, String specDetailIds) {
        // Adding to the cart goes straight to the presenter with this activity; no login check
        // happens here, unlike buying.
        mPresenter.handleAddPro(this, pid, qty, specDetailIds);
    }

    @Override
    public void onBuyNow(int qty, int speDetailId) {
        if (checkLogin()) {
            // Buying skips the cart and opens settlement with the quantity and the chosen spec
            // detail id.
            SettlementActivity.start(qty, speDetailId);
        }
    }

    @Override
    public void onGroupBuyNow(int qty, int speDetailId, String groupcode) {
        if (checkLogin()) {
            // Group buying passes the same quantity and spec id to settlement, plus the value 2
            // and the group code.
            SettlementActivity.start(qty, speDetailId, 2, groupcode);
        }
    }

    @Override
    public void onSpecChanged(String specDetailIds) {
        mPresenter.getProductPrice(pid, specDetailIds);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops further ticks from touching the views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected SecKillDetailPresenter createPresent() {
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
