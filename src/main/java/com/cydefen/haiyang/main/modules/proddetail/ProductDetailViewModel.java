package com.cydefen.haiyang.main.modules.proddetail;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cydefen.basecore.customview.dialog.BaseDialogFragment;
import com.cydefen.basecore.utils.DensityUtil;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.SpecBean;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.data.Constants;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Binding source of the product detail screens (normal and point products). The tips text follows
 * the seckill or advance-sale phase of the product and is re-read when BR.tips is notified.
 */
public class ProductDetailViewModel extends BaseObservable {
    private ProductDetail mProductDetail;
    private Context mContext;

    @Inject
    public ProductDetailViewModel(Context context) {
        this.mContext = context;
    }

    public ProductDetail getProductDetail() {
        return mProductDetail;
    }

    public void setProductDetail(ProductDetail productDetail) {
        mProductDetail = productDetail;
        notifyChange();
    }

    public String getCommentNum() {
        return "商品评价（" + ((mProductDetail == null || mProductDetail.getCommentNum() == null) ? 0 : mProductDetail.getCommentNum()) + "）";
    }

    /**
     * Deposit and the rest to pay later, e.g. "定金¥20.00  尾款¥79.00".
     */
    public String getDinjin() {
        return mProductDetail == null ? "" : StringUtils.format("定金¥%.2f  尾款¥%.2f", mProductDetail.getAdvanceprice(),
                mProductDetail.getPrice() - mProductDetail.getAdvanceprice());
    }

    @Bindable
    public String getTips() {
        if (getPhaseEnd() == 0) {
            return "";
        }
        return mContext.getString(getSaleStart() > System.currentTimeMillis() ? R.string.m_main_tips_to_start : R.string.m_main_tips_to_end);
    }

    /**
     * The time the current seckill or advance-sale phase ends at: the sale start while it has not
     * started, else the sale end; 0 when the product has no such sale or it is over.
     */
    public long getPhaseEnd() {
        if (mProductDetail == null) {
            return 0;
        }
        long now = System.currentTimeMillis();
        if (getSaleStart() > now) {
            return getSaleStart();
        }
        long end = mProductDetail.getKillstarttime() > 0 ? mProductDetail.getKillendtime() : mProductDetail.getAdvanceend();
        return end > now ? end : 0;
    }

    private long getSaleStart() {
        return mProductDetail.getKillstarttime() > 0 ? mProductDetail.getKillstarttime() : mProductDetail.getAdvancestart();
    }

    /**
     * Fills the image pager with one picture per url and keeps one dot per page in dots, the dot of
     * the shown page selected.
     */
    public static void bindBanner(ViewPager pager, final LinearLayout dots, List<String> urls) {
        final List<String> images = urls == null ? Collections.<String>emptyList() : urls;
        final Context context = pager.getContext();
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(context).load(images.get(position)).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        dots.removeAllViews();
        dots.setGravity(Gravity.CENTER);
        int size = DensityUtil.dip2px(context, 6);
        for (int i = 0; i < images.size(); i++) {
            View dot = new View(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            dot.setBackgroundColor(i == 0 ? 0xFFEF1212 : 0xFFCCCCCC);
            dots.addView(dot, params);
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < dots.getChildCount(); i++) {
                    dots.getChildAt(i).setBackgroundColor(i == position ? 0xFFEF1212 : 0xFFCCCCCC);
                }
            }
        });
    }

    /**
     * Page shown under the detail tabs: tab 0 the product pictures, tab 1 the parameter list.
     */
    public static String detailHtml(ProductDetail detail, int tab) {
        StringBuilder sb = new StringBuilder();
        if (tab == 0) {
            for (String url : detail.getPurls() == null ? Collections.<String>emptyList() : detail.getPurls()) {
                sb.append("<img src=\"").append(url).append("\" style=\"width:100%\"/>");
            }
        } else {
            for (Map<String, String> attr : detail.getAttrList() == null ? Collections.<Map<String, String>>emptyList() : detail.getAttrList()) {
                sb.append("<p>").append(attr.get("name")).append("：").append(attr.get("value")).append("</p>");
            }
        }
        return sb.toString();
    }

    /**
     * Arguments of the spec dialogs: the dialog type, stock, unit, the spec groups, the group code and
     * the first picture, shown as a bottom sheet.
     */
    public static Bundle specArguments(ProductDetail detail, int type, String groupcode) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("max", detail.getQty() == null ? 0 : detail.getQty());
        bundle.putString("unit", detail.getUnit());
        bundle.putParcelableArrayList(Constants.KEY.SPEC_VALUE,
                new ArrayList<SpecBean>(detail.getSpecVos() == null ? Collections.<SpecBean>emptyList() : detail.getSpecVos()));
        bundle.putString("groupcode", groupcode);
        bundle.putString(Constants.KEY.PROD_URL, detail.getPurls() == null || detail.getPurls().isEmpty() ? null : detail.getPurls().get(0));
        bundle.putBoolean(BaseDialogFragment.IS_FULL_WIDTH, true);
        bundle.putInt(BaseDialogFragment.POP_DIRECTION, Gravity.BOTTOM);
        bundle.putInt(BaseDialogFragment.ANIMATION, R.style.AnimBottom);
        return bundle;
    }
}
