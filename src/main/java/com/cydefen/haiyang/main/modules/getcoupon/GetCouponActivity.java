/*
 * Screen that lists coupons the user can claim. onCreate injects dependencies, binds the layout,
 * wires the list and its claim button, and then asks the presenter to load coupons. The presenter
 * answers with loadData to fill the adapter, with getSuccess after a claim to refresh that row, or
 * with showError to show a toast. A row position travels from the adapter's click callback through
 * the presenter and back into getSuccess, so it must still index the same adapter data when the
 * reply arrives.
 */
package com.cydefen.haiyang.main.modules.getcoupon;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.GetCouponList;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainGetCouponBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/getcoupon")
public class GetCouponActivity extends BaseActivity<GetCouponContract.View, GetCouponPresenter> implements GetCouponContract.View {

    @Inject
    GetCouponPresenter mPresenter;
    @Inject
    GetCouponAdapter mAdapter;
    private MMainGetCouponBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set whenever
        // createPresent hands it to the base class.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_get_coupon);
        processStatusBar(mBinding.title, true, false);
        initRecyclerView();
        mBinding.toMycoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/mycoupon").navigation();
            }
        });
        mAdapter.setOnGetClickListener(new GetCouponAdapter.OnGetClickListener() {
            @Override
            public void OnGetClick(int Id) {
                // The callback argument is the row position: it selects that row's coupon id for
                // the request, and it is passed on so getSuccess can update the same row.
                mPresenter.collectCouPon(mAdapter.getData().get(Id).getId(),Id);
            }
        });
        mPresenter.getCoupon();

    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected GetCouponPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String errMsg) {
        ToastUtil.show(errMsg);
    }


    @Override
    public void loadData(List<GetCouponList> data) {
        mAdapter.setData(data);
    }

    @Override
    public void getSuccess(int id) {
        showError("领取成功！");
        // Setting receive to anything but -1 marks the row as claimed. The adapter then shows the
        // claimed background and ignores clicks on it.
        mAdapter.getData().get(id).setReceive(0);
        mAdapter.notifyItemChanged(id);

    }
}
