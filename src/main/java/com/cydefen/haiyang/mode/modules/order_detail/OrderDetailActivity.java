/*
 * Shows one order and lets the user act on it. onCreate fills the routed ordercode and the
 * injected presenter, then wires the click presenter, the product list and the horizontal
 * group-buyer list. onResume requests the order each time the screen returns. loadOrderDetail
 * stores the result in orderInfo, binds it to the head, the card and the screen, and refills both
 * lists. Product rows read orderInfo when bound to decide whether a refund can start, and a
 * deleted order closes the screen.
 */
package com.cydefen.haiyang.mode.modules.order_detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.OrderDetail;
import com.cydefen.entity.OrderInfo;
import com.cydefen.entity.RefunOrder;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.databinding.MModeActivityOrderDetailBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemOrderProdBinding;
import com.cydefen.haiyang.mode.modules.torefun.ToRefunActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cwenhui.recyclerview.adapter.BaseViewAdapter;
import com.cwenhui.recyclerview.adapter.BindingViewHolder;
import com.cwenhui.recyclerview.adapter.SingleTypeAdapter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One order: its state and address, the order card with its products, the group-buy members, the
 * amounts and the actions its state allows. A product of a paid order without a refund yet can be
 * refunded from its row.
 */
@Route(path = "/mode/orderdetail")
public class OrderDetailActivity extends BaseActivity<OrderDetailContract.View, OrderDetailPresenter> implements OrderDetailContract.View {

    @Inject
    OrderDetailPresenter mPresenter;

    @Autowired
    String ordercode;

    private MModeActivityOrderDetailBinding mBinding;

    private OrderDetailClickPresenter clickPresenter;

    private SingleTypeAdapter<OrderDetail> prodAdapter;

    private GroupBuyerAdapter groupBuyerAdapter;

    /**
     * Last order loaded. It stays null until the first result, so remark taps are ignored and
     * isPaid reports false until then.
     */
    private OrderInfo orderInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // Both injections run before super.onCreate, so ordercode and mPresenter are set first.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_activity_order_detail);
        processStatusBar(mBinding.title, true, false);
        // Built with this activity and the injected presenter, then handed to the layout's click
        // bindings.
        clickPresenter = new OrderDetailClickPresenter(this, mPresenter);
        mBinding.setClickPresenter(clickPresenter);
        // The card's own buttons belong to the order list; this screen has its buttons below.
        mBinding.orderDetailBinding.operaLL.setVisibility(View.GONE);
        prodAdapter = new SingleTypeAdapter<>(this, R.layout.m_mode_item_order_prod);
        prodAdapter.setDecorator(new BaseViewAdapter.Decorator() {
            @Override
            public void decorator(BindingViewHolder holder, int position, int viewType) {
                // Reads the row's product when the row is bound, so the decision uses the latest
                // orderInfo and the product's current status.
                final OrderDetail detail = prodAdapter.get(position);
                // A row is refundable only when the product has no refund status and the order is
                // paid. For example, with order status 4 and a null product status, the row shows
                // the to-refund label and opens ToRefunActivity. A product that already has a
                // status shows that status text and does not respond to clicks.
                boolean refundable = detail.getStatus() == null && isPaid(orderInfo);
                MModeItemOrderProdBinding itemBinding = (MModeItemOrderProdBinding) holder.getBinding();
                itemBinding.refundFlag.setText(refundable ? getString(R.string.m_mode_to_refund)
                        : RefunOrder.statusDesc(detail.getStatus()));
                // The listener is set or cleared on every bind, so a recycled row never keeps the
                // click handler of a refundable one.
                itemBinding.getRoot().setOnClickListener(refundable ? new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the refund form for this one product.
                        ToRefunActivity.start(OrderDetailActivity.this, detail);
                    }
                } : null);
            }
        });
        mBinding.orderDetailBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.orderDetailBinding.recyclerView.setAdapter(prodAdapter);
        groupBuyerAdapter = new GroupBuyerAdapter(this);
        // Members' head images run in one horizontal row.
        mBinding.groupUser.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.groupUser.setAdapter(groupBuyerAdapter);
        mBinding.tvRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remark taps before the first load are ignored.
                if (orderInfo != null) {
                    clickPresenter.toRemark(orderInfo);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paying, commenting or refunding elsewhere changes the order, so each return reloads it.
        mPresenter.getOrderInfos(ordercode);
    }

    /**
     * Paid and not finished yet: waiting for shipping (3), shipped (4) or received (5).
     */
    private static boolean isPaid(OrderInfo orderInfo) {
        // An unknown order or status counts as unpaid. For example, status 2 returns false and
        // status 3 returns true.
        if (orderInfo == null || orderInfo.getOrderstatus() == null) {
            return false;
        }
        int status = orderInfo.getOrderstatus();
        return status == 3 || status == 4 || status == 5;
    }

    @Override
    public void loadOrderDetail(OrderInfo orderInfo) {
        // A null result keeps the previous order on screen.
        if (orderInfo == null) {
            return;
        }
        // Stored before the product list is refilled, because the row decorator reads orderInfo
        // when rows bind.
        this.orderInfo = orderInfo;
        mBinding.setOrderInfo(orderInfo);
        mBinding.orderHeadBinding.setOrderInfo(orderInfo);
        mBinding.orderDetailBinding.setItem(orderInfo);
        // The short status text needs both the status and the order type. Without them, the card
        // keeps what its binding set.
        if (orderInfo.getOrderstatus() != null && orderInfo.getOrdertype() != null) {
            mBinding.orderDetailBinding.orderStatus.setText(orderInfo.getStatusSimple());
        }
        // A missing details list becomes an empty one, so the adapter is cleared instead of
        // keeping the previous order's products.
        List<OrderDetail> details = orderInfo.getDetails() == null ? new ArrayList<OrderDetail>() : orderInfo.getDetails();
        for (OrderDetail detail : details) {
            // The order type is copied onto each product so its row binding can read it.
            detail.setOrdertype(orderInfo.getOrdertype());
        }
        prodAdapter.set(details);
        // The group member count fills a one-argument formatted string resource.
        mBinding.tvGroupNum.setText(getString(R.string.m_mode_group_num, orderInfo.getSxgroupnum()));
        groupBuyerAdapter.setData(orderInfo.getCusvos());
    }

    @Override
    public void orderDeleted() {
        // Closes the screen once the presenter reports the order deleted.
        finish();
    }

    @Override
    protected OrderDetailPresenter createPresent() {
        // Hands the base activity the injected presenter instead of creating another.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
