/*
 * Lists pickup points decoded from a JSON string in the launch intent and returns the tapped one
 * to the caller. onCreate injects the route extra and the presenter, then builds a one-column
 * RecyclerView whose rows each get a click listener through the adapter decorator. Last, it parses
 * addrsStr with Gson and fills the adapter. A tap puts id, phone and address into a result intent
 * with RESULT_OK and closes the screen. The remaining overrides give the base class the injected
 * presenter, a lifecycle transformer and toast output for errors.
 */
package com.cydefen.haiyang.main.modules.selfaddr;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.SelfAddr;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainLayoutTitleRecyclerviewBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cwenhui.recyclerview.adapter.BaseViewAdapter;
import com.cwenhui.recyclerview.adapter.BindingViewHolder;
import com.cwenhui.recyclerview.adapter.SingleTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Pickup-point picker. addrsStr is the settlement's pickup list as JSON; tapping a point returns
 * its id, phone and address with RESULT_OK.
 */
@Route(path = "/main/selfaddr")
public class SelfAddrActivity extends BaseActivity<SelfAddrContract.View, SelfAddrPresenter> implements SelfAddrContract.View {

    @Inject
    SelfAddrPresenter mPresenter;
    @Autowired
    String addrsStr;
    private MMainLayoutTitleRecyclerviewBinding mBinding;
    private SingleTypeAdapter<SelfAddr> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs first so that addrsStr already holds the extra when it is parsed at the end of
        // onCreate.
        ARouter.getInstance().inject(this);
        // Injects mPresenter ahead of super.onCreate, so createPresent has a presenter whenever
        // the base class asks for it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_layout_title_recyclerview);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setTitle(getString(R.string.cart_self_addr_title));
        adapter = new SingleTypeAdapter<>(this, R.layout.m_main_item_user_address);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setDecorator(new BaseViewAdapter.Decorator() {
            @Override
            public void decorator(BindingViewHolder holder, final int position, int viewType) {
                // The listener reads the row at the position captured when this holder was bound,
                // and returns whatever item sits at that index when tapped.
                holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SelfAddr addr = adapter.get(position);
                        Intent intent = new Intent();
                        intent.putExtra("id", addr.getId());
                        intent.putExtra("phone", addr.getPhone());
                        intent.putExtra("address", addr.getAddr());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
            }
        });
        // A null or empty extra gives a null list. The checkout screen sends Gson's serialisation
        // of its pickup list, so a null list there arrives as the text "null", which fromJson also
        // turns into null. Malformed JSON makes Gson throw.
        List<SelfAddr> addrs = TextUtils.isEmpty(addrsStr) ? null
                : new Gson().<List<SelfAddr>>fromJson(addrsStr, new TypeToken<List<SelfAddr>>() {}.getType());
        adapter.set(addrs);
    }

    @Override
    protected SelfAddrPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
