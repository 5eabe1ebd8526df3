/*
 * Builds a full-screen image pager from a list of urls handed over by the router. onCreate injects
 * the presenter and the list, ensures the list is never null, and installs an adapter that creates
 * one image view per url on demand. A page-change listener and one initial call keep the position
 * indicator in step with the pager.
 */
package com.cydefen.haiyang.main.modules.bigimage;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityBigimageBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Shows the image urls of extra "datas" full screen, one page each, with "n/total" below; a tap
 * on an image closes the screen.
 */
@Route(path = "/main/bigimage")
public class BigImageActivity extends BaseActivity<BigImageContract.View, BigImagePresenter> implements BigImageContract.View {

    @Autowired
    ArrayList<String> datas;
    @Inject
    BigImagePresenter mPresenter;
    private MMainActivityBigimageBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate, so the presenter and datas are in place
        // before the base class runs.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_bigimage);
        // From here on datas is never null, so the adapter and showIndicator can call size and
        // isEmpty without checks.
        if (datas == null) {
            datas = new ArrayList<>();
        }
        // The adapter reads datas live, and an empty list gives zero pages.
        mBinding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return datas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is the ImageView itself, returned from instantiateItem,
                // so the check is a simple identity comparison.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                // Glide ties the load to this activity, so the request follows the activity's
                // lifecycle.
                Glide.with(BigImageActivity.this).load(datas.get(position)).into(image);
                // The view is added here and removed in destroyItem, which keeps the container in
                // step with the pages the pager keeps.
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // The listener updates the indicator whenever the user swipes to another page.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        // The listener does not fire for the first page, so the indicator is set here for position
        // 0.
        showIndicator(0);
    }

    private void showIndicator(int position) {
        // For example, position 0 of 3 images shows "1/3". An empty list shows nothing rather than
        // "1/0".
        mBinding.indicator.setText(datas.isEmpty() ? "" : (position + 1) + "/" + datas.size());
    }

    @Override
    protected BigImagePresenter createPresent() {
        // This returns the presenter set by injection, so it is null before getComponent().inject
        // has run.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
