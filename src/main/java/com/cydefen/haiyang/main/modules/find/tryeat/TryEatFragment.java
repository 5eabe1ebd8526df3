/*
 * Shows the try-eat screen: a banner, a list of try-eat entries, and buttons for the rules page
 * and the user's record. Dagger injection in onCreate supplies the presenter and adapter, and
 * onCreateView inflates the binding, requests the list and wires both buttons. The presenter calls
 * back into loadData, which fills the adapter and rebuilds the banner, or loadRule, which opens a
 * web view route with the rule content; failures reach showError and are shown as a toast.
 */
package com.cydefen.haiyang.main.modules.find.tryeat;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.GlideImageLoader;
import com.cydefen.basecore.utils.RegexUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.TasteHome;
import com.cydefen.entity.TasteRule;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainTryEatBinding;
import com.cydefen.haiyang.main.modules.find.tryeat.record.TryEatRecordActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TryEatFragment extends BaseFragment<TryEatContract.View, TryEatPresenter> implements  TryEatContract.View {

    @Inject
    TryEatPresenter mPresenter;

    @Inject
    TryEatAdapter mAdapter;


    /**
     * Holds the most recent TasteHome; it is written only in loadData.
     */
    private TasteHome tasteHome;


    private MMainTryEatBinding mBinding;

    @Inject
    public TryEatFragment(){}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so any base-class use of createPresent during that
        // call sees the injected presenter rather than null.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainTryEatBinding.inflate(inflater, container, false);
        // Results are observed on the main thread, where this method also runs, so loadData cannot
        // arrive before initRecyclerView has attached the adapter and this method has returned.
        mPresenter.showTasteList();
        initRecyclerView();
        mBinding.toTasterule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.showTasteRule();
            }
        });

        mBinding.toMyrecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(),TryEatRecordActivity.class));
            }
        });

        return mBinding.getRoot();
    }

    private void initRecyclerView(){
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);

    }

    private void initBanner(final List<TasteHome.BannerBean> bannerBeans) {
        List<String> images = new ArrayList<>();
        // Image URLs are collected in banner order, so a click position indexes straight back into
        // bannerBeans.
        for(int i=0;i< bannerBeans.size();i++){
            images.add(bannerBeans.get(i).getSrc());
        }
        Banner banner = mBinding.banner;
        banner.setImageLoader(new GlideImageLoader());
        banner.setIndicatorGravity(6);
        banner.setDelayTime(2000);
        banner.setImages(images);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Only the segment after the first ':' is examined. An action without ':' does
                // nothing.
                String actionStr = bannerBeans.get(position).getAction();
                String[] splitStr = actionStr.split(":");
                if (splitStr.length < 2) {
                    return;
                }
                String action = splitStr[1];
                // Example: "a:taste?id=12:x" splits into three parts and only "taste?id=12" is
                // checked. The text returned by RegexUtils.getMatcher for the id pattern goes
                // through Integer.parseInt, which throws if it is not a decimal number.
                if (action.startsWith("taste")){
                    String id = RegexUtils.getMatcher("id=(\\d+)+",action);
                    ARouter.getInstance().build("/main/tryeatdetail").withInt("id", Integer.parseInt(id)).navigation();
                }
            }
        });
        // Started only after images, loader, timing and listener are all set.
        banner.start();
    }

    @Override
    protected TryEatPresenter createPresent() {
        // Returns the injected field, so onCreate's inject call must have run before this is used.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // The presenter composes this transformer into every request so that results stop once
        // this fragment's lifecycle ends.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(TasteHome data) {
        this.tasteHome = data;
        // Each load replaces the adapter's data and rebuilds the banner with new images and a new
        // click listener.
        mAdapter.setData(data.getList());
        initBanner(data.getBanner());
    }

    @Override
    public void loadRule(TasteRule data) {
        // greenChannel makes ARouter skip its interceptors for this navigation; the rule content
        // goes as the data extra under a fixed title.
        ARouter.getInstance().build("/main/webview")
                .withString("data",data.getContent())
                .withString("title","试吃规则")
                .greenChannel()
                .navigation();
    }
}
