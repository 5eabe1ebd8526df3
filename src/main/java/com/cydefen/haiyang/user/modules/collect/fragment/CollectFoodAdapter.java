/*
 * Binds a list of CollectFood entries to RecyclerView rows, filling the text fields and loading
 * each image with Glide. It reports row taps and delete-button taps to one registered listener.
 * The host decides whether delete buttons are shown, and changing that flag rebinds every row. A
 * delete tap removes nothing by itself: the listener gets the entry and its current position and
 * decides what to do, while removeItem drops a row by index.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.CollectFood;
import com.cydefen.haiyang.user.databinding.MUserCollectFoodItemBinding;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class CollectFoodAdapter extends BaseRecyclerViewAdapter<CollectFood> {
    private LayoutInflater inflater;
    private Context context;
    private boolean canSend = true;
    /**
     * Read on each bind to show or hide the delete button; it stays false until setShowDelBtn is
     * called.
     */
    private boolean isShowDelBtn;

    @Inject
    public CollectFoodAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * One listener serves both kinds of tap; while it is null, the guards in the click handlers
     * ignore every tap.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public void setCanSend(boolean canSend) {
        this.canSend = canSend;
    }

    /**
     * Rebinds all rows so that rows already on screen pick up the new button visibility, not only
     * rows bound later.
     */
    public void setShowDelBtn(boolean showDelBtn) {
        isShowDelBtn = showDelBtn;
        notifyDataSetChanged();
    }

    /**
     * pos must be a current index in the data list; notifyItemRemoved tells the RecyclerView that
     * only this row is gone, without rebinding the rows after it.
     */
    public void removeItem(int pos) {
        this.getData().remove(pos);
        notifyItemRemoved(pos);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MUserCollectFoodItemBinding mBinding = MUserCollectFoodItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        MUserCollectFoodItemBinding mBinding = (MUserCollectFoodItemBinding) holder.getBinding();
        mBinding.name.setText(mData.get(position).getName());
        mBinding.remark.setText(mData.get(position).getDesc());
        mBinding.author.setText(mData.get(position).getAuthor());
        // Example: 120 views and 8 collections give the text "120人浏览 | 8人收藏".
        mBinding.lookstar.setText(mData.get(position).getLook() + "人浏览 | " + mData.get(position).getCollect() + "人收藏");
        Glide.with(context).load(mData.get(position).getUrl()).into(mBinding.img);
        mBinding.delBtn.setVisibility(isShowDelBtn ? View.VISIBLE : View.GONE);
        // Both listeners read the holder's current adapter position when clicked.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int pos = holder.getAdapterPosition();
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while an adapter update
                // is pending or after the row is removed, so such taps are dropped instead of
                // indexing the list with -1.
                if (onItemClickListener != null && pos >= 0) {
                    onItemClickListener.onItemClick(getData().get(pos));
                }
            }
        });
        mBinding.delBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int pos = holder.getAdapterPosition();
                if (onItemClickListener != null && pos >= 0) {
                    onItemClickListener.onDelBtnClick(pos, getData().get(pos));
                }
            }
        });
    }

    /**
     * onItemClick must be implemented; onDelBtnClick defaults to doing nothing, so a listener that
     * ignores deletion only overrides onItemClick.
     */
    public static abstract class OnItemClickListener {

        public abstract void onItemClick(CollectFood collectFood);

        public void onDelBtnClick(int position, CollectFood collectFood) {
        }

    }


}
