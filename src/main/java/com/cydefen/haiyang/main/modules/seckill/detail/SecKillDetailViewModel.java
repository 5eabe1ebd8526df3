/*
 * Holds the ProductDetail shown on the seckill detail screen and turns it into display strings and
 * styled text for data binding. setProductDetail stores the detail and calls notifyChange, so
 * every bound getter is read again, and each getter returns an empty or zero-based value while no
 * detail is set. Text sizes for the seckill price are converted from sp to pixels once in the
 * constructor, using the injected Context. A static binding adapter fills a TagFlowLayout with one
 * icon-labelled TextView per string.
 */
package com.cydefen.haiyang.main.modules.seckill.detail;

import android.content.Context;
import android.content.res.Resources;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.R;
import com.cydefen.basecore.utils.DensityUtil;
import com.cydefen.basecore.utils.SpanUtils;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.entity.ProductDetail;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import javax.inject.Inject;

public class SecKillDetailViewModel extends BaseObservable {
    private ProductDetail mProductDetail;
    private Context mContext;
    /**
     * Cached pixel sizes used by getKillPrice for its small and large text parts.
     */
    private int sp14;
    private int sp19;
    @Inject
    public SecKillDetailViewModel(Context context) {
        this.mContext = context;
        sp14 = DensityUtil.sp2px(context,14f);
        sp19 = DensityUtil.sp2px(context, 19f);
    }

    public ProductDetail getProductDetail() {
        return mProductDetail;
    }

    public void setProductDetail(ProductDetail productDetail) {
        mProductDetail = productDetail;
        notifyChange();
    }

    public String getCommentNum(){
        // With no detail the count shows 0; a comment count of 12 gives 商品评价（12）.
        return  "商品评价（"+((mProductDetail == null)?0:mProductDetail.getCommentNum())+"）";
    }
    public CharSequence getOriginalPrice(){
        // Both the currency sign and the two-decimal old price are struck through; 59.9 becomes
        // ¥59.90 with a line through it.
        return  (mProductDetail != null)? new SpanUtils().append("¥").setStrikethrough()
                .append(StringUtils.format("%.2f",mProductDetail.getOldprice())).setStrikethrough().create():"";
    }
    /**
     * Reached from layouts through the productTag attribute; each binding sets a new TagAdapter,
     * and getView builds a new TextView for each tag.
     */
    @BindingAdapter({"productTag"})
    public static void bindTags(final TagFlowLayout tagFlowLayout, List<String> data) {

        TagAdapter<String> mTagAdapter = new TagAdapter<String>(data) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                Context context = parent.getContext();
                Resources resources = context.getResources();
                TextView tv = new TextView(context);
                tv.setMinHeight(DensityUtil.dip2px(tagFlowLayout.getContext(),40));
                tv.setGravity(Gravity.CENTER);
                tv.setText(s);
                tv.setTextColor(ResourcesCompat.getColor(resources,R.color.textGrayColor999,null));
                // The single-argument setTextSize uses sp units.
                tv.setTextSize(13);
                // This replaces the CENTER gravity set above, so the final gravity is
                // CENTER_VERTICAL.
                tv.setGravity(Gravity.CENTER_VERTICAL);
                tv.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(resources,com.cydefen.haiyang.main.R.drawable.superiority,null),null,null,null);
                tv.setCompoundDrawablePadding(DensityUtil.dip2px(context,5));
                return  tv;
            }
        };
        tagFlowLayout.setAdapter(mTagAdapter);
    }

    public String getQty(){
        // Quantity 30 with unit 件 gives 库存：30件.
        return  mProductDetail==null?"":StringUtils.format("库存：%d%s",mProductDetail.getQty(),mProductDetail.getUnit());
    }

    public String getDistributionScope(){
        if (mProductDetail==null||mProductDetail.getAddr()==null||mProductDetail.getAddr().size()==0){
            return  "";

        }

        // The addresses are joined with a trailing comma, which subSequence then drops; ["A","B"]
        // builds "A,B," and yields "A,B". The empty-list check above keeps length-1 from going
        // negative.
        StringBuilder sb = new StringBuilder();
        for (String s:mProductDetail.getAddr()){
            sb.append(s)
                    .append(",");
        }
        return StringUtils.format("该商品的配送范围：%s",sb.subSequence(0,sb.length()-1));
    }
    public CharSequence getKillPrice(){
        // Builds three spans: the label at sp14, the two-decimal price at sp19, and /unit at sp14;
        // a price of 9.9 with unit 斤 gives 秒杀价¥ 9.90/斤.
        return (mProductDetail==null)?"":new SpanUtils().append("秒杀价¥ ").setFontSize(sp14)
                .append(StringUtils.format("%.2f",mProductDetail.getKillprice()))
                .setFontSize(sp19)
                .append(StringUtils.format("/%s",mProductDetail.getUnit())).setFontSize(sp14).create();
    }
    @Bindable
    public String getTips(){
        // killstarttime is compared with System.currentTimeMillis, so it is read as epoch
        // milliseconds; the text is recomputed only when a binding reads it again.
        return  (mProductDetail==null)?"":mProductDetail.getKillstarttime()>System.currentTimeMillis()?"距开始还有":"距结束仅剩";

    }

}
