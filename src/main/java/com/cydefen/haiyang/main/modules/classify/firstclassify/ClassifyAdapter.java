/*
 * Keeps one row of the first-level column checked. onBindViewHolder binds each row's checked flag
 * against selectedPosition. It also installs a click handler that moves the selection and redraws
 * only the old and the new row.
 */
package com.cydefen.haiyang.main.modules.classify.firstclassify;

import android.content.Context;
import android.view.View;

import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.databinding.MMainItemClassifyBinding;
import com.cwenhui.recyclerview.adapter.BindingViewHolder;
import com.cwenhui.recyclerview.adapter.SingleTypeAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Column of first-level classifies. The tapped row becomes the selected one and is reported to
 * the listener; a new list selects its first row again.
 */
public class ClassifyAdapter extends SingleTypeAdapter<Classify> {

    /**
     * The only selection state: it starts at 0, and rows read it each time they are bound.
     */
    private int selectedPosition;
    private OnItemClickListener onItemClickListener;

    @Inject
    public ClassifyAdapter(Context context) {
        super(context, R.layout.m_main_item_classify);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void set(List<Classify> data) {
        selectedPosition = 0;
        super.set(data);
    }

    @Override
    public void onBindViewHolder(final BindingViewHolder holder, int position) {
        MMainItemClassifyBinding binding = (MMainItemClassifyBinding) holder.getBinding();
        binding.setChecked(position == selectedPosition);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's current position is read at click time, since the bound position
                // can be stale after data changes. A negative value means the row no longer has a
                // position, and the tap is dropped.
                int clicked = holder.getAdapterPosition();
                if (clicked < 0 || clicked == selectedPosition) {
                    return;
                }
                int previous = selectedPosition;
                selectedPosition = clicked;
                // Only the two affected rows are rebound. Example: with row 0 checked, a tap on
                // row 3 redraws rows 0 and 3, and the listener gets 3.
                notifyItemChanged(previous);
                notifyItemChanged(clicked);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(clicked);
                }
            }
        });
        // The base class binding runs after the checked flag and the click handler are set.
        super.onBindViewHolder(holder, position);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
