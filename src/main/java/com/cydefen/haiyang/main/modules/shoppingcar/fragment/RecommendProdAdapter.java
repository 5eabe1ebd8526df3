/*
 * Shows recommended products as a grid of data-bound cards and opens a detail screen when a card
 * is tapped. The context given at construction supplies one inflater that every row reuses. Each
 * bind sets the product on the card's binding and attaches a click listener that picks an ARouter
 * route from the product type and passes the product id as "pid".
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.databinding.MMainItemGridProductBinding;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

public class RecommendProdAdapter extends BaseRecyclerViewAdapter<Product> {

    @Inject
    public RecommendProdAdapter(Context context) {
        // The inflater is taken once from the injected context and kept for every row this adapter
        // creates.
        this.inflater = LayoutInflater.from(context);
    }

    private LayoutInflater inflater;


    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemGridProductBinding mBinding = MMainItemGridProductBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainItemGridProductBinding mBinding = (MMainItemGridProductBinding) holder.getBinding();
        mBinding.setItem(getData().get(position));
        // The product is held in a final local so the listener opens the item bound here; a later
        // rebind of the holder replaces the listener.
        final Product product = getData().get(position);
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only type 2 takes the group detail route; every other type value goes to the
                // plain product detail route, and both routes call greenChannel, which skips
                // ARouter interceptors.
                if(product.getType() == 2){
                    ARouter.getInstance().build("/main/groupproddetail")
                            .greenChannel()
                            .withInt("pid", product.getPid())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/main/productdetail")
                            .withInt("pid",product.getPid())
                            .greenChannel()
                            .navigation();
                }
            }
        });
    }
}
