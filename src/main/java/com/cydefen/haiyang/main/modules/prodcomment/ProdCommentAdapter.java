/*
 * Binds a list of ProdComment items to rows of the item layout. Each holder keeps its binding, so
 * onBindViewHolder can set the item without looking up views again.
 */
package com.cydefen.haiyang.main.modules.prodcomment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.ProdComment;
import com.cydefen.haiyang.main.databinding.MMainItemProdCommentBinding;

import javax.inject.Inject;

/**
 * One row per comment; these comments carry no pictures, so the picture row stays hidden.
 */
public class ProdCommentAdapter extends BaseRecyclerViewAdapter<ProdComment> {

    private LayoutInflater inflater;

    @Inject
    public ProdCommentAdapter(Context context) {
        // The inflater is taken once from the injected context and reused for every row.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemProdCommentBinding mBinding = MMainItemProdCommentBinding.inflate(inflater, parent, false);
        // Hidden once, when the row is created. onBindViewHolder never changes it, so recycled
        // rows keep it hidden.
        mBinding.rvCommentPic.setVisibility(View.GONE);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base class binding runs first; then the item at position in mData is set on the row.
        super.onBindViewHolder(holder, position);
        MMainItemProdCommentBinding mBinding = (MMainItemProdCommentBinding) holder.getBinding();
        mBinding.setItem(mData.get(position));
    }
}
