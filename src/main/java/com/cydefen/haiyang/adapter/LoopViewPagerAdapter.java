package com.cydefen.haiyang.adapter;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cydefen.entity.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner pages that loop: the list is shown between a copy of its last page in front and a copy of
 * its first page behind, and landing on a copy jumps to the page it copies, so paging goes round
 * both ways. The adapter is also the pager's page listener.
 */
public class LoopViewPagerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {

    private final ViewPager viewPager;
    private final List<Banner> list = new ArrayList<>();

    public LoopViewPagerAdapter(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void setList(List<Banner> banners) {
        list.clear();
        if (banners != null) {
            list.addAll(banners);
        }
        notifyDataSetChanged();
        viewPager.setCurrentItem(list.size() > 1 ? 1 : 0, false);
    }

    @Override
    public int getCount() {
        return list.size() > 1 ? list.size() + 2 : list.size();
    }

    /** The banner shown at a pager position, copies included. */
    private Banner bannerAt(int position) {
        if (list.size() <= 1) {
            return list.get(position);
        }
        return list.get((position - 1 + list.size()) % list.size());
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(container.getContext()).load(bannerAt(position).getIcon()).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Once the pager settles on a copy, it moves without animation to the page it copies.
        if (state != ViewPager.SCROLL_STATE_IDLE || list.size() <= 1) {
            return;
        }
        int current = viewPager.getCurrentItem();
        if (current == 0) {
            viewPager.setCurrentItem(list.size(), false);
        } else if (current == list.size() + 1) {
            viewPager.setCurrentItem(1, false);
        }
    }
}
