/*
 * Fills a RecyclerView with RestaurantDetail.CommentBean rows. onCreateViewHolder inflates one
 * data-binding layout per row and stores its binding in the holder. onBindViewHolder reads the
 * item at the given position from the base adapter's mData, loads its avatar URL with Glide and
 * sets its nickname, time and content text.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.RestaurantDetail;
import com.cydefen.haiyang.main.databinding.MMainCommentItemBinding;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class CommentAdapter extends BaseRecyclerViewAdapter<RestaurantDetail.CommentBean>{

    private LayoutInflater inflater;
    private Context context;

    @Inject
    public CommentAdapter(Context context) {
        // The inflater is taken once from the injected context and reused for every row.
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        MMainCommentItemBinding mBinding = MMainCommentItemBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(mBinding.getRoot(),mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // This cast holds because onCreateViewHolder only ever creates this binding type.
        MMainCommentItemBinding mBinding = (MMainCommentItemBinding) holder.getBinding();
        // Glide loads the image asynchronously. A new load into the same ImageView of a recycled
        // row replaces that view's earlier request.
        Glide.with(context).load(mData.get(position).getHeadurl()).into(mBinding.head);
        mBinding.name.setText(mData.get(position).getNickname());
        mBinding.time.setText(mData.get(position).getTime());
        mBinding.comment.setText(mData.get(position).getContent());
    }


}
