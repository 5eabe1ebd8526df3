/*
 * Binds refund records into a RecyclerView with two row layouts chosen by status. getItemViewType
 * picks the layout, onCreateViewHolder inflates the matching binding, and onBindViewHolder sets
 * the item and, for handling rows only, wires the cancel and appeal buttons to the
 * OnActionListener the screen sets. The rows come from the base adapter's getData.
 */
package com.cydefen.haiyang.mode.modules.refunddetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.RefunDetail;
import com.cydefen.haiyang.mode.databinding.MModeItemRefundHandlingBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemRefundSuccessBinding;

/**
 * A refund still being handled (asked, rejected, appealed) shows with its cancel and appeal
 * buttons; a finished one (refunded, appeal decided) with its outcome.
 */
public class RefundDetailAdapter extends BaseRecyclerViewAdapter<RefunDetail> {

    private static final int TYPE_HANDLING = 0;
    private static final int TYPE_FINISHED = 1;

    /**
     * Built once from the constructor's context and reused for every row.
     */
    private LayoutInflater inflater;

    /**
     * May be null; taps are then ignored.
     */
    private OnActionListener listener;

    public RefundDetailAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        Integer status = getData().get(position).getStatus();
        // status is an Integer and is null-checked before unboxing; 2 or 5 give a finished row,
        // while null or any other value, such as 0 or 3, gives a handling row.
        return status != null && (status == 2 || status == 5) ? TYPE_FINISHED : TYPE_HANDLING;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FINISHED) {
            MModeItemRefundSuccessBinding mBinding = MModeItemRefundSuccessBinding.inflate(inflater, parent, false);
            return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
        }
        MModeItemRefundHandlingBinding mBinding = MModeItemRefundHandlingBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final RefunDetail refunDetail = getData().get(position);
        // The binding's class decides how to bind, and it matches the view type because
        // onCreateViewHolder inflated it from that type.
        if (holder.getBinding() instanceof MModeItemRefundSuccessBinding) {
            MModeItemRefundSuccessBinding mBinding = (MModeItemRefundSuccessBinding) holder.getBinding();
            mBinding.setItem(refunDetail);
            mBinding.executePendingBindings();
            // Finished rows have no buttons, so binding ends before the listeners are wired.
            return;
        }
        MModeItemRefundHandlingBinding mBinding = (MModeItemRefundHandlingBinding) holder.getBinding();
        mBinding.setItem(refunDetail);
        mBinding.executePendingBindings();
        // Listeners are set again on each bind, replacing those of the row's previous item, so a
        // recycled row reports the item it now shows.
        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after binding still receives the
                // tap.
                if (listener != null) {
                    listener.onCancel(refunDetail);
                }
            }
        });
        mBinding.appeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAppeal(refunDetail);
                }
            }
        });
    }

    /**
     * Implemented by the refund screen: cancel asks for confirmation before acting, and appeal
     * opens the appeal screen with the refund's id.
     */
    public interface OnActionListener {
        void onCancel(RefunDetail refunDetail);

        void onAppeal(RefunDetail refunDetail);
    }
}
