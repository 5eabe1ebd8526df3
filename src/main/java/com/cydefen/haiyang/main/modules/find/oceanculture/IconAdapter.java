/*
 * Shows OceanHome icon entries as grid cells with an image and a name, and turns a tap into
 * navigation chosen by the entry's action string. Four actions open "/main/oceanlist" with a type
 * from 1 to 4 and the entry name as title. "push:oceanWiki" starts OceanKnowActivity through the
 * stored Context, and any other action does nothing. The Context given to the constructor serves
 * row inflation, Glide loads and that activity start.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.OceanHome;
import com.cydefen.haiyang.main.databinding.MMainItemIconBinding;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class IconAdapter extends BaseRecyclerViewAdapter<OceanHome.IconBean> {

    private LayoutInflater inflater;
    private Context context;

    @Inject
    public IconAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are not attached to the parent here; the binding travels in the holder and is cast
        // back in onBindViewHolder.
        MMainItemIconBinding mBinding = MMainItemIconBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        MMainItemIconBinding mBinding = (MMainItemIconBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getSrc()).into(mBinding.img);
        mBinding.title.setText(mData.get(position).getName());
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matching is exact, case-sensitive and checked in order; for example,
                // "push:oceanCulture" fails the first test and opens the list with type 2. The
                // action must not be null, since equals is called on it.
                if (mData.get(position).getAction().equals("push:oceanHistory")){
                    ARouter.getInstance().build("/main/oceanlist")
                            .withInt("type",1)
                            .withString("title",mData.get(position).getName())
                            .navigation();
                }else if (mData.get(position).getAction().equals("push:oceanCulture")){
                    ARouter.getInstance().build("/main/oceanlist")
                            .withInt("type",2)
                            .withString("title",mData.get(position).getName())
                            .navigation();
                }else if (mData.get(position).getAction().equals("push:oceanDynamic")){
                    ARouter.getInstance().build("/main/oceanlist")
                            .withInt("type",3)
                            .withString("title",mData.get(position).getName())
                            .navigation();
                }else if (mData.get(position).getAction().equals("push:oceanTrip")){
                    ARouter.getInstance().build("/main/oceanlist")
                            .withInt("type",4)
                            .withString("title",mData.get(position).getName())
                            .navigation();
                }else if (mData.get(position).getAction().equals("push:oceanWiki")){
                    // This entry skips the router and starts the activity directly with the
                    // adapter's Context.
                    context.startActivity(new Intent(context, OceanKnowActivity.class));
                }
            }
        });
    }
}
