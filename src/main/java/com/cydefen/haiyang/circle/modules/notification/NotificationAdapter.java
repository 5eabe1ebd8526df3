/*
 * Shows SystemMessage rows in a RecyclerView through data binding: each row inflates the
 * notification item layout, then gets the message at its position from the base class's mData list
 * as its item.
 */
package com.cydefen.haiyang.circle.modules.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.SystemMessage;
import com.cydefen.haiyang.circle.databinding.MCircleItemNotificationBinding;

/**
 * Message rows: title, time and an unread mark.
 */
public class NotificationAdapter extends BaseRecyclerViewAdapter<SystemMessage> {

    private LayoutInflater inflater;

    public NotificationAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent is
        // still used to build the row's layout params.
        MCircleItemNotificationBinding binding = MCircleItemNotificationBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base class runs its own per-row work before the item is set.
        super.onBindViewHolder(holder, position);
        MCircleItemNotificationBinding binding = (MCircleItemNotificationBinding) holder.getBinding();
        binding.setItem(mData.get(position));
        // Applies the new item now instead of at the next frame, so a recycled row never shows the
        // previous message while it is measured.
        binding.executePendingBindings();
    }
}
