/*
 * Supplies the formatted texts for a seckill list row: remaining stock, stock and sales labels,
 * and a two-line price with the old price struck through. The text sizes are converted from dp
 * once in the constructor, and the colors are fixed. Each formatting getter returns an empty or
 * zero value until setProduct has supplied a product.
 */
package com.cydefen.haiyang.main.modules.seckill.category.list;

import android.content.Context;
import android.databinding.BaseObservable;

import com.cydefen.basecore.utils.DensityUtil;
import com.cydefen.basecore.utils.SpanUtils;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.haiyang.pojo.SecKillProduct;

import javax.inject.Inject;

public class SecKillListViewModel extends BaseObservable {

    @Inject
    public SecKillListViewModel(Context context) {
        // This runs after the field initializers below, because Java runs instance initializers
        // before the constructor body, so the color fields are already set here.
        sp17 = DensityUtil.dip2px(context, 17);
        sp12 = DensityUtil.dip2px(context, 12);
        sp13 = DensityUtil.dip2px(context, 13);
    }

    /**
     * Set by the adapter on each bind; it is null until then.
     */
    private SecKillProduct product;

    public SecKillProduct getProduct() {
        return product;
    }

    public void setProduct(SecKillProduct product) {
        this.product = product;
    }

    private int grayColor = 0xFF999999;
    private int redColor = 0xFFe52f26;
    private int sp17;// 17
    private int sp12;// 12
    private int sp13;// 13

    public int getLeftProgress() {
        if (product == null) return 0;
        // For num 10 and buynum 3 this returns 7.
        return product.getNum() - product.getBuynum();
    }

    // 库存
    public CharSequence getStock() {
        if (product == null) return "";
        return new SpanUtils()
                .append("仅剩").setForegroundColor(grayColor)
                .append(product.getNum() + "").setForegroundColor(redColor)
                .append(product.getUnit()).setForegroundColor(grayColor)
                .create();
    }

    // 销量
    public String getSalesVolume() {
        if (product == null) return "";
        // For buynum 5 and unit 件 this gives 已抢购5件.
        return StringUtils.format("已抢购%d%s", product.getBuynum(), product.getUnit());
    }

    // 价格  ￥1.00/件\n¥1.00
    public CharSequence getPrice() {
        if (product == null) return "";
        // Builds three spans: the price in red at the largest size, the unit in gray, then the old
        // price on a new line, in gray and struck through.
        return new SpanUtils()
                .append(StringUtils.format("¥%.2f", product.getPrice())).setForegroundColor(redColor).setFontSize(sp17)
                .append(StringUtils.format("/%s", product.getUnit())).setFontSize(sp12).setForegroundColor(grayColor)
                .append(StringUtils.format("\n¥%.2f", product.getOldprice())).setFontSize(sp13).setForegroundColor(grayColor).setStrikethrough()
                .create();
    }

    public int getTotalNum() {
        return product == null ? 0 : product.getNum() + product.getBuynum();
    }

}
