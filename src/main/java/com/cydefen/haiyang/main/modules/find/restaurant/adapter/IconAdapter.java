/*
 * Binds shortcut icons into RecyclerView rows. Each row shows the icon image through Glide and its
 * name, and a tap dispatches on the entry's action string. Two actions route to "/main/menu" with
 * different classify values. Two others start activities straight from the injected Context, which
 * also feeds the inflater and Glide.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.RestaurantHome;
import com.cydefen.haiyang.main.databinding.MMainIconItemBinding;
import com.cydefen.haiyang.main.modules.find.cook.CookActivity;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class IconAdapter extends BaseRecyclerViewAdapter<RestaurantHome.IconBean> {
    private LayoutInflater inflater;
    @Inject
    public IconAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context=context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainIconItemBinding mBinding = MMainIconItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }
    private Context context;
    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainIconItemBinding mBinding = (MMainIconItemBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getSrc()).into(mBinding.img);
        mBinding.text.setText(mData.get(position).getName());
        // Replaced on each bind. At tap time it reads the entry at the index given to the latest
        // bind of this row.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A switch on a String throws NullPointerException if getAction() returns null. An
                // action that matches no case does nothing.
                switch (mData.get(position).getAction()){
                    case "push:cookList":
                        // The classify value is the only difference between this call and the next
                        // one to the same route. MatchAdapter sends 3 to that route.
                        ARouter.getInstance().build("/main/menu").withInt("classify",1).navigation();
                        break;
                    case "push:cookDaily":
                        // Same route as above with classify 2 and no other extras.
                        ARouter.getInstance().build("/main/menu").withInt("classify",2).navigation();
                        break;
                    case "push:cooker":
                        // No FLAG_ACTIVITY_NEW_TASK is set here: the injected application context
                        // starts it because the app targets SDK 27.
                        context.startActivity(new Intent(context, CookActivity.class));
                        break;
                    case "push:cookMatch":
                        // Started the same way as the cooker entry, with no extras in the Intent.
                        context.startActivity(new Intent(context, NutritionActivity.class));
                        break;
                }
            }
        });
    }
}
