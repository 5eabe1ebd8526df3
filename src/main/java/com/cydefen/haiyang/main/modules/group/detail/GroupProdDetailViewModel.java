/*
 * Holds the ProductDetail of the group-buy detail screen and turns it into display strings for
 * data binding. setProductDetail stores the product and calls notifyChange, so every bound getter
 * is read again against the new object.
 */
package com.cydefen.haiyang.main.modules.group.detail;

import android.content.Context;
import android.databinding.BaseObservable;

import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.entity.ProductDetail;

import javax.inject.Inject;

/**
 * Binding source of the group-buy detail screen; every getter gives an empty form while no
 * product is set.
 */
public class GroupProdDetailViewModel extends BaseObservable {
    private ProductDetail mProductDetail;
    private Context mContext;

    @Inject
    public GroupProdDetailViewModel(Context context) {
        this.mContext = context;
    }

    public ProductDetail getProductDetail() {
        return mProductDetail;
    }

    public void setProductDetail(ProductDetail productDetail) {
        mProductDetail = productDetail;
        // A single notifyChange instead of per-field notices, since every getter depends on this
        // one object.
        notifyChange();
    }

    public String getCommentNum() {
        // A missing product or a null count both show 0, giving 商品评价（0）; with 12 comments it reads
        // 商品评价（12）.
        return "商品评价（" + ((mProductDetail == null || mProductDetail.getCommentNum() == null) ? 0 : mProductDetail.getCommentNum()) + "）";
    }

    /**
     * e.g. "库存：5kg".
     */
    public String getQty() {
        return mProductDetail == null ? "" : StringUtils.format("库存：%d%s", mProductDetail.getQty(), mProductDetail.getUnit());
    }

    /**
     * The delivery areas joined with commas, e.g. "该商品的配送范围：舟山,宁波".
     */
    public String getDistributionScope() {
        if (mProductDetail == null || mProductDetail.getAddr() == null || mProductDetail.getAddr().isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String s : mProductDetail.getAddr()) {
            // The comma goes before every entry but the first, so ["A", "B", "C"] builds A,B,C
            // with no leading or trailing separator.
            sb.append(sb.length() == 0 ? "" : ",").append(s);
        }
        return StringUtils.format("该商品的配送范围：%s", sb);
    }
}
