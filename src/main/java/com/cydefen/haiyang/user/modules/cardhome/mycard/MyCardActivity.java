/*
 * Looks up a pickup card from its number and password, then shows the card's details and goods.
 * The two credentials arrive as routing arguments and go to the presenter's addDeliveryRecord. The
 * answer comes back through loadCard, which stores the Card, fills the header from its delivery
 * data and lists the goods. Confirming sends the stored Card, as JSON, to the goods checkout
 * route.
 */
package com.cydefen.haiyang.user.modules.cardhome.mycard;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Card;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserMyCardBinding;
import com.google.gson.Gson;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The pickup card entered in the user center (number pickuser, password pickpass): its record and
 * goods; confirming goes on to take the goods out.
 */
@Route(path = "/user/mycard")
public class MyCardActivity extends BaseActivity<MyCardContract.View, MyCardPresenter>
        implements MyCardContract.View {

    @Inject
    MyCardPresenter mPresenter;
    @Inject
    MyCardAdapter mAdapter;
    @Autowired
    String pickuser;
    @Autowired
    String pickpass;
    private MUserMyCardBinding mBinding;
    private Card card;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Routing arguments come first, so pickuser and pickpass are set before addDeliveryRecord
        // is called at the end of onCreate.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_my_card);
        processStatusBar(mBinding.title, true, true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a loaded card there is nothing to pass on, so the tap only reports that
                // the data is not loaded.
                if (card == null) {
                    showError(getString(R.string.m_user_orders_not_loaded));
                    return;
                }
                // The checkout route receives the entire Card, goods included, serialized by Gson
                // under "datajson".
                ARouter.getInstance().build("/main/cardprodsettlement")
                        .withString("datajson", new Gson().toJson(card))
                        .navigation();
            }
        });
        mPresenter.addDeliveryRecord(pickuser, pickpass);
    }

    @Override
    public void loadCard(Card card) {
        this.card = card;
        // Delivery data is optional. When it is null, the name, code and end date keep their
        // layout defaults, but the goods list below is still filled.
        Card.DeliveryBean delivery = card.getDelivery();
        if (delivery != null) {
            mBinding.cardName.setText(delivery.getNickname());
            mBinding.cardCode.setText(getString(R.string.m_user_orders_card_code, delivery.getPickuser()));
            // An end time of 0 or less counts as none, and the field is left untouched. Otherwise
            // the value is read as epoch milliseconds in the default locale; for example, 86400000
            // shows as 1970-01-02 in a UTC time zone.
            if (delivery.getEndtime() > 0) {
                mBinding.cardEndtime.setText(getString(R.string.m_user_orders_card_endtime,
                        new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(delivery.getEndtime()))));
            }
        }
        mAdapter.setData(card.getGoods());
    }

    @Override
    protected MyCardPresenter createPresent() {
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
