/*
 * RecyclerView adapter that shows SysMsg items through data binding. Each row is inflated from the
 * generated MMainItemSysMsgBinding, kept in a DataBindingViewHolder, and given its item when
 * bound. The inflater is taken from the injected context once, at construction.
 */
package com.cydefen.haiyang.main.modules.sysmsg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.SysMsg;
import com.cydefen.haiyang.main.databinding.MMainItemSysMsgBinding;

import javax.inject.Inject;

public class SysMsgAdapter extends BaseRecyclerViewAdapter<SysMsg> {


    private LayoutInflater inflater;

    @Inject
    public SysMsgAdapter(Context mContext) {
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        MMainItemSysMsgBinding mBinding = MMainItemSysMsgBinding.inflate(inflater, parent, false);

        return new DataBindingViewHolder(mBinding.getRoot(),mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base class binding runs first. The cast holds because onCreateViewHolder only
        // creates holders with this binding type, and the item at the same position in getData is
        // set on it.
        super.onBindViewHolder(holder, position);
        MMainItemSysMsgBinding mBinding = (MMainItemSysMsgBinding)holder.getBinding();
        SysMsg item = getData().get(position);
        mBinding.setItem(item);
    }
}
