/*
 * Recycler adapter for Friend items: it inflates one data-binding layout per row and hands the
 * row's Friend to that binding. The list itself is held by BaseRecyclerViewAdapter, which
 * MyFriendActivity fills through setData and addAll.
 */
package com.cydefen.haiyang.user.modules.myfriend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Friend;
import com.cydefen.haiyang.user.databinding.MUserItemMyFriendBinding;

import javax.inject.Inject;

public class MyFriendAdapter extends BaseRecyclerViewAdapter<Friend> {

    private LayoutInflater inflater;

    @Inject
    public MyFriendAdapter(Context context) {
        // The inflater is taken once from the injected context and reused for every row.
        inflater = LayoutInflater.from(context);
    }


    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        MUserItemMyFriendBinding mbinding = MUserItemMyFriendBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mbinding.getRoot(), mbinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MUserItemMyFriendBinding mbinding = (MUserItemMyFriendBinding) holder.getBinding();
        // Only the item is bound here; what the row displays is decided by the layout's binding
        // expressions.
        mbinding.setItem(getData().get(position));
    }
}
