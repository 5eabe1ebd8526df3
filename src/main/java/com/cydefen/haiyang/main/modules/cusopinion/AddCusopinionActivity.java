/*
 * Collects a customer feedback message from a three-column grid of category tags and a free-text
 * field, then submits it through the presenter. submit puts the selected tag label in front of the
 * typed text and passes the result to the presenter. When the presenter reports success through
 * onSubmitSuccess, a confirmation popup opens, and its button dismisses the popup and closes the
 * screen. Injection runs before super.onCreate, so mPresenter and adapter are already set when the
 * base class runs its own onCreate.
 */
package com.cydefen.haiyang.main.modules.cusopinion;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityAddCusopinionBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * 用户留言
 */
@Route(path = "/main/addcoupon")
public class AddCusopinionActivity extends BaseActivity<AddCusopinionContract.View, AddCusopinionPresenter> implements AddCusopinionContract.View {

    @Inject
    AddCusopinionPresenter mPresenter;
    @Inject
    CouponAdapter adapter;
    private MMainActivityAddCusopinionBinding mBinding;
    private CustomPopupWindow confirmPop;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fills mPresenter and adapter from the injector. This must come before super.onCreate,
        // because createPresent simply returns mPresenter and would return null otherwise.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_add_cusopinion);
        processStatusBar(mBinding.title, true, true);
        initRecyclerView();
        initPop();
    }

    private void initRecyclerView() {
        mBinding.problemGrid.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.problemGrid.setAdapter(adapter);
    }

    private void initPop() {
        // The popup is built once and reused for every success. The listener reads confirmPop when
        // it is clicked, and by then the field has been assigned.
        confirmPop = PopWindowUtils.createComfirmPopup(this, "您的意见已提交", false, new PopWindowUtils.OnConfirmClickListener() {
            @Override
            public void onComfirmClick() {
                confirmPop.dismiss();
                finish();
            }
        });
    }

    @Override
    protected AddCusopinionPresenter createPresent() {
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

    public void submit(View view) {
        // Only an empty field is rejected, so whitespace-only text is sent. With the first tag
        // selected and the text "slow", the content becomes "【商品质量】slow".
        if (TextUtils.isEmpty(mBinding.content.getText().toString()))
            showError("请输入内容");
        else
            mPresenter.addCusOpinion(adapter.getSelectedStr() + mBinding.content.getText().toString());
    }

    @Override
    public void onSubmitSuccess() {
        confirmPop.showCentre(R.layout.m_main_activity_add_cusopinion);
    }
}
