/*
 * Binds TasteHome list entries to try-eat item rows of a RecyclerView and opens the detail route
 * for a tapped row. onCreateViewHolder inflates each row through data binding. onBindViewHolder
 * then reads the entry at the position from the base class's mData list, loads its image with
 * Glide, formats start and end times, computes a claimed-share progress value and picks a status
 * icon and close marker.
 */
package com.cydefen.haiyang.main.modules.find.tryeat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.TasteHome;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.databinding.MMainTryEatItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class TryEatAdapter extends BaseRecyclerViewAdapter<TasteHome.ListBean> {
    private LayoutInflater inflater;

    private Context context;

    /**
     * The context both builds the inflater and is kept for Glide image requests.
     */
    @Inject
    public TryEatAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainTryEatItemBinding mBinding = MMainTryEatItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // A new formatter is made on every bind; it formats the times, passed as Long values,
        // which DateFormat reads as milliseconds since the epoch in the device's default time
        // zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        MMainTryEatItemBinding mBinding = (MMainTryEatItemBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getImgurl()).into(mBinding.img);
        mBinding.name.setText(mData.get(position).getName());
        mBinding.tvCreatetime.setText("活动时间:" + simpleDateFormat.format(Long.valueOf(mData.get(position).getStarttime())));
        mBinding.tvEndtime.setText("结束时间:" + simpleDateFormat.format(Long.valueOf(mData.get(position).getEndtime())));
        // 进度为已领取名额占总名额的百分比
        mBinding.progress.setProgress((int) ((((double) mData.get(position).getTotal()-mData.get(position).getRemaining())/(double) mData.get(position).getTotal())*100));
        // Example for the progress bar set above: total 50 and remaining 20 gives (50 - 20) / 50 *
        // 100 = 60.
        mBinding.total.setText("共" + mData.get(position).getTotal() + "名额");
        // The remaining count is shown as plain text by appending it to an empty string.
        mBinding.num.setText(mData.get(position).getRemaining() + "");

        //status 2结束
        mBinding.isClose.setVisibility(View.GONE);
        // Status 2 grays the icon, clears the progress set above and shows isClose; status 1 picks
        // the blue icon and any other value the yellow one. isClose is hidden first because a
        // recycled holder may still show it from an earlier row.
        if (mData.get(position).getStatus() == 2) {
            mBinding.ivStatus.setBackgroundResource(R.mipmap.tastestatusgray);
            //说明没有进度条
            mBinding.progress.setProgress(0);
            // Only this branch shows isClose.
            mBinding.isClose.setVisibility(View.VISIBLE);
        }else if(mData.get(position).getStatus() == 1){
            mBinding.ivStatus.setBackgroundResource(R.mipmap.tastestatusblue);
        }else {
            mBinding.ivStatus.setBackgroundResource(R.mipmap.tastestatusyellow);
        }

        // The listener captures the bind-time position and reads mData at that index when tapped,
        // sending that entry's id to the try-eat detail route.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/main/tryeatdetail")
                        .withInt("id", mData.get(position).getId()).navigation();
            }
        });

    }
}
