/*
 * Shows a list of orders filtered by an integer status given at creation, and lets the user
 * remind, track, confirm or delete each order. The fragment injects itself in onCreate. In
 * onCreateView it binds a RecyclerView to the injected adapter and asks the presenter for the
 * list. The presenter answers through loadData, which hands the list to the adapter. Button clicks
 * look up the order number at the clicked position and call the matching presenter method, except
 * tracking, which navigates through ARouter. After a confirm or a delete succeeds, the list is
 * queried again with the same status.
 */
package com.cydefen.haiyang.user.modules.getprodorder.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.GetprodOrder;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserGetprodOrderPageBinding;
import com.cydefen.haiyang.user.modules.getprodorder.adapter.GetprodOrderAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class GetprodOrderFragment extends BaseFragment<GetprodOrderContract.View, GetprodOrderPresenter> implements GetprodOrderContract.View {

    /**
     * The status is stored under the "type" key and read back for every query; a fragment built
     * without this method has no arguments, and getArguments() then returns null.
     */
    public static GetprodOrderFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        GetprodOrderFragment fragment = new GetprodOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private MUserGetprodOrderPageBinding mBinding;

    @Inject
    GetprodOrderPresenter mPresenter;

    @Inject
    GetprodOrderAdapter mAdapter;
    @Inject
    public GetprodOrderFragment() {
    }

    @Override
    public void onResume(){
        super.onResume();
        // Runs on every resume so the list refreshes when the user comes back. On first display
        // this follows the query in onCreateView, so two requests go out.
        mPresenter.queryDeliveryStatus(getArguments().getInt("type"));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so mPresenter and mAdapter are already set when
        // the base class's onCreate runs; createPresent returns the injected presenter.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MUserGetprodOrderPageBinding.inflate(inflater, container, false);
        initRecyclerView();
        // The first load is requested as soon as the RecyclerView is bound, and the result arrives
        // later through loadData.
        mPresenter.queryDeliveryStatus(getArguments().getInt("type"));
        mAdapter.setOnBtnClickListener(new GetprodOrderAdapter.OnBtnClickListener() {
            @Override
            public void OnRemindClick(int position) {
                // The position indexes the adapter's current data, meaning the list most recently
                // passed in through loadData.
                mPresenter.DeliveryRemind(mAdapter.getData().get(position).getOrdernum());
            }

            @Override
            public void OnExpClick(int position) {
                // Opens the logistics route with the fixed type value 2 and the order number; no
                // presenter call is made.
                ARouter.getInstance().build("/mode/cardlogistic")
                        .withInt("type", 2)
                        .withString("ordernum", mAdapter.getData().get(position).getOrdernum())
                        .navigation();
            }

            @Override
            public void OnConfirmClick(int position) {
                mPresenter.deliveryConfirmGoods(mAdapter.getData().get(position).getOrdernum());
            }

            @Override
            public void OnDeleteClick(int position) {
                mPresenter.deliveryDelOrder(mAdapter.getData().get(position).getOrdernum());
            }
        });

        return mBinding.getRoot();
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected GetprodOrderPresenter createPresent() {
        // Returns the injected presenter instead of creating one, so this is null until onCreate
        // has run injection.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String msg) {
        // Errors and success notices both appear through this toast.
        ToastUtil.show(msg);
    }

    @Override
    public void loadData(List<GetprodOrder> list) {
        mAdapter.setData(list);
    }

    @Override
    public void remindSuccess() {
        // A reminder only shows a fixed notice; the list is not reloaded.
        showError("提醒成功!");
    }

    @Override
    public void confirmSuccess() {
        showError("确认成功！");
        // Queries again with the same status so the page matches the server after the change;
        // delete success below does the same.
        mPresenter.queryDeliveryStatus(getArguments().getInt("type"));
    }

    @Override
    public void cancelSuccess() {
        showError("取消成功！");
        mPresenter.queryDeliveryStatus(getArguments().getInt("type"));
    }
}
