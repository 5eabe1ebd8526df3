/*
 * Shows the current user's collected food entries in a list with delete buttons, backed by
 * CollectFoodAdapter and CollectFoodPresenter. onCreateView wires the adapter and its listener,
 * then asks the presenter to load, and the presenter answers through loadData or showError. A
 * confirmed delete stores its entry under a fresh token in mPendingDel and sends that token with
 * the request. delSuccess later looks the token up and removes that entry from the list, so rows
 * that shifted in the meantime do not matter.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.FullyLinearLayoutManager;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.CollectFood;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserCollectFoodBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class CollectFoodFragment extends BaseFragment<CollectFoodContract.View, CollectFoodPresenter>
        implements CollectFoodContract.View {

    @Inject
    CollectFoodAdapter mAdapter;

    @Inject
    CollectFoodPresenter mPresenter;

    @Inject
    public CollectFoodFragment() {

    }

    private MUserCollectFoodBinding mBinding;

    /**
     * Incremented before use, so tokens start at 1 and each confirmed delete gets its own token.
     */
    private int mDelToken;

    /**
     * Maps each token to the entry still waiting for the server's answer; delSuccess removes the
     * mapping.
     */
    private final SparseArray<CollectFood> mPendingDel = new SparseArray<>();

    @Override
    protected CollectFoodPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.bindToLifecycle();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter and mAdapter are already set when
        // the base class's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MUserCollectFoodBinding.inflate(inflater, container, false);

        mBinding.recyclerView.setLayoutManager(new FullyLinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setCanSend(false);
        mAdapter.setShowDelBtn(true);

        mAdapter.setOnItemClickListener(new CollectFoodAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CollectFood collectFood) {
                // Opens the menu detail route, passing the entry's id as "cbid".
                ARouter.getInstance().build("/main/menudetail")
                        .withInt("cbid", collectFood.getId())
                        .navigation();

            }

            @Override
            public void onDelBtnClick(final int position, final CollectFood collectFood) {
                super.onDelBtnClick(position, collectFood);
                PopWindowUtils.createComfirmPopup(getActivity(), "是否删除此收藏？", true, new PopWindowUtils.OnConfirmClickListener() {
                    @Override
                    public void onComfirmClick() {
                        // Example: confirming deletes of entries A and then B before either reply
                        // arrives maps token 1 to A and token 2 to B; whichever reply comes first,
                        // each token still finds its own entry.
                        int token = ++mDelToken;
                        mPendingDel.put(token, collectFood);
                        mPresenter.deleteCollectOne(collectFood.getClid(),token);
                    }
                }).showCentre(R.layout.m_user_collect_food);
            }
        });

        mPresenter.showCustomerCollect();

        return mBinding.getRoot();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(List<CollectFood> collectFoods) {
        mAdapter.setData(collectFoods);
    }

    @Override
    public void delSuccess(int position) {
        CollectFood collectFood = mPendingDel.get(position);
        mPendingDel.remove(position);
        // An unknown token yields null, and List.remove(Object) returns false when the entry is no
        // longer in the list; in either case no refresh happens. Otherwise every row rebinds so
        // that its position matches the shortened list.
        if (collectFood != null && mAdapter.getData().remove(collectFood)) {
            mAdapter.notifyDataSetChanged();
        }
    }


}
