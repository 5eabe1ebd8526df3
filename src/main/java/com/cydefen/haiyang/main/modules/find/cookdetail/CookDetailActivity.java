/*
 * Shows one cook's page for cookid. onCreate injects the presenter, the recipe adapter and the id,
 * attaches the adapter and asks the presenter for the cook. loadData then fills the title, the
 * head picture, the name and the description. It also passes the cook's recipe list to the same
 * adapter class the restaurant pages use.
 */
package com.cydefen.haiyang.main.modules.find.cookdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.FamousDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainCookDetailBinding;
import com.cydefen.haiyang.main.modules.find.restaurant.fragment.CookPageAdapter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * A cook's page: head picture, name, introduction and the recipes the cook published.
 */
@Route(path = "/main/cookdetail")
public class CookDetailActivity extends BaseActivity<CookDetailContract.View, CookDetailPresenter> implements CookDetailContract.View {

    private MMainCookDetailBinding mBinding;

    @Inject
    CookPageAdapter mAdapter;
    @Inject
    CookDetailPresenter mPresenter;
    @Autowired
    int cookid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        // The cookid extra must be injected before the request below, or the request would be made
        // with 0.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_cook_detail);
        processStatusBar(mBinding.title, true, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The result arrives in loadData.
        mPresenter.showCookerPersonal(cookid);
    }

    @Override
    protected CookDetailPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(FamousDetail detail) {
        // A null result leaves the page untouched.
        if (detail == null) {
            return;
        }
        mBinding.title.setTitle(detail.getName());
        Glide.with(this).load(detail.getHeadurl()).into(mBinding.image);
        mBinding.name.setText(detail.getName());
        mBinding.content.setText(detail.getDesc());
        // The recipe rows come from the same detail object, so they always match the cook shown.
        mAdapter.setData(detail.getList());
    }
}
