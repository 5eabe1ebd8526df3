/*
 * Reads qty and datajson from the route, parses the card, and shows its unit price, the count and
 * the total. The user picks an address and moves on to payment. The address picker and the pay
 * screen are started for a result with request codes 33 and 36. onActivityResult stores the picked
 * address for 33 and closes the screen after a successful 36, and toPay refuses until an address
 * is chosen.
 */
package com.cydefen.haiyang.main.modules.cardsettlement;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Address;
import com.cydefen.entity.CardDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainCardSettlementBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Checkout for buying qty gift cards (datajson is the card detail as JSON). The order is paid on
 * /pay/type, which takes a nonzero giftid as a gift-card order.
 */
@Route(path = "/main/cardsettlement")
public class CardSettlementActivity extends BaseActivity<CardSettlementContract.View, CardSettlementPresenter>
        implements CardSettlementContract.View {

    @Inject
    CardSettlementPresenter mPresenter;
    @Autowired
    int qty;
    @Autowired
    String datajson;
    private MMainCardSettlementBinding mBinding;
    private CardDetail card;
    private Address address;
    private double total;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // ARouter injection must run before the fields are read below, because it fills qty and
        // datajson. Component injection then sets mPresenter before super.onCreate.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_card_settlement);
        processStatusBar(mBinding.title, true, true);
        // Gson parses datajson into the CardDetail used for the price, image, name and gift id.
        card = new Gson().fromJson(datajson, CardDetail.class);
        // The total is the unit price times the count, for example 50.0 × 3 = 150.0. Shipping is
        // shown as 0, so the amount to pay equals the total.
        total = card.getPrice() * qty;
        DataBindingProperty.setImageScr(mBinding.image, card.getPhotourl());
        mBinding.cardName.setText(card.getNickname());
        mBinding.cardNumber.setText("x" + qty);
        mBinding.cardPrice.setText(StringUtils.format("¥%.2f", (double) card.getPrice()));
        mBinding.totalPrice.setText(StringUtils.format("¥%.2f", total));
        mBinding.expPrice.setText(StringUtils.format("¥%.2f", 0d));
        mBinding.realmoney.setText(StringUtils.format("¥%.2f", total));
        mBinding.realmoneybottom.setText(StringUtils.format("¥%.2f", total));
        mBinding.address.tips.setVisibility(View.GONE);
        mBinding.address.addressLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isSelect asks the address manager to return a choice, which comes back under
                // request code 33.
                ARouter.getInstance().build("/user/addressmanager").withBoolean("isSelect", true)
                        .navigation(CardSettlementActivity.this, 33);
            }
        });
        mBinding.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toPay();
            }
        });
    }

    private void toPay() {
        if (address == null) {
            // Shows a toast asking for an address and stops before navigating.
            showError("请选择地址！");
            return;
        }
        // The pay screen receives the card id as giftid, plus the count, the total, the address id
        // and the free-text remark, and it answers under request code 36.
        ARouter.getInstance()
                .build("/pay/type")
                .withInt("giftid", card.getId())
                .withInt("qty", qty)
                .withDouble("money", total)
                .withInt("addrid", address.getId())
                .withString("remark", mBinding.info.getText().toString())
                .navigation(this, 36);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so any address chosen earlier stays in place.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 33 && data != null) {
            // The chosen address comes back as a Serializable extra named address and is also
            // bound into the address view.
            address = (Address) data.getSerializableExtra("address");
            mBinding.address.setAddress(address);
        } else if (requestCode == 36) {
            // A successful payment closes the checkout.
            finish();
        }
    }

    @Override
    protected CardSettlementPresenter createPresent() {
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
