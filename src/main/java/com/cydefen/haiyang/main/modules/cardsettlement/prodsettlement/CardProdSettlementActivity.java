/*
 * Shows a pickup card passed in as JSON and sends the goods application for it. onCreate parses
 * datajson into card, lists the card's goods through the injected adapter and, when the delivery
 * has a received address, fills the address view. submit later reads the same parsed card. The
 * presenter answers through getSuccess or showError.
 */
package com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Address;
import com.cydefen.entity.Card;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainCardProdSettlementBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Takes out the goods of a pickup card: datajson is the card (delivery record and goods) as JSON.
 * Confirming applies for the card's goods (its first product and shop) with addGoodsApply's reason
 * type (1 pickup code forgotten, 2 expired, 3 unpaid order cancelled): 2 once the card has expired,
 * else 1.
 */
@Route(path = "/main/cardprodsettlement")
public class CardProdSettlementActivity extends BaseActivity<CardProdSettlementContract.View, CardProdSettlementPresenter>
        implements CardProdSettlementContract.View {

    @Inject
    CardProdSettlementPresenter mPresenter;
    @Inject
    CardProdSettlementAdapter mAdapter;
    @Autowired
    String datajson;
    private MMainCardProdSettlementBinding mBinding;
    private Card card;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate, so datajson, mPresenter and mAdapter are set
        // by the time the base activity runs its own onCreate.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_card_prod_settlement);
        processStatusBar(mBinding.title, true, true);
        // The card is parsed once here and kept in the field, so submit works on the same object
        // the screen shows.
        card = new Gson().fromJson(datajson, Card.class);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setData(card.getGoods());
        mBinding.address.tips.setVisibility(View.GONE);
        Card.DeliveryBean delivery = card.getDelivery();
        // The address block is filled only when the delivery has a received address; otherwise it
        // stays empty, with its tips hidden either way.
        if (delivery != null && delivery.getReceivedaddr() != null) {
            Address address = new Address();
            address.setName(delivery.getReceiver());
            address.setPhone(delivery.getReceivedphone());
            address.setAddress(delivery.getReceivedaddr());
            address.setNameext("");
            mBinding.address.setAddress(address);
        }
    }

    /**
     * Called from the layout's confirm button.
     */
    public void submit(View view) {
        Card.DeliveryBean delivery = card.getDelivery();
        // No request is sent without a delivery or without goods; a toast reports it instead.
        if (delivery == null || card.getGoods() == null || card.getGoods().isEmpty()) {
            showError("没有可提取的商品");
            return;
        }
        // An endtime of 0 or less never counts as expired. endtime is compared with
        // System.currentTimeMillis, so it is read as epoch milliseconds. Example: endtime 1000 and
        // now 5000 give expired and reason "2"; endtime 0 gives reason "1".
        boolean expired = delivery.getEndtime() > 0 && delivery.getEndtime() < System.currentTimeMillis();
        Card.GoodsBean goods = card.getGoods().get(0);
        mPresenter.addGoodsApply(goods.getId(), goods.getBid(), expired ? "2" : "1");
    }

    @Override
    public void getSuccess() {
        showError("提货申请已提交");
        // RESULT_OK tells the caller the application was accepted before this screen closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected CardProdSettlementPresenter createPresent() {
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
