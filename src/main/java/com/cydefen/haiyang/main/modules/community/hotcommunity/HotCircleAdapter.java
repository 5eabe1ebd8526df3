package com.cydefen.haiyang.main.modules.community.hotcommunity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.main.databinding.MMainItemTipsBinding;

/**
 * Post rows: author, text, time, reply and praise counts. A tap on the praise count goes to the
 * praise listener; a tap elsewhere on the row to the click listener.
 */
public class HotCircleAdapter extends BaseRecyclerViewAdapter<Note> {

    private LayoutInflater inflater;
    private OnPraiseClickListener onPraiseClickListener;

    public HotCircleAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnPraiseClickListener(OnPraiseClickListener onPraiseClickListener) {
        this.onPraiseClickListener = onPraiseClickListener;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemTipsBinding mBinding = MMainItemTipsBinding.inflate(inflater, parent, false);
        // A Note carries no pictures or video, so the media area stays hidden.
        mBinding.recyclerContainer.setVisibility(View.GONE);
        mBinding.videoView.setVisibility(View.GONE);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainItemTipsBinding mBinding = (MMainItemTipsBinding) holder.getBinding();
        mBinding.setItem(mData.get(position));
        mBinding.executePendingBindings();
        mBinding.praiseCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = holder.getAdapterPosition();
                if (onPraiseClickListener != null && current >= 0) {
                    onPraiseClickListener.onPraiseClick(mData.get(current));
                }
            }
        });
    }

    public interface OnPraiseClickListener {
        void onPraiseClick(Note note);
    }
}
