/*
 * Shows the list of industries in a RecyclerView and returns the one the user taps to the calling
 * activity as a result. On creation it injects its presenter, sets up the titled layout, asks the
 * presenter to query the list and builds the adapter. The presenter later calls loadIndustry with
 * the fetched data.
 */
package com.cydefen.haiyang.main.modules.industry;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Industry;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainLayoutTitleRecyclerviewBinding;
import com.cwenhui.recyclerview.adapter.BaseViewAdapter;
import com.cwenhui.recyclerview.adapter.BindingViewHolder;
import com.cwenhui.recyclerview.adapter.SingleTypeAdapter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class IndustryActivity  extends BaseActivity<IndustryContract.View,IndustryPresenter>
                        implements IndustryContract.View{

    @Inject
    IndustryPresenter mPresenter;

    private MMainLayoutTitleRecyclerviewBinding mBinding;


    private SingleTypeAdapter<Industry> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that mPresenter is already set if the base class
        // asks createPresent() for it during creation.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);

        mBinding= DataBindingUtil.setContentView(this,R.layout.m_main_layout_title_recyclerview);
        processStatusBar(mBinding.title,true,true);

        mBinding.emptyView.setVisibility(View.VISIBLE);



        // The query starts before initRecyclerView creates the adapter; this holds because the
        // result comes back through observeOn(mainThread), which can only deliver after onCreate
        // has returned on the main thread.
        mPresenter.queryIndustry();
        mBinding.title.setTitle("经营范围");
        mBinding.title.setRightTextVisibility(true);
        mBinding.title.setRightText("常见问题");
        initRecyclerView();

    }

    private void initRecyclerView(){
        adapter=new SingleTypeAdapter<>(this,R.layout.m_main_item_industry);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setDecorator(new BaseViewAdapter.Decorator() {
            @Override
            public void decorator(BindingViewHolder holder, int position, int viewType) {
                // The listener is set again on every bind and captures the position of that bind.
                holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // return the chosen industry to the caller
                        Intent intent=new Intent();
                        intent.putExtra("name",adapter.get(position).getName());
                        intent.putExtra("id",adapter.get(position).getId());
                        // The caller receives the name and id extras together with RESULT_OK, and
                        // finish() closes this screen right after.
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                });
            }

        });
    }




    @Override
    protected IndustryPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(this,msg);
    }

    @Override
    public void loadIndustry(List<Industry> industries) {
        // Replaces the adapter's contents with the fetched list.
        adapter.set(industries);
    }
}
