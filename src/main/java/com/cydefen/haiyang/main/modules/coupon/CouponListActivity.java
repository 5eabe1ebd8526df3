/*
 * Shows the signed-in user's coupons, reached through the route "/main/coupon". onCreate injects
 * the presenter and adapter, reads the route extras, and sets up the list. It then asks
 * CouponListPresenter for coupons, which come back through loadData into the adapter. When str is
 * non-empty the screen works as a picker: tapping a coupon returns its id, name and money as the
 * result and closes the screen.
 */
package com.cydefen.haiyang.main.modules.coupon;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.CouponList;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainCouponBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/coupon")
public class CouponListActivity extends BaseActivity<CouponListContract.View, CouponListPresenter> implements CouponListContract.View {
    private MMainCouponBinding mBinding;
    @Inject
    CouponListPresenter mPresenter;
    @Inject
    CouponAdapter mAdapter;
    @Autowired
    String str;
    @Autowired
    double realMoney;
    @Autowired
    int type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate. createPresent returns the injected
        // mPresenter, so the presenter must already be set whenever the base class asks for it.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_coupon);
        processStatusBar(mBinding.title, true, false);
        initRecyclerView();
        // Without str, rows are not clickable and the screen only lists coupons.
        if (!TextUtils.isEmpty(str)){
            mAdapter.setClickListener(new RecyclerViewClickListener() {
                @Override
                public void onItemClickListener(View view, int position) {
                    Intent intent = new Intent();
                    intent.putExtra("id",mAdapter.getData().get(position).getId());
                    intent.putExtra("name",mAdapter.getData().get(position).getNickname());
                    intent.putExtra("money",mAdapter.getData().get(position).getMoney());
                    // The caller receives RESULT_OK with the extras "id", "name" and "money".
                    setResult(RESULT_OK,intent);
                    finish();
                }

                @Override
                public void onItemLongClickListener(View view, int position) {

                }
            });
        }
        // str, realMoney and type come straight from the route extras; an empty str is sent on as
        // null by the presenter.
        mPresenter.orderMyCouponlist(str,realMoney,type);
    }
    private void initRecyclerView(){
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
    }
    @Override
    protected CouponListPresenter createPresent() {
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
    public void loadData(List<CouponList.ListBean> data) {
        mAdapter.setData(data);
    }
}
