/*
 * Lists OceanHome article entries with an image, a title, a publish date and a read count. Tapping
 * an entry opens "/main/oceandetail" with the entry id. The Context given to the constructor
 * serves both the row inflater and Glide image loads.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.OceanHome;
import com.cydefen.haiyang.main.databinding.MMainItemOceanBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class OceanAdapter extends BaseRecyclerViewAdapter<OceanHome.ListBean> {

    private LayoutInflater inflater;
    private Context context;

    @Inject
    public OceanAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemOceanBinding mBinding = MMainItemOceanBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // Pattern yyyy-MM-dd in the device's default time zone and locale; a new formatter is made
        // on each bind.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        MMainItemOceanBinding mBinding = (MMainItemOceanBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getImgurl()).into(mBinding.img);
        mBinding.remark.setText(mData.get(position).getTitle());
        // The create time is turned into a Long and formatted as milliseconds since the epoch, so
        // 0 gives 1970-01-01 in a UTC zone. A value Long.valueOf cannot parse throws here.
        mBinding.time.setText("发布时间:" + simpleDateFormat.format(Long.valueOf(mData.get(position).getCreatetime())));
        // The read count is followed by a fixed suffix.
        mBinding.read.setText(mData.get(position).getRead() + "阅读");
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/oceandetail")
                        .withInt("id", mData.get(position).getId())
                        .greenChannel()
                        .navigation();
            }
        });
    }
}
