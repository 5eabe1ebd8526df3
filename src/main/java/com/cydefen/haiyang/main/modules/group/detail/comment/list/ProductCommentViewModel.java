/*
 * Backs the data binding of one comment row. It holds the comment the adapter sets and formats the
 * time line. Its static imageUrls binding adapter fills a TagFlowLayout with square Glide-loaded
 * images, each one third of the width left after a 52dp allowance.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment.list;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.BindingAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydefen.basecore.utils.DensityUtil;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.WindowUtil;
import com.cydefen.haiyang.pojo.ProductCommentWrap;
import com.bumptech.glide.Glide;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import javax.inject.Inject;

public class ProductCommentViewModel extends BaseObservable {
    private ProductCommentWrap.ProductComment comment;

    @Inject
    public ProductCommentViewModel() {
    }

    public ProductCommentWrap.ProductComment getComment() {
        return comment;
    }

    public void setComment(ProductCommentWrap.ProductComment comment) {
        this.comment = comment;
    }

    public String getTime(){
        // Yields an empty string when no comment is set. Otherwise createtime and specname fill
        // the pattern, so createtime "X" with specname "Large" gives "X (Large)".
        return comment == null ? "" : StringUtils.format("%s (%s)",comment.getCreatetime(),comment.getSpecname());
    }

    @BindingAdapter(value = "imageUrls")
    public static void bindTagFlowLayout(TagFlowLayout flowLayout, final String imageUrls){
        // A null string draws nothing. A string made only of commas splits into zero parts and
        // also returns early. An empty string splits into one empty part and still gets a tag.
        if(imageUrls == null || imageUrls.split(",").length == 0){
            return;
        }
        final Context context = flowLayout.getContext();
        // Example: if index 0 of the screen array is 1080 and 52dp converts to 156px, size is
        // (1080 - 156) / 3 = 308px. Integer division drops any remainder.
        final int size = (WindowUtil.getScreenWidthAndHeight(context)[0] - DensityUtil.dip2px(context,52f)) / 3;
        final int margin1 = DensityUtil.dip2px(context,10f);
        flowLayout.setAdapter(new TagAdapter<String>(imageUrls.split(",")){
            @Override
            public View getView(FlowLayout parent, int position, String imgUrl) {
                ImageView imageView = new ImageView(context);
                ViewGroup.MarginLayoutParams param = new ViewGroup.MarginLayoutParams(size,size);
                param.leftMargin = margin1;
                imageView.setLayoutParams(param);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(context).load(imgUrl).into(imageView);
                return imageView;
            }
        });
    }
}
