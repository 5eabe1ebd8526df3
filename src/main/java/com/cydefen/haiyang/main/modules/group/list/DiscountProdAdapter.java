/*
 * Fills vertical list rows with Product items through data binding, and puts one round avatar per
 * CusVo of each product into the row's buyer container. Each avatar URL is loaded with Glide. The
 * Context given to the constructor is used for both the shared inflater and Glide.
 */
package com.cydefen.haiyang.main.modules.group.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.RoundImage;
import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.databinding.MMainItemVerticalGroupProdBinding;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class DiscountProdAdapter extends BaseRecyclerViewAdapter<Product> {

    private LayoutInflater inflater;

    private Context context;

    @Inject
    public DiscountProdAdapter(Context context) {
        // The inflater is made once here and reused for every row and every avatar.
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches row views itself.
        MMainItemVerticalGroupProdBinding mBinding = MMainItemVerticalGroupProdBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainItemVerticalGroupProdBinding mBinding = (MMainItemVerticalGroupProdBinding) holder.getBinding();
        mBinding.setItem(getData().get(position));
        // Rows are recycled, so the previous product's avatars are cleared first. Otherwise they
        // would pile up with each bind.
        mBinding.buyer.removeAllViews();

        // One avatar per CusVo, in list order. For example, three CusVo entries give three
        // RoundImage children in buyer. An empty list leaves buyer empty.
        for (int i = 0; i < getData().get(position).getCusvos().size(); i++) {
            Product.CusVo vo = getData().get(position).getCusvos().get(i);
            // The view is inflated against buyer for its layout params but not attached, so
            // addView below is the only place it joins the container.
            RoundImage imageView = (RoundImage) inflater.inflate(R.layout.m_main_item_group_head, mBinding.buyer, false);
            imageView.setTag(null);
            Glide.with(context).load(vo.getHeadurl()).into(imageView);
            mBinding.buyer.addView(imageView);
        }
    }
}
