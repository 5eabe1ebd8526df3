package com.cydefen.basecore.customview.viewpager;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Pages shrink and fade while they move away from the middle: the page on show is full size and
 * opaque, pages one width away or further are at MIN_SCALE and MIN_ALPHA (they may peek in at the
 * sides when the pager shows its neighbours).
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1 - (1 - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        // The shrunken page is pulled back towards the middle by the width it lost on that side,
        // so neighbouring pages stay close together.
        float lost = page.getWidth() * (1 - scale) / 2;
        page.setTranslationX(position < 0 ? lost : -lost);
        page.setAlpha(1 - (1 - MIN_ALPHA) * distance);
    }
}
