/*
 * Shows the outcome of an enterprise purchase application from the two extras it is opened with.
 * onCreate injects the presenter and the extras, then builds a view model from issuccess and desc
 * and binds it to the layout. The icon is set directly from that view model, and the presenter
 * only backs the base class.
 */
package com.cydefen.haiyang.main.modules.entershop.submitresult;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainShopSubmitResultBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The outcome of the enterprise purchase application: "issuccess" picks icon and title, "desc"
 * says more.
 */
@Route(path = "/main/submitresult")
public class SubmitResultActivity extends BaseActivity<SubmitResultContract.View, SubmitResultPresenter>
        implements SubmitResultContract.View {

    @Inject
    SubmitResultPresenter mPresenter;
    @Autowired
    boolean issuccess;
    @Autowired
    String desc;

    private MMainShopSubmitResultBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that mPresenter, issuccess and desc are set
        // when the base class starts.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_shop_submit_result);
        processStatusBar(mBinding.title, true, false);
        // The view model is built once from the extras and lives only in the binding, so a missing
        // "desc" reaches it as null.
        SubmitResultViewModel viewModel = new SubmitResultViewModel(issuccess, desc);
        mBinding.setViewModel(viewModel);
        // The icon is set through the view rather than the binding, using the resource the view
        // model picks.
        mBinding.resulticon.setImageResource(viewModel.getIcon());
    }

    @Override
    protected SubmitResultPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(message);
    }
}
