/*
 * Shows each spec group of a product as a row of tags and keeps one chosen value id per row, keyed
 * by row position. setData clears every choice. A tag click calls choose(), which stores the id
 * for the row's current adapter position and redraws that row so its tags recompute their chosen
 * state. When every row has a choice, choose() passes the listener the ids that getSdetailids
 * joins in row order.
 */
package com.cydefen.haiyang.main.modules.proddetail;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.SpecBean;
import com.cydefen.haiyang.main.databinding.MMainLayoutSpecDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainSpecTagBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * One row per spec group (e.g. weight) with its values as tags; one value can be chosen per group.
 * Once every group has a chosen value the listener gets the chosen value ids, e.g. "701,705".
 */
public class SpecAdapter extends BaseRecyclerViewAdapter<SpecBean> {

    /**
     * Called on each choice made while every group has a value, so changing a value after all are
     * chosen fires it again with the new ids.
     */
    public interface OnSpecChangeListener {
        void onSpecSelected(String specDetailIds);
    }

    private LayoutInflater inflater;
    /**
     * Chosen value id per group position.
     */
    private SparseIntArray selected = new SparseIntArray();
    private OnSpecChangeListener onSpecChangeListener;
    /**
     * Text colour of unchosen tags; redColor is for the chosen tag.
     */
    private int grayColor = Color.parseColor("#666666");
    private int redColor = Color.parseColor("#EF1212");

    @Inject
    public SpecAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setOnSpecChangeListener(OnSpecChangeListener onSpecChangeListener) {
        this.onSpecChangeListener = onSpecChangeListener;
    }

    @Override
    public void setData(List<SpecBean> data) {
        // Choices are keyed by row position, so old choices must be cleared before the new groups
        // are bound, or they would apply to the wrong rows.
        selected.clear();
        super.setData(data);
    }

    public boolean isSelectedSpec() {
        // Keys are only row positions and are reset by setData, so equal counts mean each row has
        // a choice; with empty data, 0 equals 0 and this returns true.
        return selected.size() == mData.size();
    }

    /**
     * The chosen value ids in group order, joined with commas.
     */
    public String getSdetailids() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mData.size(); i++) {
            // Rows without a choice are skipped, so a partial choice yields only the chosen ids;
            // for example, rows 0 and 2 chosen as 12 and 30 give "12,30".
            if (selected.indexOfKey(i) >= 0) {
                sb.append(sb.length() == 0 ? "" : ",").append(selected.get(i));
            }
        }
        return sb.toString();
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainLayoutSpecDetailBinding mBinding = MMainLayoutSpecDetailBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        MMainLayoutSpecDetailBinding mBinding = (MMainLayoutSpecDetailBinding) holder.getBinding();
        SpecBean spec = mData.get(position);
        mBinding.setItem(spec);
        // A new TagAdapter is built on every bind, so notifyItemChanged from choose rebuilds the
        // tags with their current chosen state.
        mBinding.tagFlowLayout.setAdapter(new TagAdapter<SpecBean.DetailBean>(spec.getDetail()) {
            @Override
            public View getView(FlowLayout parent, int index, final SpecBean.DetailBean detail) {
                MMainSpecTagBinding tag = MMainSpecTagBinding.inflate(inflater, parent, false);
                tag.setItem(detail);
                tag.executePendingBindings();
                // The indexOfKey check is needed because SparseIntArray.get returns 0 for a
                // missing key, which would wrongly match a value whose id is 0.
                boolean isChosen = selected.indexOfKey(position) >= 0 && selected.get(position) == detail.getId();
                TextView view = (TextView) tag.getRoot();
                view.setSelected(isChosen);
                view.setTextColor(isChosen ? redColor : grayColor);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than taken from the bound
                        // position, so a row that has moved records the right group; NO_POSITION
                        // (-1) is ignored by choose.
                        choose(holder.getAdapterPosition(), detail.getId());
                    }
                });
                return view;
            }
        });
    }

    private void choose(int group, int detailId) {
        if (group < 0) {
            return;
        }
        // put replaces any earlier value for this group, which keeps one value per group.
        selected.put(group, detailId);
        notifyItemChanged(group);
        if (isSelectedSpec() && onSpecChangeListener != null) {
            onSpecChangeListener.onSpecSelected(getSdetailids());
        }
    }
}
