/*
 * Shows each MatchList item as a row with its name and image. Tapping a row routes to "/main/menu"
 * with classify 3, the item's id and its name as title. The Context given to the constructor both
 * builds the row inflater and loads images with Glide. Rows are read by position from the base
 * adapter's mData list.
 */
package com.cydefen.haiyang.main.modules.find.nutrition;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.MatchList;
import com.cydefen.haiyang.main.databinding.MMainNutritionItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class NutritionAdapter extends BaseRecyclerViewAdapter<MatchList> {

    private LayoutInflater inflater;
    private Context context;

    @Inject
    public NutritionAdapter(Context context) {
        // Built once here and reused by every onCreateViewHolder call.
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the binding is kept in
        // the holder so onBindViewHolder can cast it back.
        MMainNutritionItemBinding mBinding = MMainNutritionItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        MMainNutritionItemBinding mBinding = (MMainNutritionItemBinding) holder.getBinding();
        mBinding.title.setText(mData.get(position).getName());
        Glide.with(context).load(mData.get(position).getImgone()).into(mBinding.imgLeft);
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is looked up by the bound position when the row is tapped, not when it
                // is bound.
                ARouter.getInstance().build("/main/menu")
                        .withInt("classify", 3)
                        .withInt("id",mData.get(position).getId())
                        .withString("title",mData.get(position).getName())
                        .navigation();
            }
        });
    }
}
