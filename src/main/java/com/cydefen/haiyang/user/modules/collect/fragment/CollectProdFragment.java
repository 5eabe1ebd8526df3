/*
 * Shows the current user's collected products in the shared ListProdAdapter, with delete buttons,
 * and loads them through CollectProdPresenter. Injection runs before super.onCreate, and
 * onCreateView wires the adapter before starting the load, whose result arrives in
 * loadCollectProds. A row tap opens a detail page chosen by the product's status and type. A
 * delete goes out only after the user confirms it in a popup.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.adapter.ListProdAdapter;
import com.cydefen.basecore.customview.recyclerview.FullyLinearLayoutManager;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserCollectProdBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class CollectProdFragment extends BaseFragment<CollectProdContract.View,CollectProdPresenter> implements CollectProdContract.View {

    @Inject
    ListProdAdapter adapter;

    @Inject
    CollectProdPresenter mPresenter;

    @Inject
    public CollectProdFragment() {

    }

    private MUserCollectProdBinding mBinding;

    @Override
    protected CollectProdPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.bindToLifecycle();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MUserCollectProdBinding.inflate(inflater, container, false);
        mBinding.recyclerView.setLayoutManager(new FullyLinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setCanSend(false);
        // Every row shows a delete button; each tap opens a confirmation popup before anything is
        // sent.
        adapter.setShowDelBtn(true);
        adapter.setOnItemClickListener(new ListProdAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Product product) {
                // Status 2 is the only value that opens a page; any other status shows an error
                // toast instead.
                if(product.getStatus() != 2){
                    showError("该商品已下架");
                }else{
                    // Type 2 opens the group-product detail route and any other type opens the
                    // plain product detail route. Both pass the pid, and greenChannel makes
                    // ARouter skip its interceptors.
                    if(product.getProtype() == 2){
                        ARouter.getInstance().build("/main/groupproddetail")
                                .greenChannel()
                                .withInt("pid",product.getPid())
                                .navigation();
                    }else{
                        ARouter.getInstance().build("/main/productdetail")
                                .withInt("pid",product.getPid())
                                .greenChannel()
                                .navigation();
                    }
                }
            }


            @Override
            public void onDelBtnClick(final int position, final Product product) {
                super.onDelBtnClick(position, product);
                PopWindowUtils.createComfirmPopup(getActivity(), "是否删除此收藏？", true, new PopWindowUtils.OnConfirmClickListener() {
                    @Override
                    public void onComfirmClick() {
                        // This delete is keyed by the current user and pid, not by a collection
                        // id. The pid is also sent as the position, which only comes back through
                        // onDelSuccess, so the row is found by pid after other rows shift.
                        mPresenter.deleteCollectPro(product.getPid(), product.getPid());
                    }
                }).showCentre(R.layout.layout_title_refreshable_recyclerview);
            }
        });

        // Starts the load each time the view is created; rows appear once loadCollectProds hands
        // the data to the adapter.
        mPresenter.queryMyCollect();
        return mBinding.getRoot();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadCollectProds(List<Product> products) {
        // Hands the product list from the server response to the adapter.
        adapter.setData(products);
    }

    @Override
    public void onDelSuccess(int delPosition) {
        // The row is removed only after the server confirms. Rebinding all rows keeps later
        // positions in step.
        // delPosition carries the pid of the deleted product.
        List<Product> data = adapter.getData();
        // Example: rows with pids 5, 8 and 9 and a delPosition of 8 remove index 1, leaving 5 and
        // 9. The break stops at the first match, and a pid that is not found removes nothing.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getPid() == delPosition) {
                data.remove(i);
                break;
            }
        }
        // Runs even when no row matched, so the list is rebound either way.
        adapter.notifyDataSetChanged();
    }


}
