/*
 * Shows the user's tasting application records in a RecyclerView list, with one data-bound row per
 * TasteRecord from the inherited mData list. Each row loads its image with Glide and shows the
 * name, the formatted start time and the address. A closed marker appears for status 2, and a tap
 * routes to /main/tryeatdetail with the record id.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.record;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.TasteRecord;
import com.cydefen.haiyang.main.databinding.MMainTryEatRecordItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class TryEatRecordAdapter extends BaseRecyclerViewAdapter<TasteRecord> {
    private LayoutInflater inflater;
    private Context context;

    @Inject
    public TryEatRecordAdapter(Context context) {
        // The inflater is built once from the injected context and reused for every row.
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainTryEatRecordItemBinding mBinding = MMainTryEatRecordItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        final MMainTryEatRecordItemBinding mBinding = (MMainTryEatRecordItemBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getImgurl()).into(mBinding.img);
        mBinding.name.setText(mData.get(position).getName());
        // starttime is parsed as milliseconds since the epoch and formatted to the minute in the
        // device time zone. For example, 60000 shows as 1970-01-01 00:01 when the zone is UTC.
        mBinding.time.setText("活动时间:" + simpleDateFormat.format(Long.valueOf(mData.get(position).getStarttime())));
        mBinding.address.setText("活动地址:" + mData.get(position).getAddress());
        // isClose is visible only for status 2, and every other status hides it. This also resets
        // a recycled row that was shown as closed before.
        if (mData.get(position).getStatus() == 2) {
            mBinding.isClose.setVisibility(View.VISIBLE);
        } else {
            mBinding.isClose.setVisibility(View.GONE);
        }
        // A new listener replaces the old one on every bind; it reads mData at click time using
        // the position captured at bind time.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/main/tryeatdetail")
                        .withInt("id", mData.get(position).getId())
                        .navigation();
            }
        });
    }
}
