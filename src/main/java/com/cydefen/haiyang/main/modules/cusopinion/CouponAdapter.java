/*
 * Shows six fixed category labels as single-select tags in a grid. selectedPos starts at 0, so the
 * first label counts as selected until a tag is clicked. select moves the index and refreshes both
 * the old and the new row, so only one tag is drawn as selected. getSelectedStr wraps the current
 * label in brackets for the activity's message prefix.
 */
package com.cydefen.haiyang.main.modules.cusopinion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.haiyang.main.databinding.MMainItemCouponBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CouponAdapter extends BaseRecyclerViewAdapter<String> {
    private LayoutInflater inflater;
    /**
     * An index into both contents and the adapter data, which hold the same strings in the same
     * order.
     */
    private int selectedPos;

    private String[] contents = {"商品质量", "售后服务", "物流服务", "APP优化", "BUG提醒", "其他"};

    @Inject
    public CouponAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        List<String> temp = new ArrayList<>();
        for (String content : contents) {
            temp.add(content);
        }
        setData(temp);
    }

    public String getSelectedStr() {
        // With selectedPos 2 this returns "【物流服务】".
        return "【" + contents[selectedPos] + "】";
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemCouponBinding mBinding = MMainItemCouponBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        MMainItemCouponBinding mBinding = (MMainItemCouponBinding) holder.getBinding();
        // The selected state is recomputed on every bind, because recycled holders keep the
        // previous row's state.
        mBinding.tag.setSelected(selectedPos == position);
        mBinding.setItem(getData().get(position));
        mBinding.tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The position is captured at bind time. This adapter's own code sets its data only
               // once, in the constructor.
               select(position);
            }
        });
    }

    public void select(int position){
        int tempPos = selectedPos;
        selectedPos = position;
        // Both rows rebind: the old one draws as unselected and the new one as selected. Clicking
        // the selected tag again just rebinds that row twice.
        notifyItemChanged(tempPos);
        notifyItemChanged(selectedPos);
    }
}
