/*
 * Shows a group-buy product: a banner, two tabs that switch a web view between detail and
 * parameters, up to two open groups, and share, cart and collect buttons. onCreate injects, reads
 * the route extras, wires the views and requests the product. loadProdDetail then stores and
 * renders it and requests the open groups, which arrive in loadGroups. Purchases start in the spec
 * dialog, whose callbacks open settlement or add to the cart. productDetail stays null until the
 * first load, and the actions that need it check for that.
 */
package com.cydefen.haiyang.main.modules.group.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.customview.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ShareUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.entity.Group;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.SpecDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.base.TextAdapter;
import com.cydefen.haiyang.main.databinding.MMainActivityGroupProdDetailBinding;
import com.cydefen.haiyang.main.modules.group.detail.list.GroupListActivity;
import com.cydefen.haiyang.main.modules.proddetail.ProductDetailViewModel;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.cydefen.haiyang.main.wedget.DeliveryRulesDialog;
import com.cydefen.haiyang.main.wedget.GroupSpecDialog;
import com.cydefen.haiyang.main.wedget.SpecDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Detail of a group-buy product: buy alone, start a group or join one of the open groups listed
 * on the page.
 */
@Route(path = "/main/groupproddetail")
public class GroupProdDetailActivity extends BaseActivity<GroupProdDetailContract.View, GroupProdDetailPresenter>
        implements GroupProdDetailContract.View, SpecDialog.OnSpecSelectListener {

    /**
     * Open groups shown on this page; the rest are on the group list page.
     */
    private static final int SHOWN_GROUPS = 2;

    @Inject
    GroupProdDetailPresenter mPresenter;
    @Inject
    DeliveryRulesDialog mDeliveryRulesDialog;
    @Inject
    GroupProdDetailViewModel mViewModel;
    @Inject
    GroupAdapter groupAdapter;
    @Inject
    TextAdapter textAdapter;
    @Inject
    GroupSpecDialog mSpecDialog;

    /**
     * Not 0 when the product is sold in advance: buying alone is then an advance-sale order.
     */
    @Autowired
    int preSale;
    /**
     * Sent with pid in the first product request.
     */
    @Autowired
    String pcode;
    /**
     * Starts from the route. loadProdDetail replaces it with the server's pid when one is given,
     * and every later request, share link and settlement uses it.
     */
    @Autowired
    int pid;

    private MMainActivityGroupProdDetailBinding mBinding;
    /**
     * Null until loadProdDetail runs. showSpec, sharing, collecting and showDetailPage all check
     * it first.
     */
    private ProductDetail productDetail;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_group_prod_detail);
        mBinding.setActivity(this);
        mBinding.setViewModel(mViewModel);
        processStatusBar(mBinding.title, true, true);
        mBinding.ivBack.setImageResource(android.R.drawable.ic_menu_revert);
        mBinding.ivShare.setImageResource(android.R.drawable.ic_menu_share);
        mBinding.ivShopcar.setImageResource(android.R.drawable.ic_menu_agenda);
        // One listener serves five views and picks the action by view identity. The last branch
        // can only be reached from collectIcon.
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == mBinding.ivBack) {
                    finish();
                } else if (v == mBinding.ivShare) {
                    if (checkLogin()) {
                        mPresenter.getKey();
                    }
                } else if (v == mBinding.ivShopcar) {
                    ARouter.getInstance().build("/main/shoppingcar").withBoolean("showBack", true).navigation();
                } else if (v == mBinding.tvGroupNum) {
                    mPresenter.getAgree();
                } else if (productDetail != null && checkLogin()) {
                    // The current flag picks the request: a collected product is removed from the
                    // collection, any other state (including a null flag) adds it.
                    if (Boolean.TRUE.equals(productDetail.getCollectFlag())) {
                        mPresenter.deleteCollectPro(pid);
                    } else {
                        mPresenter.handleCollectPro(pid);
                    }
                }
            }
        };
        mBinding.ivBack.setOnClickListener(click);
        mBinding.ivShare.setOnClickListener(click);
        mBinding.ivShopcar.setOnClickListener(click);
        mBinding.tvGroupNum.setOnClickListener(click);
        mBinding.collectIcon.setOnClickListener(click);
        mBinding.recommend.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/product_comment").withInt("pid", pid).navigation();
            }
        });
        // Open groups are shown in the recycler below; the pager stays hidden.
        mBinding.groupPager.setVisibility(View.GONE);
        mBinding.groupRecycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.groupRecycler.setAdapter(groupAdapter);
        groupAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // A tapped row opens the spec dialog as a group purchase that joins that row's
                // group. The position indexes the adapter's data, which holds at most SHOWN_GROUPS
                // rows.
                showSpec(3, groupAdapter.getData().get(position).getGroupcode());
            }
        });
        // Tab position 0 is detail and 1 is parameters; showDetailPage passes the position to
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
        // Only the product is requested here; the groups request is chained from loadProdDetail.
        mPresenter.getProDetail(pid, pcode);
    }

    /**
     * On false it has already opened the login page with this activity as context, so callers drop
     * their action and the user repeats it after logging in.
     */
    private boolean checkLogin() {
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation(this);
            return false;
        }
        return true;
    }

    /**
     * A tab picked before the product arrives renders nothing, but loadProdDetail calls this again
     * for the selected tab. The HTML is loaded with a null base URL.
     */
    private void showDetailPage(int tab) {
        if (productDetail != null) {
            mBinding.webView.loadDataWithBaseURL(null, ProductDetailViewModel.detailHtml(productDetail, tab), "text/html", "utf-8", null);
        }
    }

    public void showDeliveryRules() {
        // The isAdded guard keeps a second quick tap from showing the dialog twice.
        if (!mDeliveryRulesDialog.isAdded()) {
            mDeliveryRulesDialog.show(getSupportFragmentManager(), "delivery");
        }
    }

    /**
     * Type 4 offers buying alone or in a group, 1 confirms buying alone, 3 confirms buying in a
     * group; groupcode names the group to join, null starts a new one.
     */
    public void showSpec(int type, String groupcode) {
        if (productDetail == null) {
            showError(getString(R.string.data_loading));
            return;
        }
        // The dialog is already open, so the tap is ignored; this also keeps setArguments off a
        // dialog that is currently added.
        if (mSpecDialog.isAdded()) {
            return;
        }
        mSpecDialog.setArguments(ProductDetailViewModel.specArguments(productDetail, type, groupcode));
        mSpecDialog.setOnSpecSelectListener(this);
        mSpecDialog.show(getSupportFragmentManager(), "spec");
        // Asks for the price with no spec chosen; onSpecChanged asks again with the chosen spec
        // ids, and each answer arrives through loadSpecDetail.
        mPresenter.getProductPrice(pid, "");
    }

    public void toGroupListPage() {
        GroupListActivity.start(pid);
    }

    @Override
    public void loadGroups(ArrayList<Group> groups) {
        // For example, 5 groups give a label counting 5 and rows for the first two only; subList
        // is a view backed by the full list. A null list counts as 0.
        int count = groups == null ? 0 : groups.size();
        mBinding.tvGroupNum.setText(getString(R.string.m_main_group_num, count));
        groupAdapter.setData(count > SHOWN_GROUPS ? groups.subList(0, SHOWN_GROUPS) : groups);
    }

    @Override
    public void loadProdDetail(ProductDetail data) {
        // Stored first so the guards elsewhere pass and the icon and detail steps below can use
        // it.
        productDetail = data;
        if (data.getPid() != null) {
            pid = data.getPid();
        }
        mViewModel.setProductDetail(data);
        mBinding.recommend.setItem(data);
        ProductDetailViewModel.bindBanner(mBinding.viewPager, mBinding.llDots, data.getPurls());
        // A null collect flag counts as not collected.
        onCollectStatusChange(Boolean.TRUE.equals(data.getCollectFlag()));
        // A selected position of -1, meaning no tab is selected, falls back to 0, the detail tab.
        showDetailPage(mBinding.tabLayout.getSelectedTabPosition() < 0 ? 0 : mBinding.tabLayout.getSelectedTabPosition());
        // The groups are requested after pid may have been replaced above, so they match the
        // loaded product.
        mPresenter.queryGroupheadByPid(pid);
    }

    @Override
    public void loadSpecDetail(SpecDetail data) {
        // The price is handed on through the app-wide RxBus rather than a direct call, so any
        // subscriber to SpecDetail events receives it.
        RxBus.getDefault().post(data);
    }

    @Override
    public void onCollectStatusChange(boolean change) {
        if (productDetail != null) {
            // Keeps the stored flag in step with the server, so the next tap on the icon sends the
            // opposite request.
            productDetail.setCollectFlag(change);
        }
        mBinding.collectIcon.setImageResource(change ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    @Override
    public void onGetProtocalSuccess(String networkUserProtocal) {
        ARouter.getInstance().build("/main/webview")
                .withString("data", networkUserProtocal)
                .withString("title", getString(R.string.m_main_user_protocal))
                .greenChannel().navigation();
    }

    @Override
    public void getKeySuccess(String key) {
        if (productDetail != null) {
            // The first product image is shared, or null when there are none. The link puts the
            // key in the path and pid in the query, so key abc and pid 12 end it with abc?pid=12.
            ShareUtil.toShare(this, productDetail.getPurls() == null || productDetail.getPurls().isEmpty() ? null : productDetail.getPurls().get(0),
                    productDetail.getPname(), "http://shop.example/sharepro/" + key + "?pid=" + pid, productDetail.getDescval());
        }
    }

    @Override
    public void onAddToCart(int qty, String specDetailIds) {
        // No login check is made here, unlike the buy callbacks below.
        mPresenter.handleAddPro(this, pid, qty, specDetailIds);
    }

    @Override
    public void onBuyNow(int qty, int speDetailId) {
        if (checkLogin()) {
            // Order type 5 for an advance sale, 1 otherwise; for example, preSale 1 gives 5.
            SettlementActivity.start(qty, speDetailId, preSale != 0 ? 5 : 1);
        }
    }

    @Override
    public void onGroupBuyNow(int qty, int speDetailId, String groupcode) {
        if (checkLogin()) {
            // Order type 2 carries the group code from the dialog through to settlement.
            SettlementActivity.start(qty, speDetailId, 2, groupcode);
        }
    }

    @Override
    public void onSpecChanged(String specDetailIds) {
        // Each spec change asks for that combination's price.
        mPresenter.getProductPrice(pid, specDetailIds);
    }

    @Override
    protected GroupProdDetailPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        // This toast passes the activity as context, unlike the other screens.
        ToastUtil.show(this, message);
    }
}
