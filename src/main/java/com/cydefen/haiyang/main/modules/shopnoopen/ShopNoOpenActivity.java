/*
 * Tells the user why enterprise purchase is unavailable and, for the statuses that allow it,
 * offers a way to apply. onCreate injects the presenter and the route extras, sets the tips text,
 * and makes the apply button visible only for status 1 or 3. Tapping the button opens
 * /main/entershop and closes this screen.
 */
package com.cydefen.haiyang.main.modules.shopnoopen;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityShopNotopenBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Shown while enterprise purchase is not open for the user. status as the callers pass it:
 * 1 not applied, 2 in review, 3 rejected, 4 disabled; tips is the text for it. Only 1 and 3 can
 * (re)apply.
 */
@Route(path = "/main/noshop")
public class ShopNoOpenActivity extends BaseActivity<ShopNoOpenContract.View, ShopNoOpenPresenter>
        implements ShopNoOpenContract.View {

    @Inject
    ShopNoOpenPresenter mPresenter;
    @Autowired
    int status;
    @Autowired
    String tips;

    private MMainActivityShopNotopenBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before status and tips are read below.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_shop_notopen);
        processStatusBar(mBinding.title, true, false);
        mBinding.tips.setText(tips);
        if (status == 1 || status == 3) {
            mBinding.btnApply.setVisibility(View.VISIBLE);
            mBinding.btnApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/main/entershop").navigation();
                    // Finishing here means going back from the application screen does not return
                    // to this notice.
                    finish();
                }
            });
        }
    }

    @Override
    protected ShopNoOpenPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        // Unlike the other screens' showError, this toast is shown without passing the activity.
        ToastUtil.show(message);
    }
}
