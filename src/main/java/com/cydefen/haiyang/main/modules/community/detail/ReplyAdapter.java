/*
 * Builds and fills the rows of a post's replies. Each row is inflated once through its binding
 * class. Every bind gives the binding the Comment and writes the comment's content into the text
 * view. The @Inject constructor lets the injection component create the adapter from a Context,
 * which is how DynamicDetailActivity receives it.
 */
package com.cydefen.haiyang.main.modules.community.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Comment;
import com.cydefen.haiyang.main.databinding.MMainItemReplyBinding;

import javax.inject.Inject;

/**
 * Reply rows of a post: the binding shows avatar, name and time, the text is set here.
 */
public class ReplyAdapter extends BaseRecyclerViewAdapter<Comment> {

    private LayoutInflater inflater;

    @Inject
    public ReplyAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        MMainItemReplyBinding mBinding = MMainItemReplyBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainItemReplyBinding mBinding = (MMainItemReplyBinding) holder.getBinding();
        mBinding.setItem(mData.get(position));
        mBinding.content.setText(mData.get(position).getContent());
    }
}
