/*
 * Shows each Attention as a data-bound row and sends taps on the row's attention view to a
 * listener the screen sets. Rows are inflated with an inflater taken from the constructor's
 * context. On every bind the row is rebound to the item at that position, and a click handler
 * capturing that item is attached.
 */
package com.cydefen.haiyang.user.modules.Attention;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Attention;
import com.cydefen.haiyang.user.databinding.MUserMyFansBinding;

/**
 * Rows of followed users or fans: head, nickname, description, unread dot and follow state; a tap on
 * the follow state goes to the OnFollowClickListener.
 */
public class AttentionAdapter extends BaseRecyclerViewAdapter<Attention> {

    public interface OnFollowClickListener {
        void onFollowClick(Attention attention);
    }

    /**
     * Obtained once from the context passed to the constructor and reused for every row.
     */
    private LayoutInflater inflater;
    /**
     * Stays null until setOnFollowClickListener is called; taps made meanwhile are ignored.
     */
    private OnFollowClickListener onFollowClickListener;

    public AttentionAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setOnFollowClickListener(OnFollowClickListener onFollowClickListener) {
        this.onFollowClickListener = onFollowClickListener;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MUserMyFansBinding binding = MUserMyFansBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The cast holds because onCreateViewHolder stores an MUserMyFansBinding in each holder
        // this adapter creates.
        MUserMyFansBinding binding = (MUserMyFansBinding) holder.getBinding();
        // Declared final so the click handler captures this bind's item. Because the handler is
        // replaced on every bind, a recycled row reports its current item, not an earlier one.
        final Attention attention = getData().get(position);
        binding.setAttention(attention);
        // Applies the new item at once instead of on the next frame, so a recycled row does not
        // briefly show the previous item's values.
        binding.executePendingBindings();
        binding.attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at tap time, so a listener set after the rows were
                // bound still receives taps.
                if (onFollowClickListener != null) {
                    onFollowClickListener.onFollowClick(attention);
                }
            }
        });
    }
}
