/*
 * Renders product rows for a second-level classify page: a Glide-loaded image, the name, the
 * description, the price with a ¥ prefix, the unit with a / prefix, and a discount tag shown only
 * when discount text is present. Tapping a row opens a detail screen for the product's pid. It
 * opens the seckill detail activity, the group-buy route or the ordinary product route. The
 * injected Context serves both the inflater and Glide.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.databinding.MMainSecondClassifyPageItemBinding;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class SecondClassifyPageAdapter extends BaseRecyclerViewAdapter<Product> {
    private Context context;
    private LayoutInflater inflater;

    /**
     * Being injectable lets the page fragment receive this adapter as a field, built with whatever
     * Context the component provides.
     */
    @Inject
    public SecondClassifyPageAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final MMainSecondClassifyPageItemBinding mBinding = MMainSecondClassifyPageItemBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(mBinding.getRoot(),mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        MMainSecondClassifyPageItemBinding mBinding = (MMainSecondClassifyPageItemBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getPurl()).into(mBinding.img);
        mBinding.name.setText(mData.get(position).getPname());
        mBinding.remark.setText(mData.get(position).getDescval());
        // The values are joined as text, so a price of 12 with unit kg shows as "¥12" and "/kg".
        mBinding.price.setText("¥"+mData.get(position).getPrice());
        mBinding.unit.setText("/"+mData.get(position).getUnit());
        // Both branches set visibility because rows are recycled; without the GONE branch, a row
        // that once showed a discount would keep showing its tag.
        if(!TextUtils.isEmpty(mData.get(position).getDiscount())){
            mBinding.tag.setVisibility(View.VISIBLE);
            mBinding.tag.setText(mData.get(position).getDiscount());
        }else{
            mBinding.tag.setVisibility(View.GONE);
        }
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 秒杀商品
                if(mData.get(position).getSettled()==0){
                    // The settled check runs before the type check, and returning here keeps a
                    // settled-0 product from also opening a route below, even when its type is 2.
                    SecKillDetailActivity.startWithPid(mData.get(position).getPid());
                    return;
                }
                // 拼团商品
                if(mData.get(position).getType()==2){
                    // greenChannel skips ARouter interceptors for this navigation, and the pid
                    // travels as an int extra under the key pid.
                    ARouter.getInstance().build("/main/groupproddetail").withInt("pid",mData.get(position).getPid()).greenChannel()
                            .navigation();
                }else{
                    // Every type other than 2 goes to the ordinary product detail route.
                    ARouter.getInstance().build("/main/productdetail").withInt("pid",mData.get(position).getPid()).greenChannel()
                            .navigation();
                }
            }
        });
    }
}
