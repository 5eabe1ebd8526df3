/*
 * Builds each note row from the MUserTypeOneItemBinding layout, with an inflater taken once from
 * the Context given to the constructor. Binding a row sets its Note, flushes the binding at once,
 * and gives tvNum a click listener. That listener passes the row's note on to whatever
 * setOnLikeClickListener installed, if anything.
 */
package com.cydefen.haiyang.user.modules.PersonageCenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.user.databinding.MUserTypeOneItemBinding;

import javax.inject.Inject;

/**
 * Rows of notes: author, time, text and the like and reply counts; a tap on the like count goes to the
 * OnLikeClickListener.
 */
public class NoteListAdapter extends BaseRecyclerViewAdapter<Note> {

    public interface OnLikeClickListener {
        void onLikeClick(Note note);
    }

    private LayoutInflater inflater;
    private OnLikeClickListener onLikeClickListener;

    @Inject
    public NoteListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setOnLikeClickListener(OnLikeClickListener onLikeClickListener) {
        this.onLikeClickListener = onLikeClickListener;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        MUserTypeOneItemBinding binding = MUserTypeOneItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MUserTypeOneItemBinding binding = (MUserTypeOneItemBinding) holder.getBinding();
        final Note note = getData().get(position);
        binding.setItem(note);
        // Runs the bindings now rather than on the next frame, so a recycled row does not show the
        // previous note's values.
        binding.executePendingBindings();
        // A new listener is set at every bind and replaces the old one, so a recycled row reports
        // its current note.
        binding.tvNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at click time, so a listener set after binding still gets the
                // tap; with none set the tap does nothing.
                if (onLikeClickListener != null) {
                    onLikeClickListener.onLikeClick(note);
                }
            }
        });
    }
}
