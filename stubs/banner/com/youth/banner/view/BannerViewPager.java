// Stand-in for the Banner library's (com.youth.banner 1.x) pager: the ViewPager a Banner pages its slides in; layouts use it as a plain ViewPager.
package com.youth.banner.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class BannerViewPager extends ViewPager {
    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
