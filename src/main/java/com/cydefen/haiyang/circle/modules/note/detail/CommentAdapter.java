/*
 * Binds each Comment in the adapter's data list to a row inflated from the comment item layout,
 * with one data-binding holder per row.
 */
package com.cydefen.haiyang.circle.modules.note.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Comment;
import com.cydefen.haiyang.circle.databinding.MCircleItemCommentBinding;

/**
 * Comment rows of a note: avatar, name, time and text.
 */
public class CommentAdapter extends BaseRecyclerViewAdapter<Comment> {

    private LayoutInflater inflater;

    public CommentAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        MCircleItemCommentBinding binding = MCircleItemCommentBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MCircleItemCommentBinding binding = (MCircleItemCommentBinding) holder.getBinding();
        binding.setItem(mData.get(position));
        // Applies the binding now instead of on the next frame, so a recycled row never shows the
        // previous comment while it is measured.
        binding.executePendingBindings();
    }
}
