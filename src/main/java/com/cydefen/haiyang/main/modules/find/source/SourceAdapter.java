/*
 * Renders the entries of a SourceHome as list cards and opens the detail screen for a tapped card.
 * Each holder gets one data-bound card layout. Binding reads the entry at the bound position in
 * the inherited mData list, sets its name, tag, temp and formatted creation time as text, and
 * loads its cover image through Glide.
 */
package com.cydefen.haiyang.main.modules.find.source;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.SourceHome;
import com.cydefen.haiyang.main.databinding.MMainItemSourceBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class SourceAdapter extends BaseRecyclerViewAdapter<SourceHome.ListBean> {

    private LayoutInflater inflater;
    private Context context;

    @Inject
    public SourceAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemSourceBinding mBinding = MMainItemSourceBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(mBinding.getRoot(),mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);

        // A new formatter is built on each bind, using the device's default locale and time zone;
        // the pattern gives a 24-hour clock to the minute.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        MMainItemSourceBinding mBinding = (MMainItemSourceBinding)holder.getBinding();
        mBinding.name.setText(mData.get(position).getName());
        mBinding.tag.setText(mData.get(position).getTag());
        mBinding.temp.setText(mData.get(position).getTemp());
        // SimpleDateFormat reads the Long as milliseconds since the epoch, so createtime must hold
        // milliseconds for the shown time to be right.
        mBinding.time.setText(simpleDateFormat.format(Long.valueOf(mData.get(position).getCreatetime())));
        Glide.with(context).load(mData.get(position).getCoverurl()).into(mBinding.prodImg);
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry's id is sent under the key id to /main/sourcedetail, and the target
                // screen must read it under that key.
                ARouter.getInstance()
                        .build("/main/sourcedetail")
                        .withInt("id",mData.get(position).getId())
                        .navigation();
            }
        });
    }
}
