/*
 * Shows a list of Attention items in rows inflated from the MMainItemMinefollow binding, handing
 * each row its item through data binding. onCreateViewHolder inflates a binding and wraps it in a
 * DataBindingViewHolder, and onBindViewHolder casts that binding back and sets the item at the
 * given position.
 */
package com.cydefen.haiyang.main.modules.minefollow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Attention;
import com.cydefen.haiyang.main.databinding.MMainItemMinefollowBinding;

import javax.inject.Inject;

/**
 * Followed users: avatar, nickname and their line about themselves.
 */
public class MineFollowAdapter extends BaseRecyclerViewAdapter<Attention> {

    private LayoutInflater inflater;

    @Inject
    public MineFollowAdapter(Context context) {
        // The inflater is built once from the injected context and reused for every row.
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself; parent is still
        // passed so the root's layout params are resolved.
        MMainItemMinefollowBinding mBinding = MMainItemMinefollowBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base class binds first; the cast below holds because onCreateViewHolder here only
        // creates holders with this binding type.
        super.onBindViewHolder(holder, position);
        ((MMainItemMinefollowBinding) holder.getBinding()).setItem(mData.get(position));
    }
}
