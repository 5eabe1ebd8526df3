/*
 * Runs checkout for one product. Route extras set ids, count, ordertype, point and groupcode, the
 * presenter fetches a priced ProdBalanceBean through showSingleOrder, and loadProduct keeps it and
 * binds it through the shared SettlementViewModel. A radio group picks one of three receive modes
 * held in receivedtype, each with its own address and bean. The address row, the coupon row and
 * toPay open other screens whose results return through onActivityResult by request code, then
 * either reload the order or patch the view model.
 */
package com.cydefen.haiyang.main.modules.settlement;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.basecore.utils.CountDownUtil;
import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Address;
import com.cydefen.entity.ProdBalanceBean;
import com.cydefen.entity.SelfAddr;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivitySettlementBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.text.NumberFormat;

import javax.inject.Inject;

@Route(path = "/main/settlement")
public class SettlementActivity extends BaseActivity<SettlementContract.View, SettlementPresenter>
        implements SettlementContract.View {

    @Inject
    SettlementPresenter mPresenter;
    @Autowired
    int ordertype;
    @Autowired
    int count;
    @Autowired
    int ids;
    @Autowired
    double point;
    @Inject
    SettlementViewModel mViewModel;
    @Autowired
    String groupcode;
    private MMainActivitySettlementBinding mBinding;
    private CustomPopupWindow popWindow;
    private NumberFormat nf;
    /**
     * Receive mode: 1 is self pickup, 2 is the four_out_recv radio, 3 is any other radio. It
     * starts at 3 and decides where the address row navigates and whether toPay needs an address.
     */
    private int receivedtype = 3;
    /**
     * Id of the chosen coupon, 0 when none is chosen; toCoupon shows the change-or-drop dialog
     * only when it is non-zero, and toPay sends it as a string.
     */
    private int couponid = 0;
    private ProdBalanceBean productDetail;
    /**
     * JSON of the bean's self-pickup list from the last load, passed to the self-pickup screen as
     * addrsStr.
     */
    private String selfAddrs;
    /**
     * Self-pickup address, built from the first pickup entry on the first load that has one, or
     * from the self-pickup screen's result; toPay sends its id as addrid, or 0 while it is null.
     */
    private Address selfgetAddr;
    /**
     * Address shown in receive mode 2; it is set only from addresses whose city id is 3269.
     */
    private Address szAddress;
    /**
     * Bean from the latest load, put back into the view model when mode 3 is chosen.
     */
    private ProdBalanceBean settlementBean;
    private ProdBalanceBean szSettlementBean;
    private Address address;
    private AlertDialog commonDialog;
    /**
     * Countdown toward the bean's weightime; it is restarted on each load and cancelled in
     * onDestroy so that it stops updating a destroyed screen.
     */
    private CountDownUtil.CountDownTimer weighTimer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate and before the presenter call below, which
        // reads ids, count, ordertype and mPresenter; without them those fields would still be 0
        // or null.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_settlement);
        processStatusBar(mBinding.title, true, true);
        // Gives two-digit, ungrouped numbers for the countdown: 7 becomes 07 and 12 stays 12.
        nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        nf.setMaximumIntegerDigits(2);
        nf.setMinimumIntegerDigits(2);
        // Popup shown each time self pickup is selected, telling the user to collect the goods at
        // the merchant's location; its button only dismisses it.
        popWindow = PopWindowUtils.createComfirmPopup(this, "您选择了自提，需要到商家指定位置提货", false,
                new PopWindowUtils.OnConfirmClickListener() {
                    @Override
                    public void onComfirmClick() {
                        popWindow.dismiss();
                    }
                });
        // The first load passes no address id; the result arrives in loadProduct.
        mPresenter.showSingleOrder(ids, count, null, mViewModel.getUsepoint(), ordertype);

        mBinding.address.addressLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Self pickup opens the pickup list under request 37; the other modes open the
                // address manager in select mode under request 33, with isSelectSz set only in
                // mode 2.
                if (receivedtype == 1) {
                    ARouter.getInstance().build("/main/selfaddr").withString("addrsStr", selfAddrs).navigation(SettlementActivity.this, 37);
                } else {
                    ARouter.getInstance().build("/user/addressmanager").withBoolean("isSelect", true).withBoolean("isSelectSz", receivedtype == 2 ? true : false).navigation(SettlementActivity.this, 33);
                }
            }
        });

        mBinding.product.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mViewModel.getProdBalanceBean() != null)
                    ARouter.getInstance()
                            .build("/main/productdetail")
                            .withInt("pid", mViewModel.getProdBalanceBean().getPid())
                            .greenChannel()
                            .navigation();
            }
        });

        mBinding.rgSendType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Address for the new mode; selfgetAddr or szAddress may still be null, which
                // blanks the address view.
                Address temp;
                if (i == R.id.self_lifting) {
                    temp = selfgetAddr;
                } else if (i == R.id.four_out_recv) {
                    temp = szAddress;
                } else {
                    temp = address;
                }
                mBinding.getViewModel().setAddress(temp);
                mBinding.address.setAddress(temp);
                if (i == R.id.self_lifting) {
                    receivedtype = 1;
                    popWindow.showCentre(R.layout.m_main_activity_settlement);
                    // Self pickup shows a clone of the current bean with shipping removed, so
                    // realmoney 120 and expmoney 10 become 110 and 0. Cloning leaves
                    // settlementBean and szSettlementBean untouched, so switching back brings the
                    // shipping price back.
                    ProdBalanceBean tempBean = null;
                    if (mViewModel.getProdBalanceBean() != null) {
                        tempBean = mViewModel.getProdBalanceBean().cloneObject();
                        tempBean.setRealmoney(mViewModel.getProdBalanceBean().getRealmoney() - mViewModel.getProdBalanceBean().getExpmoney());
                        tempBean.setExpmoney(0);
                    }
                    mViewModel.setProdBalanceBean(tempBean);
                    mBinding.cannotSend.setVisibility(View.GONE);
                    mBinding.address.tips.setVisibility(View.GONE);
                } else if (i == R.id.four_out_recv) {
                    // Mode 2 swaps in szSettlementBean and shows the cannot-send notice and the
                    // address tips.
                    mBinding.address.tips.setVisibility(View.VISIBLE);
                    receivedtype = 2;
                    mViewModel.setProdBalanceBean(szSettlementBean);
                    mBinding.cannotSend.setVisibility(View.VISIBLE);

                } else {
                    // Any other radio means mode 3, which restores the bean from the latest load.
                    mBinding.address.tips.setVisibility(View.GONE);
                    receivedtype = 3;
                    mViewModel.setProdBalanceBean(settlementBean);
                    mBinding.cannotSend.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Bottom dialog opened by toCoupon when a coupon is already chosen, offering to drop it or
     * pick another; the content view and gravity are set on the window after show().
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View v = inflater.inflate(R.layout.m_main_coupon_dialog, null);
        TextView cancel = (TextView) v.findViewById(R.id.cancel);
        TextView choose = (TextView) v.findViewById(R.id.choose);
        commonDialog = builder.create();
        commonDialog.show();
        commonDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        commonDialog.getWindow().setContentView(v);
        commonDialog.getWindow().setGravity(Gravity.BOTTOM);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dropping the coupon sets couponid back to 0 so the next toCoupon goes straight
                // to the coupon screen. It restores the label, sets real money to the loaded
                // bean's realmoney plus the current coupon, and zeroes the coupon; notifyChange
                // refreshes the bindings.
                couponid = 0;
                mBinding.couponText.setText("选择优惠券");
                mViewModel.setRealMoney(productDetail.getRealmoney() + mViewModel.getCoupon());
                mViewModel.setCoupon(0);
                mViewModel.notifyChange();
                commonDialog.dismiss();
            }
        });
        choose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking another coupon sends the product id and the current real money, which
                // already has the old coupon taken off; the answer comes back as request 39.
                ARouter.getInstance()
                        .build("/main/coupon")
                        .withString("str", productDetail.getPid() + "")
                        .withDouble("realMoney", mViewModel.getRealmoney()).withInt("type", 1)
                        .navigation(SettlementActivity.this, 39);
                commonDialog.dismiss();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onDestroy() {
        if (weighTimer != null) {
            weighTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Attaches the one view model to the root binding and to each included binding, then copies
     * point and ordertype into it; loadProduct calls this after storing each new bean.
     */
    private void initViewModel() {
        mBinding.setViewModel(mViewModel);
        mBinding.address.setAddress(mViewModel.getAddress());
        mBinding.price.setViewModel(mViewModel);
        mBinding.pay.setViewModel(mViewModel);
        mBinding.product.setViewModel(mViewModel);
        mViewModel.setView(this);
        mViewModel.setPoint(point);
        mViewModel.setOrdertype(ordertype);

    }

    @Override
    protected SettlementPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }

    /**
     * Plain purchase with ordertype 1, the only order type whose coupon row stays visible.
     */
    public static void start(int count, int ids) {
        ARouter.getInstance()
                .build("/main/settlement")
                .withInt("count", count)
                .withInt("ids", ids)
                .withInt("ordertype", 1)
                .navigation();
    }

    /**
     * Sets ordertype 3 with a per-item point value pv; toPay later sends pv times count.
     */
    public static void start(int count, int ids, double pv) {
        ARouter.getInstance()
                .build("/main/settlement")
                .withInt("count", count)
                .withInt("ids", ids)
                .withInt("ordertype", 3)
                .withDouble("point", pv)
                .navigation();
    }

    public static void start(int count, int ids, int ordertype) {
        ARouter.getInstance()
                .build("/main/settlement")
                .withInt("count", count)
                .withInt("ids", ids)
                .withInt("ordertype", ordertype)
                .navigation();
    }

    /**
     * Also passes groupcode, which toPay forwards unchanged; the other overloads leave it null.
     */
    public static void start(int count, int ids, int ordertype, String groupcode) {
        ARouter.getInstance()
                .build("/main/settlement")
                .withInt("count", count)
                .withString("groupcode", groupcode)
                .withInt("ids", ids)
                .withInt("ordertype", ordertype)
                .navigation();
    }


    /**
     * Receives each priced bean and keeps it as productDetail and settlementBean, then refreshes
     * the mode-specific state and restarts the weigh countdown.
     */
    @Override
    public void loadProduct(ProdBalanceBean data) {
        productDetail = data;
        // Rows hidden per order: the point line when point is 0, coupons unless ordertype is 1,
        // weight unless it is 4, and advance unless it is 5. Nothing in this class makes them
        // visible again.
        if (point == 0) {
            mBinding.product.tvPoint.setVisibility(View.GONE);
        }
        if (ordertype != 1) {
            mBinding.llCoupon.setVisibility(View.GONE);
        }
        if (ordertype != 4) {
            mBinding.llWeight.setVisibility(View.GONE);
        }
        if (ordertype != 5) {
            mBinding.llAdvance.setVisibility(View.GONE);
        }
        // Built only when none exists, so a pickup point chosen through request 37 survives
        // reloads; the merchant name is a fixed string.
        if (selfgetAddr == null && data.getSelfEnums().size() > 0) {
            selfgetAddr = new Address();
            selfgetAddr.setNameext("");
            SelfAddr addr = data.getSelfEnums().get(0);
            selfgetAddr.setAddress(addr.getAddr());
            selfgetAddr.setPhone(addr.getPhone());
            selfgetAddr.setName("示例商家");
            selfgetAddr.setId(addr.getId());
        }
        // A city-3269 address makes this bean the mode-2 bean. Otherwise the mode-2 bean is
        // replaced only when the bean has no address or none is stored yet, so an earlier
        // city-3269 bean outlasts loads for other cities.
        if (data.getAddr() != null && data.getAddr().getCityid() == 3269) {
            szAddress = data.getAddr();
            szSettlementBean = data;
        } else if (data.getAddr() == null || szSettlementBean == null) {
            szSettlementBean = data;
        }

        settlementBean = data;
        // Serialized with Gson for the self-pickup screen's addrsStr extra.
        selfAddrs = new Gson().toJson(data.getSelfEnums());
        mBinding.address.setAddress(data.getAddr());
        address = data.getAddr();
        // This must come before initViewModel, which binds this view model to the layout.
        mViewModel.setProdBalanceBean(data);
        initViewModel();

        // Cancelling the old timer first keeps reloads from running two countdowns at once.
        if (weighTimer != null) {
            weighTimer.cancel();
        }
        // The duration is weightime minus System.currentTimeMillis(), so weightime is treated as a
        // millisecond timestamp; each tick writes hours, minutes and seconds through nf.
        weighTimer = CountDownUtil.startCountDown2(data.getWeightime() - System.currentTimeMillis(), new CountDownUtil.OnCountDownListener() {
            @Override
            public void onCountDowning(int hour, int minute, int second) {
                mBinding.price.weighTime.setText(StringUtils.format("%s时%s分%s秒", nf.format(hour), nf.format(minute), nf.format(second)));
            }

            @Override
            public void onCountDownFinish() {
            }
        });
    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * Layout click handler that opens the address manager in select mode under request 33, without
     * the isSelectSz flag.
     */
    public void toSelectAddress(View view) {
        ARouter.getInstance().build("/user/addressmanager")
                .withBoolean("isSelect", true)
                .navigation(this, 33);
    }

    /**
     * Asks the presenter for the weighing rules; onGetProtocalSuccess opens them.
     */
    public void toWeightRule(View view) {
        mPresenter.getAgree();
    }

    public void toCoupon(View view) {
        // With a coupon chosen, the dialog appears; otherwise the coupon screen opens directly
        // with the product id and the current real money, answering as request 39.
        if (couponid != 0) {
            showDialog();
        } else {
            ARouter.getInstance()
                    .build("/main/coupon")
                    .withString("str", productDetail.getPid() + "")
                    .withDouble("realMoney", mViewModel.getRealmoney()).withInt("type", 1)
                    .navigation(SettlementActivity.this, 39);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are dispatched by request code; result 291 instead starts a fresh
        // load without an address.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 33:
                    // Address manager result. A null address reports an error and skips the
                    // reload; a city-3269 address also becomes the mode-2 address, and the order
                    // reloads with the chosen address id.
                    mViewModel.setAddress((Address) data.getSerializableExtra("address"));
                    address = mViewModel.getAddress();
                    if (address == null) {
                        showError("获取地址失败");
                        break;
                    } else if (address.getCityid() == 3269) {
                        szAddress = address;
                    }
                    mBinding.address.setAddress(mViewModel.getAddress());
                    mPresenter.showSingleOrder(ids, count, address.getId(), mViewModel.getUsepoint(), ordertype);
                    break;
                case 36:
                    // The payment screen returned OK, so checkout closes and the order list route
                    // opens.
                    finish();
                    ARouter.getInstance().build("/mode/order").navigation();
                    break;
                case 37:
                    // The pickup list result replaces selfgetAddr, with id 0 when that extra is
                    // missing; unlike request 33, no reload follows.
                    selfgetAddr = new Address();
                    selfgetAddr.setId(data.getIntExtra("id", 0));
                    selfgetAddr.setName("示例商家");
                    selfgetAddr.setPhone(data.getStringExtra("phone"));
                    selfgetAddr.setAddress(data.getStringExtra("address"));
                    selfgetAddr.setNameext("");
                    mBinding.getViewModel().setAddress(selfgetAddr);
                    mBinding.address.setAddress(selfgetAddr);
                    break;
                case 39:
                    // A new coupon replaces the old one: real money 100 with an old coupon of 10
                    // and a new one of 15 becomes 100 - 15 + 10 = 95, and the coupon becomes 15.
                    couponid = data.getIntExtra("id", 0);
                    mBinding.couponText.setText(data.getStringExtra("name"));
                    double coupon = data.getDoubleExtra("money", 0);
                    mViewModel.setRealMoney(mViewModel.getRealmoney() - coupon + mViewModel.getCoupon());
                    mViewModel.setCoupon(coupon);
                    mViewModel.notifyChange();
                    break;
                default:
                    break;
            }
        } else if (resultCode == 291) {
            mPresenter.showSingleOrder(ids, count, null, mViewModel.getUsepoint(), ordertype);
        }
    }

    @Override
    public void toPay() {
        ProdBalanceBean balanceBean = mViewModel.getProdBalanceBean();
        // && binds tighter than ||, so this passes when the bean has an address, or whenever self
        // pickup is chosen.
        if (balanceBean != null && balanceBean.getAddr() != null || receivedtype == 1) {
            // An empty points input counts as 0.
            double inputPoint = Double.parseDouble(TextUtils.isEmpty(mViewModel.getUsepoint()) ? "0" : mViewModel.getUsepoint());
            // Points must stay below maxScale times realmoney: with maxScale 0.5 and realmoney
            // 200, 100 is rejected and 99 passes. They also may not exceed the saved user's
            // points.
            if (inputPoint >= balanceBean.getMaxScale() * balanceBean.getRealmoney()) {
                showError("订单使用积分必须小于最大可使用积分");
            } else if (inputPoint > Saver.getUser().getPoint()) {
                showError("可用积分不足");
            } else {
                // The pay route gets receivedId 0 without a delivery address, addrid 0 without a
                // pickup address, and point as point times count (2.5 for 4 items gives 10.0); its
                // OK result returns as request 36.
                ARouter.getInstance()
                        .build("/pay/type")
                        .withInt("detailid", ids)
                        .withInt("qty", balanceBean.getQty())
                        .withDouble("money", mViewModel.getRealmoney())
                        .withInt("receivedId", balanceBean.getAddr() == null ? 0 : balanceBean.getAddr().getId())
                        .withInt("pointtype", 1)
                        .withString("groupcode", groupcode)
                        .withInt("receivedtype", receivedtype)
                        .withInt("ordertype", ordertype)
                        .withInt("addrid", selfgetAddr == null ? 0 : selfgetAddr.getId())
                        .withDouble("point", point * count)
                        .withString("remark", mViewModel.getRemark())
                        .withString("couponid", couponid + "")
                        .navigation(this, 36);
            }
        } else {
            showError("请选择地址！");
        }
    }

    @Override
    public void onGetProtocalSuccess(String data) {
        // Shows the rule text in the web view route; greenChannel skips ARouter interceptors.
        ARouter.getInstance()
                .build("/main/webview")
                .withString("data", data)
                .withString("title", "称重规则")
                .greenChannel()
                .navigation();
    }
}
