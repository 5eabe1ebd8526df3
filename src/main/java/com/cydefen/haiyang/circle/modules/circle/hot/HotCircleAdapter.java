/*
 * Shows Note rows through data binding, with BaseRecyclerViewAdapter's mData list holding the
 * rows. Each row inflates MCircleImgItemBinding and gets its Note bound at once. A click handler
 * on tvLike looks up the row's note at tap time and passes it to OnLikeClickListener. setItem
 * swaps one row in place when its note has been fetched again.
 */
package com.cydefen.haiyang.circle.modules.circle.hot;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.circle.databinding.MCircleImgItemBinding;

/**
 * Note rows: author, text, time, like and comment counts. A tap on the like count goes to the like
 * listener, a tap elsewhere on the row to the click listener.
 */
public class HotCircleAdapter extends BaseRecyclerViewAdapter<Note> {

    private LayoutInflater inflater;
    private OnLikeClickListener onLikeClickListener;

    public HotCircleAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnLikeClickListener(OnLikeClickListener onLikeClickListener) {
        this.onLikeClickListener = onLikeClickListener;
    }

    /**
     * Replaces one row; a position outside the list is ignored.
     */
    public void setItem(int position, Note note) {
        // Example: with 10 rows, position -1 (the fragment's default when none came back) or 10
        // changes nothing; a null note is skipped too.
        if (note != null && position >= 0 && position < mData.size()) {
            mData.set(position, note);
            notifyItemChanged(position);
        }
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MCircleImgItemBinding binding = MCircleImgItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MCircleImgItemBinding binding = (MCircleImgItemBinding) holder.getBinding();
        binding.setItem(mData.get(position));
        // Applies the binding now instead of on the next frame, so a recycled row shows its new
        // note before it is drawn.
        binding.executePendingBindings();
        // The handler is set on every bind and replaces the one from the row's previous note.
        binding.tvLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time because rows may have moved since binding. It
                // is -1 while the holder is tied to no row, hence the check.
                int current = holder.getAdapterPosition();
                if (onLikeClickListener != null && current >= 0) {
                    onLikeClickListener.onLikeClick(mData.get(current));
                }
            }
        });
    }

    public interface OnLikeClickListener {
        void onLikeClick(Note note);
    }
}
