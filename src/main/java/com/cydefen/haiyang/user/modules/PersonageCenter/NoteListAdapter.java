package com.cydefen.haiyang.user.modules.PersonageCenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.user.databinding.MUserTypeOneItemBinding;

import javax.inject.Inject;

/**
 * Rows of notes: author, time, text and the like and reply counts.
 */
public class NoteListAdapter extends BaseRecyclerViewAdapter<Note> {

    private LayoutInflater inflater;

    @Inject
    public NoteListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MUserTypeOneItemBinding binding = MUserTypeOneItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MUserTypeOneItemBinding binding = (MUserTypeOneItemBinding) holder.getBinding();
        binding.setItem(getData().get(position));
        binding.executePendingBindings();
    }
}
