/*
 * Shows shipment tracking for one order. onCreate reads type and ordernum from the intent, injects
 * the presenter, binds the layout, attaches a LogisticAdapter to the list and requests the
 * logistics. The reply arrives through loadLogistic, which fills the courier name and code lines
 * and gives the tracking entries to the adapter. Failures arrive through showError as a toast.
 */
package com.cydefen.haiyang.mode.modules.cardlogistic;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Logistics;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.databinding.MModeCardLogisticBinding;
import com.cydefen.haiyang.mode.modules.logistic.LogisticAdapter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The shipment of a card order (type 1) or of a pick-up order (type 2), by its order number.
 */
@Route(path = "/mode/cardlogistic")
public class CardLogisticsActivity extends BaseActivity<CardLogisticsContract.View, CardLogisticsPresenter> implements CardLogisticsContract.View {

    @Inject
    CardLogisticsPresenter mPresenter;

    /**
     * Package-private so the generated ARouter class in this package can assign it from the
     * intent.
     */
    @Autowired
    int type;

    @Autowired
    String ordernum;

    private MModeCardLogisticBinding mBinding;

    private LogisticAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Has to run before getLogistics below. Without it the request would go out with type 0
        // and a null ordernum.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_card_logistic);
        processStatusBar(mBinding.title, true, false);
        // The adapter is attached before the request starts, so loadLogistic always has an adapter
        // to fill.
        adapter = new LogisticAdapter(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        // Runs on every onCreate, so a recreated activity requests again. For example, type 2
        // calls getDeliveryLogistics, while type 1 or 0 calls getPurchaseLogistics.
        mPresenter.getLogistics(type, ordernum);
    }

    @Override
    public void loadLogistic(Logistics logistics) {
        // A response without data leaves the screen unchanged and shows no error.
        if (logistics == null) {
            return;
        }
        mBinding.expName.setText(getString(R.string.m_mode_exp_name, logistics.getExpname()));
        mBinding.expCode.setText(getString(R.string.m_mode_exp_code, logistics.getExpcode()));
        adapter.setData(logistics.getList());
    }

    @Override
    protected CardLogisticsPresenter createPresent() {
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
