/*
 * Adapter that shows Member rows from BaseRecyclerViewAdapter's data list, each through a
 * data-binding item layout.
 */
package com.cydefen.haiyang.user.modules.MyTeam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Member;
import com.cydefen.haiyang.user.databinding.MUserMyteamItemBinding;

/**
 * Rows of team members: head and nickname.
 */
public class MyTeamAdapter extends BaseRecyclerViewAdapter<Member> {

    private LayoutInflater inflater;

    public MyTeamAdapter(Context context) {
        // The inflater is taken once from the context given at construction and reused for every
        // row.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MUserMyteamItemBinding binding = MUserMyteamItemBinding.inflate(inflater, parent, false);
        // The binding travels in the holder, so onBindViewHolder can reach it without looking up
        // views.
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MUserMyteamItemBinding binding = (MUserMyteamItemBinding) holder.getBinding();
        binding.setMember(getData().get(position));
        // Applies the new member at once rather than on the next frame, so a recycled row never
        // shows the previous member.
        binding.executePendingBindings();
    }
}
