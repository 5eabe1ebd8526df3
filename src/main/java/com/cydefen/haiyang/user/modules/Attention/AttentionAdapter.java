package com.cydefen.haiyang.user.modules.Attention;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Attention;
import com.cydefen.haiyang.user.databinding.MUserMyFansBinding;

/**
 * Rows of followed users or fans: head, nickname, description, unread dot and follow state.
 */
public class AttentionAdapter extends BaseRecyclerViewAdapter<Attention> {

    private LayoutInflater inflater;

    public AttentionAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MUserMyFansBinding binding = MUserMyFansBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MUserMyFansBinding binding = (MUserMyFansBinding) holder.getBinding();
        binding.setAttention(getData().get(position));
        binding.executePendingBindings();
    }
}
