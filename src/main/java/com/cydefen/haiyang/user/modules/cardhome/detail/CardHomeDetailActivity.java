/*
 * Shows one gift card and lets the user choose how many to buy. The card id arrives as a routing
 * argument. The presenter's findCommodity result comes back through loadData, which stores the
 * card and fills the image, name, price and HTML description. The stored card and the quantity
 * counter are shared by the click handlers. Buying sends both to the checkout route, with the card
 * serialized as JSON.
 */
package com.cydefen.haiyang.user.modules.cardhome.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.CardDetail;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserCardHomeDetailBinding;
import com.google.gson.Gson;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * One gift card (id from CardHomeAdapter): picture, price and description; buying qty of it goes on
 * to the card checkout.
 */
@Route(path = "/user/carddetail")
public class CardHomeDetailActivity extends BaseActivity<CardHomeDetailContract.View, CardHomeDetailPresenter>
        implements CardHomeDetailContract.View {

    @Inject
    CardHomeDetailPresenter mPresenter;
    @Autowired
    int id;
    private MUserCardHomeDetailBinding mBinding;
    /**
     * Stays null until loadData runs; the buy handler checks it before navigating.
     */
    private CardDetail cardDetail;
    /**
     * Purchase quantity mirrored in the qty text field; it starts at 1 and the minus button never
     * takes it lower.
     */
    private int qty = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Routing arguments are injected first, so id is already set when findCommodity uses it at
        // the end of onCreate.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_card_home_detail);
        processStatusBar(mBinding.title, true, true);
        mBinding.qty.setText(String.valueOf(qty));
        mBinding.minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This guard keeps the minimum at 1. With qty at 3 a tap makes it 2; with qty at 1
                // a tap does nothing.
                if (qty > 1) {
                    qty--;
                    mBinding.qty.setText(String.valueOf(qty));
                }
            }
        });
        mBinding.plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper bound is applied on this screen.
                qty++;
                mBinding.qty.setText(String.valueOf(qty));
            }
        });
        mBinding.buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until loadData has stored a card there is nothing to serialize, so the tap only
                // shows the not-loaded message.
                if (cardDetail == null) {
                    showError(getString(R.string.m_user_orders_not_loaded));
                    return;
                }
                // The checkout route receives the chosen quantity and the whole CardDetail as a
                // Gson JSON string under "datajson".
                ARouter.getInstance().build("/main/cardsettlement")
                        .withInt("qty", qty)
                        .withString("datajson", new Gson().toJson(cardDetail))
                        .navigation();
            }
        });
        mPresenter.findCommodity(id);
    }

    @Override
    public void loadData(CardDetail cardDetail) {
        this.cardDetail = cardDetail;
        DataBindingProperty.setImageScr(mBinding.image, cardDetail.getPhotourl());
        mBinding.cardName.setText(cardDetail.getNickname());
        // The price is inserted through a formatted string resource rather than concatenated here.
        mBinding.cardPrice.setText(getString(R.string.m_user_orders_price, cardDetail.getPrice()));
        // The description is rendered as HTML with a null base URL and UTF-8 encoding.
        mBinding.content.loadDataWithBaseURL(null, cardDetail.getContent(), "text/html", "utf-8", null);
    }

    @Override
    protected CardHomeDetailPresenter createPresent() {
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
