/*
 * Shows the points mall screen: a banner, the user's point balance and a two-column product grid,
 * all filled by PointMallPresenter through the PointMallContract.View callbacks. onCreate injects
 * dependencies, binds the layout and starts both presenter requests. getPointMallHome later fills
 * the banner, balance and rules text, and getPointMallList hands the product list to the adapter.
 * Tapping a grid item opens the product detail route with that item's pid, and toPointRule opens a
 * web view with the stored rules text.
 */
package com.cydefen.haiyang.main.modules.pointmall;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.utils.GlideImageLoader;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.PointMallHome;
import com.cydefen.entity.PointMallPro;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainPointMallBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/pointmall")
public class PointMallActivity extends BaseActivity<PointMallContract.View, PointMallPresenter> implements PointMallContract.View {
    @Inject
    PointMallAdapter mAdapter;
    @Inject
    PointMallPresenter mPresenter;
    private MMainPointMallBinding mBinding;
    private String data;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter and mAdapter are already set if the
        // base class calls createPresent during its own onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_point_mall);
        processStatusBar(mBinding.title, true, true);
        mBinding.banner.setImageLoader(new GlideImageLoader());
        // The home request only runs for logged-in users (see PointMallPresenter), so without
        // login the banner, balance and rules text stay unset while the product list still loads.
        mPresenter.getPointCenter();
        mPresenter.getPointCenterList();
        initRecyclerView();
        mAdapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // position indexes the adapter's current data list, so the pid sent as the "pid"
                // extra belongs to the tapped grid cell.
                ARouter.getInstance().build("/main/pointproddetail").withInt("pid", mAdapter.getData().get(position).getPid()).navigation();
            }

            @Override
            public void onItemLongClickListener(View view, int position) {

            }
        });

    }

    /**
     * Runs on every home response and rebuilds the image list from scratch, keeping the banners'
     * order, before restarting the banner with it.
     */
    private void initBanner(List<PointMallHome.BannerBean> banners) {
        List<String> images = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            images.add(banners.get(i).getIcon());
        }
        Banner banner = mBinding.banner;
        mBinding.banner.setImageLoader(new GlideImageLoader());
        banner.setIndicatorGravity(6);
        banner.setDelayTime(2000);
        banner.setImages(images);
        banner.start();
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected PointMallPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void getPointMallHome(PointMallHome data) {
        initBanner(data.getBanner());
        // Concatenating with an empty string turns the point value into text, so setText gets a
        // string whatever type getPoint returns and never treats the value as a resource id.
        mBinding.point.setText("" + data.getPoint());
        // Kept for toPointRule; until a home response arrives this field is null.
        this.data = data.getPointagree();
    }

    @Override
    public void getPointMallList(List<PointMallPro> data) {
        mAdapter.setData(data);
    }

    /**
     * Sends the stored rules text and a fixed title to the web view route; greenChannel skips
     * ARouter interceptors for this navigation.
     */
    public void toPointRule(View view) {
        ARouter.getInstance().build("/main/webview")
                .withString("data", data)
                .withString("title", "积分规则")
                .greenChannel().navigation();
    }
}
