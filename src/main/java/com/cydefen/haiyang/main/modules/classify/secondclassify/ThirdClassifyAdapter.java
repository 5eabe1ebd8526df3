/*
 * Shows third-level classify entries in a RecyclerView, with each row bound through a data-binding
 * layout whose item variable is set to the entry at that position. A click on a row reports that
 * row's position to an optional listener, and clicks are ignored while no listener is set.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.databinding.MMainThirdClassifyBinding;

public class ThirdClassifyAdapter extends BaseRecyclerViewAdapter<Classify.SecondClassifiesBean.ProcThirdClassifiesBean> {
    private Context context;
    private LayoutInflater inflater;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ThirdClassifyAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row itself; the binding is
        // stored in the holder so that onBindViewHolder can retrieve it without inflating again.
        final MMainThirdClassifyBinding mBinding = MMainThirdClassifyBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(mBinding.getRoot(),mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        // This cast only holds because onCreateViewHolder always creates this binding type for
        // every view type.
        MMainThirdClassifyBinding mbinding = (MMainThirdClassifyBinding) holder.getBinding();
        mbinding.setItem(getData().get(position));
        // Each bind replaces the previous listener, so a recycled row reports the position from
        // its most recent bind.
        mbinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onItemClickListener!=null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }
    public interface OnItemClickListener{
        void onItemClick(int position);
    }
}
