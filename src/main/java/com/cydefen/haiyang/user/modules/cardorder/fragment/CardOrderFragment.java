/*
 * Shows the card orders for one integer type read from the fragment arguments, and turns button
 * taps on each row into presenter calls. The presenter fetches the list when the view is created
 * and again on every resume, and fetches it again after a confirm or cancel succeeds. Results come
 * back through the View callbacks, which either fill the injected adapter or show a toast. Every
 * query reads "type" from getArguments(), so instances must be created through newInstance.
 */
package com.cydefen.haiyang.user.modules.cardorder.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.CardOrder;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserCardOrderPageBinding;
import com.cydefen.haiyang.user.modules.cardorder.adapter.CardOrderAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class CardOrderFragment extends BaseFragment<CardOrderContract.View, CardOrderPresenter> implements CardOrderContract.View {

    /**
     * Injected before the view exists; its current data list is what every tapped position in the
     * click callbacks is looked up in.
     */
    @Inject
    CardOrderAdapter mAdapter;
    @Inject
    CardOrderPresenter mPresenter;
    private MUserCardOrderPageBinding mBinding;
    @Inject
    public CardOrderFragment() {
    }

    /**
     * Puts the order type into the arguments bundle, which the fragment keeps across recreation;
     * each query later reads it back from there.
     */
    public static CardOrderFragment newInstance(int type){
        Bundle args = new Bundle();
        args.putInt("type",type);
        CardOrderFragment fragment = new CardOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreateView runs before the first onResume, so the first display sends two identical
        // queries; later resumes send only this one.
        mPresenter.queryPurchaseRecord(getArguments().getInt("type"));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that mPresenter and mAdapter are already set
        // when the base class's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MUserCardOrderPageBinding.inflate(inflater,container,false);
        initRecyclerView();
        mPresenter.queryPurchaseRecord(getArguments().getInt("type"));
        // Each callback maps the tapped position to that row's order number in the adapter's
        // current data, so the position must lie inside that list.
        mAdapter.setOnBtnClickListener(new CardOrderAdapter.OnBtnClickListener() {
            @Override
            public void OnRemindClick(int position) {
                mPresenter.purchaseRemind(mAdapter.getData().get(position).getOrdernum());
            }

            @Override
            public void OnExpClick(int position) {
                // Opens the logistics screen by route path, passing type 1 and the tapped row's
                // order number.
                ARouter.getInstance().build("/mode/cardlogistic").
                        withInt("type",1).
                        withString("ordernum",mAdapter.getData().get(position).getOrdernum()).
                        navigation();

            }

            @Override
            public void OnConfirmClick(int position) {
                mPresenter.purchaseConfirmGoods(mAdapter.getData().get(position).getOrdernum());
            }

            @Override
            public void OnDeleteClick(int position) {
                mPresenter.purchaseDelOrder(mAdapter.getData().get(position).getOrdernum());
            }
        });
        return mBinding.getRoot();
    }

    private void initRecyclerView(){
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected CardOrderPresenter createPresent() {
        // Gives the base class the injected presenter rather than building a new one, so the base
        // class and this fragment use one instance.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        // The success callbacks below also use this as a plain toast, not only for errors.
        ToastUtil.show(error);
    }


    @Override
    public void loadData(List<CardOrder> list) {
        mAdapter.setData(list);
    }

    @Override
    public void remindSuccess() {
        showError("提醒成功！");
    }

    @Override
    public void confirmSuccess() {
        showError("确认成功！");
        // Confirm and cancel change an order's state, so the list is queried again with the same
        // type; remind does not query again.
        mPresenter.queryPurchaseRecord(getArguments().getInt("type"));
    }

    @Override
    public void cancelSuccess() {
        showError("取消成功！");
        mPresenter.queryPurchaseRecord(getArguments().getInt("type"));
    }
}
