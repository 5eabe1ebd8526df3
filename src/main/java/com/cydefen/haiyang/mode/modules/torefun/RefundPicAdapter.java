/*
 * Keeps the urls in the base adapter's data. getUrls joins that list for a request, and each row's
 * delete button removes its entry in place.
 */
package com.cydefen.haiyang.mode.modules.torefun;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.haiyang.mode.databinding.MModeItemAddCommentPicBinding;

import java.util.Collections;

/**
 * The uploaded proof pictures of a refund or an appeal, by url; each row can be removed again.
 */
public class RefundPicAdapter extends BaseRecyclerViewAdapter<String> {

    private LayoutInflater inflater;

    public RefundPicAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void add(String url) {
        // Wraps the single url in a list for the base adapter's addAll.
        addAll(Collections.singletonList(url));
    }

    /**
     * The urls comma-joined, as the server takes them; "" when there are none.
     */
    public String getUrls() {
        // For urls a and b, this gives "a,b".
        return TextUtils.join(",", getData());
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        MModeItemAddCommentPicBinding mBinding = MModeItemAddCommentPicBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MModeItemAddCommentPicBinding mBinding = (MModeItemAddCommentPicBinding) holder.getBinding();
        DataBindingProperty.setImageScr(mBinding.image, getData().get(position));
        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time instead of using the bound one. After a
                // removal, the rows below shift up without being rebound. For example, with three
                // rows and row 0 deleted, the former row 2 still holds position 2 but now sits at
                // 1. A negative value (NO_POSITION) means the row is no longer in the adapter, and
                // the click is ignored.
                int current = holder.getAdapterPosition();
                if (current >= 0) {
                    getData().remove(current);
                    notifyItemRemoved(current);
                }
            }
        });
    }
}
