/*
 * Runs the cart checkout. It loads a server quote for the cart rows in shopids, shows it for the
 * chosen delivery mode, and lets the user pick an address, a pickup point and one coupon before
 * forwarding everything to payment. onCreate wires the adapter, the address row and the mode radio
 * group, then asks the presenter for the quote, which comes back through loadData. receivedtype
 * decides which of three address fields currentAddress returns and whether showCurrent drops the
 * freight. Results of the launched screens arrive in onActivityResult. An address change requests
 * a fresh quote, and that quote clears the chosen coupon.
 */
package com.cydefen.haiyang.main.modules.shopcartbalance;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RadioGroup;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Address;
import com.cydefen.entity.SelfAddr;
import com.cydefen.entity.ShopcarBalanceBean;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityShopcartbalanceBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Checkout of the selected cart rows (shopids, comma-joined cart ids), one row per shop. Like the
 * single-product settlement, receivedtype is 1 for self pickup, 2 for four_out_recv and 3 for
 * normal delivery; the order is then paid on /pay/shopcarpaytype.
 */
@Route(path = "/main/prodbalance")
public class ShopcartBalanceActivity extends BaseActivity<ShopcartBalanceContract.View, ShopcartBalancePresenter>
        implements ShopcartBalanceContract.View {

    @Inject
    ShopcartBalancePresenter mPresenter;
    @Inject
    ShopcarBalanceAdapter adapter;
    @Autowired
    String shopids;
    private MMainActivityShopcartbalanceBinding mBinding;
    /**
     * Starts with null data, which toPay treats as nothing loaded yet.
     */
    private ShopcartBalanceViewModel mViewModel = new ShopcartBalanceViewModel();
    /**
     * The quote as last loaded, with the active coupon already subtracted from realmoneyall;
     * showCurrent derives the displayed copy from it.
     */
    private ShopcarBalanceBean balanceBean;
    /**
     * Starts at 3, normal delivery, which is the same case the radio listener falls back to.
     */
    private int receivedtype = 3;
    /**
     * One address per mode: address for normal delivery, szAddress for mode 2 and selfgetAddr for
     * the pickup point. currentAddress picks among them by receivedtype.
     */
    private Address address;
    private Address szAddress;
    private Address selfgetAddr;
    /**
     * JSON of the quote's pickup list, passed unchanged to the pickup picker.
     */
    private String selfAddrs;
    /**
     * couponId and couponPosition describe the applied coupon and are 0 and -1 when there is none.
     * pendingCouponPosition is the row whose coupon screen is open, and it is read when that
     * result arrives.
     */
    private int couponId;
    private int couponPosition = -1;
    private int pendingCouponPosition = -1;
    /**
     * Amount of the applied coupon already taken off balanceBean, so that a replacing coupon can
     * add it back.
     */
    private double couponMoney;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fills shopids first, because the last step of onCreate sends it to the presenter.
        ARouter.getInstance().inject(this);
        // Injects mPresenter and adapter, both used in the steps below.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_shopcartbalance);
        processStatusBar(mBinding.title, true, true);
        mBinding.setViewModel(mViewModel);
        // Both warning views start hidden because the initial mode is 3; the radio listener shows
        // them only in mode 2.
        mBinding.cannotSend.setVisibility(View.GONE);
        mBinding.address.tips.setVisibility(View.GONE);
        mBinding.prodList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.prodList.setAdapter(adapter);
        adapter.setOnMoreClickListener(new ShopcarBalanceAdapter.OnMoreClickListener() {
            @Override
            public void OnCouponClick(int position) {
                toCoupon(position);
            }

            @Override
            public void OnWeightRuleClick(int position) {
                mPresenter.getAgree();
            }
        });
        adapter.setOnPointChangeListener(new ShopcarBalanceAdapter.OnPointChangeListener() {
            @Override
            public void onPointChange(double point) {
                // The beans notify realUsemoney, so the amount to pay follows the typed points.
                if (balanceBean != null) {
                    balanceBean.setUsepoint(point);
                    mViewModel.getData().setUsepoint(point);
                }
            }
        });
        mBinding.address.addressLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pickup mode opens the point picker with the quote's list as request 37. Other
                // modes open the address manager in select mode as request 33, with isSelectSz
                // true only in mode 2.
                if (receivedtype == 1) {
                    ARouter.getInstance().build("/main/selfaddr").withString("addrsStr", selfAddrs).navigation(ShopcartBalanceActivity.this, 37);
                } else {
                    ARouter.getInstance().build("/user/addressmanager").withBoolean("isSelect", true).withBoolean("isSelectSz", receivedtype == 2).navigation(ShopcartBalanceActivity.this, 33);
                }
            }
        });
        mBinding.rgSendType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any checked id other than the two named buttons means normal delivery.
                if (i == R.id.self_lifting) {
                    receivedtype = 1;
                } else if (i == R.id.four_out_recv) {
                    receivedtype = 2;
                } else {
                    receivedtype = 3;
                }
                // After the mode changes, showCurrent swaps in that mode's address and totals from
                // the loaded bean without asking the server again.
                mBinding.address.tips.setVisibility(receivedtype == 2 ? View.VISIBLE : View.GONE);
                mBinding.cannotSend.setVisibility(receivedtype == 2 ? View.VISIBLE : View.GONE);
                showCurrent();
            }
        });
        // receivedId 0 asks for the default address.
        mPresenter.showMoreOrder(shopids, 0);
    }

    /**
     * Returns null while the current mode's address is unset, and toPay refuses to continue in
     * that case.
     */
    private Address currentAddress() {
        return receivedtype == 1 ? selfgetAddr : receivedtype == 2 ? szAddress : address;
    }

    /**
     * Shows the address and totals of the chosen delivery mode. Self pickup works on a copy without
     * freight (cloneObject leaves expmoneyall at 0), so the loaded bean keeps it for switching back.
     */
    private void showCurrent() {
        mBinding.address.setAddress(currentAddress());
        // Before the first quote arrives only the address is shown.
        if (balanceBean == null) {
            return;
        }
        ShopcarBalanceBean shown = balanceBean;
        if (receivedtype == 1) {
            shown = balanceBean.cloneObject();
            // Example: realmoneyall 100 with expmoneyall 12 shows 88 in pickup mode, while
            // balanceBean keeps 100 for modes 2 and 3.
            shown.setRealmoneyall(balanceBean.getRealmoneyall() - balanceBean.getExpmoneyall());
        }
        mViewModel.setData(shown);
    }

    @Override
    public void loadData(ShopcarBalanceBean data) {
        balanceBean = data;
        // A fresh quote carries no coupon deduction, so coupon id, row and amount are cleared to
        // keep applyCoupon's add-back in step with it.
        couponId = 0;
        couponPosition = -1;
        couponMoney = 0;
        // The server answers with the address asked for (or the default one); in four_out_recv
        // mode it is the outer-ring address, so the normal one is kept.
        Address addr = data.getAddr();
        // Example: in mode 2 with address already set, a reply in city 3269 updates only
        // szAddress. In modes 1 and 3 it updates address too.
        if (addr != null && addr.getCityid() == 3269) {
            szAddress = addr;
        }
        if (receivedtype != 2 || address == null) {
            address = addr;
        }
        // The first pickup point is the default until another one is picked (request 37).
        if (selfgetAddr == null && data.getSelfEnums() != null && data.getSelfEnums().size() > 0) {
            SelfAddr self = data.getSelfEnums().get(0);
            selfgetAddr = new Address();
            selfgetAddr.setId(self.getId());
            selfgetAddr.setName("示例商家");
            selfgetAddr.setPhone(self.getPhone());
            selfgetAddr.setAddress(self.getAddr());
            selfgetAddr.setNameext("");
        }
        // Refreshed on every quote, even when selfgetAddr is kept.
        selfAddrs = new Gson().toJson(data.getSelfEnums());
        adapter.setData(data.getList());
        showCurrent();
    }

    private void toCoupon(int position) {
        ShopcarBalanceBean.ListBean item = adapter.getData().get(position);
        // Example: a row whose detail items have pids 5 and 9 sends "5,9"; a row without detail
        // items sends an empty string.
        StringBuilder pids = new StringBuilder();
        if (item.getDetailVos() != null) {
            for (int i = 0; i < item.getDetailVos().size(); i++) {
                if (i != 0) {
                    pids.append(",");
                }
                pids.append(item.getDetailVos().get(i).getPid());
            }
        }
        // Remembered so that the coupon result of request 39 is applied to this row.
        pendingCouponPosition = position;
        ARouter.getInstance()
                .build("/main/coupon")
                .withString("str", pids.toString())
                .withDouble("realMoney", item.getRealmoney())
                .withInt("type", 1)
                .navigation(this, 39);
    }

    /**
     * Called from the layout's pay button. Points must stay below each shop's maximum and within
     * the user's points; the pay screen gets points and remarks in row order.
     */
    public void toPay(View view) {
        ShopcarBalanceBean bean = mViewModel.getData();
        if (bean == null) {
            return;
        }
        // In pickup mode this is selfgetAddr, so passing this check also means selfgetAddr.getId()
        // below has an object to read.
        if (currentAddress() == null) {
            showError(receivedtype == 1 ? "请选择自提点！" : "请选择地址！");
            return;
        }
        double total = 0;
        try {
            for (ShopcarBalanceBean.ListBean item : adapter.getData()) {
                double point = item.getPoint();
                // Example: maxScale 0.1 and realmoney 200 allow less than 20 points, so 20 is
                // refused. A point value of 0 always passes.
                if (point > 0 && point >= item.getMaxScale() * item.getRealmoney()) {
                    showError("订单使用积分必须小于最大可使用积分");
                    return;
                }
                total += point;
            }
        } catch (NumberFormatException e) {
            // Reached when reading a row's points throws NumberFormatException; the user gets a
            // toast and stays on the screen.
            showError("请输入正确的积分");
            return;
        }
        // The sum over all rows is compared with the logged-in user's points. With no user, any
        // positive total is refused.
        if (total > 0 && (Saver.getUser() == null || total > Saver.getUser().getPoint())) {
            showError("可用积分不足");
            return;
        }
        // Pickup sends receivedId 0 and the point's id as addrid. The other modes send the address
        // id and addrid 0.
        Address recv = receivedtype == 1 ? null : currentAddress();
        ARouter.getInstance()
                .build("/pay/shopcarpaytype")
                .withString("shopids", shopids)
                .withInt("receivedId", recv == null ? 0 : recv.getId())
                .withInt("receivedtype", receivedtype)
                .withString("remarks", adapter.getRemarks())
                .withString("points", adapter.getPoints())
                .withInt("couponId", couponId)
                .withDouble("money", bean.getRealUsemoney())
                .withInt("addrid", receivedtype == 1 ? selfgetAddr.getId() : 0)
                .navigation(this, 36);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same request codes as the single settlement: 33 address, 36 payment, 37 pickup point,
        // 39 coupon.
        if (resultCode != Activity.RESULT_OK || (data == null && requestCode != 36)) {
            return;
        }
        switch (requestCode) {
            case 33:
                Address picked = (Address) data.getSerializableExtra("address");
                if (picked == null) {
                    showError("获取地址失败");
                    break;
                }
                // A pick in city 3269 is always kept for mode 2. In mode 2 any pick replaces
                // szAddress while the normal address stays as it was.
                if (receivedtype == 2 || picked.getCityid() == 3269) {
                    szAddress = picked;
                }
                if (receivedtype != 2) {
                    address = picked;
                }
                // Freight depends on the address, so the checkout is asked for again.
                mPresenter.showMoreOrder(shopids, picked.getId());
                break;
            case 36:
                // Once payment returns, the checkout closes and the order list opens.
                finish();
                ARouter.getInstance().build("/mode/order").navigation();
                break;
            case 37:
                // A picked point replaces the default from loadData and survives later reloads,
                // since loadData only fills selfgetAddr while it is null.
                selfgetAddr = new Address();
                selfgetAddr.setId(data.getIntExtra("id", 0));
                selfgetAddr.setName("示例商家");
                selfgetAddr.setPhone(data.getStringExtra("phone"));
                selfgetAddr.setAddress(data.getStringExtra("address"));
                selfgetAddr.setNameext("");
                showCurrent();
                break;
            case 39:
                // Missing extras fall back to id 0 and money 0.
                applyCoupon(data.getIntExtra("id", 0), data.getStringExtra("name"), data.getDoubleExtra("money", 0));
                break;
            default:
                break;
        }
    }

    /**
     * One coupon per order: a new one replaces the old (whose amount is added back) and moves its
     * name to the row it was picked for.
     */
    private void applyCoupon(int id, String name, double money) {
        // The old coupon's name is cleared only while its row index is still in range.
        if (couponPosition >= 0 && couponPosition < adapter.getData().size()) {
            adapter.getData().get(couponPosition).setCouponname(null);
        }
        couponId = id;
        couponPosition = pendingCouponPosition;
        adapter.getData().get(couponPosition).setCouponname(name);
        // Example: realmoneyall is 90 after an earlier coupon of 10, and the new coupon is 15.
        // Then 90 - 15 + 10 gives 85, and couponMoney becomes 15.
        balanceBean.setRealmoneyall(balanceBean.getRealmoneyall() - money + couponMoney);
        couponMoney = money;
        // notifyDataSetChanged redraws the coupon names, and showCurrent rebuilds the displayed
        // totals, without freight in pickup mode.
        adapter.notifyDataSetChanged();
        showCurrent();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void onGetProtocalSuccess(String content) {
        ARouter.getInstance()
                .build("/main/webview")
                .withString("data", content)
                .withString("title", "称重规则")
                .greenChannel()
                .navigation();
    }

    @Override
    protected ShopcartBalancePresenter createPresent() {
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
