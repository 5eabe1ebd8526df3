/*
 * Shows one OceanHome result as an icon grid, an article list and a banner carousel that advances
 * by itself. onCreateView builds the views, wires the fixed header links and asks the presenter
 * for data. loadData then fills both adapters, builds the banner ImageViews, attaches the pager
 * adapter and starts a timer on the handler. The pager adapter and the timer both read oceanHome
 * and imageViews, which loadData sets before either is used. onDestroyView clears the handler.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydefen.basecore.customview.viewpager.ZoomOutPageTransformer;
import com.cydefen.basecore.utils.RegexUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.OceanHome;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainOceanBinding;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OceanFragment extends BaseFragment<OceanContract.View, OceanPresenter> implements OceanContract.View {

    @Inject
    IconAdapter iconAdapter;
    @Inject
    OceanAdapter mAdapter;
    @Inject
    OceanPresenter mPresenter;
    private MMainOceanBinding mBinding;
    private boolean isAutoPlay = true;
    private int currentItem; //当前图片的索引号
    private int delayTime = 2000;
    private MyAdapter pagerAdapter;
    private Handler handler = new Handler();
    /**
     * Null until loadData runs; MyAdapter and TimerRunnable both dereference it.
     */
    private OceanHome oceanHome;
    /**
     * Banner pages, rebuilt on every loadData; MyAdapter picks one by position modulo the list
     * size.
     */
    private List<ImageView> imageViews = new ArrayList<>();

    @Inject
    public OceanFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the presenter and adapters are already set
        // when the base fragment's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainOceanBinding.inflate(inflater, container, false);
        initRecyclerView();
        pagerAdapter = new MyAdapter();
        // The request starts after mBinding is inflated and both recycler views have adapters,
        // because loadData writes into all of them.
        mPresenter.showOceanCulture();
        initClick();
        handler = new Handler();
        return mBinding.getRoot();
    }

    private void initViewPager() {
        mBinding.viewPager.setAdapter(pagerAdapter);
        mBinding.viewPager.setCurrentItem(0);
        mBinding.viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // setPageMargin takes pixels, so the gap is 8 px whatever the screen density.
        mBinding.viewPager.setPageMargin(8);
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.iconRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        mBinding.iconRecyclerView.setAdapter(iconAdapter);
    }

    private void initClick() {
        mBinding.moreNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This link and toOcean below both open the list with type 1 and no title extra.
                ARouter.getInstance().build("/main/oceanlist")
                        .withInt("type", 1)
                        .navigation();
            }
        });
        mBinding.toOcean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/oceanlist")
                        .withInt("type", 1)
                        .navigation();
            }
        });
        mBinding.toCulture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/oceanlist")
                        .withInt("type", 2)
                        .navigation();
            }
        });
        mBinding.toBus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/oceanlist")
                        .withInt("type", 3)
                        .navigation();
            }
        });
        mBinding.toBaike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), OceanKnowActivity.class));
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Drops pending TimerRunnable posts so none moves the pager after its view is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    protected OceanPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Lets the presenter bind its Rx chains to this fragment's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(final OceanHome data) {
        oceanHome = data;
        iconAdapter.setData(data.getIcon());
        mAdapter.setData(data.getList());
        // Cleared first so a second load does not add pages after the old ones.
        imageViews.clear();
        // With exactly two banners each one is built twice, so the pages either side of the
        // current one never share a view.
        int bannerCopies = data.getBanner().size() == 2 ? 2 : 1;
        // For example, 3 banners give 3 views tagged 0, 1, 2; 2 banners give 4 views tagged 0, 1,
        // 0, 1; 1 banner gives a single view.
        for (int i = 0; i < data.getBanner().size() * bannerCopies; i++) {
            final ImageView imageView = new ImageView(getActivity());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(getActivity()).load(data.getBanner().get(i % data.getBanner().size()).getSrc()).into(imageView);
            // The tag is the banner index that the click listener reads back to pick its
            // BannerBean.
            imageView.setTag(i % data.getBanner().size());
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OceanHome.BannerBean bannerBean = data.getBanner().get((Integer) imageView.getTag());
                    // Uses the part after the first colon. For example, "a:searchocean?id=7" gives
                    // "searchocean?id=7". An action with no colon does nothing.
                    String[] parts = bannerBean.getAction().split(":");
                    if (parts.length < 2) {
                        return;
                    }
                    String action = parts[1];
                    // Only actions whose second part starts with searchocean navigate; the text
                    // the regex pulls out is parsed as the detail id.
                    if (action.startsWith("searchocean")) {
                        String param = RegexUtils.getMatcher("id=(\\d+)+", action);
                        ARouter.getInstance().build("/main/oceandetail")
                                .withInt("id", Integer.parseInt(param))
                                .greenChannel()
                                .navigation();
                    }
                }
            });
            imageViews.add(imageView);
        }
        // The adapter is attached only here, after oceanHome and imageViews are set, because its
        // getCount reads both.
        initViewPager();
        // Clearing first keeps a single pending timer across repeated loads; the first step comes
        // after 5 seconds.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new TimerRunnable(), 5000);
    }

    class TimerRunnable implements Runnable {
        @Override
        public void run() {
            // With one banner or none, the runnable ends without rescheduling. With more, it
            // advances one page and posts itself again 5 seconds later.
            if (oceanHome.getBanner().size() > 1) {
                int curItem = mBinding.viewPager.getCurrentItem();
                mBinding.viewPager.setCurrentItem(curItem + 1);
                if (handler != null) {
                    handler.postDelayed(this, 5000);
                }
            }
        }
    }

    class MyAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // With more than one banner, the pager reports 10000 pages so the timer can keep
            // moving forward; otherwise the count is the number of built views.
            return oceanHome.getBanner().size() > 1 ? 10000 : imageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            try {
                // Position is taken modulo the view count; with 4 views, position 6 shows view 2.
                // If the view is still attached to the container, addView throws, and the catch
                // leaves the view in place.
                container.addView(imageViews.get(position % imageViews.size()));
            } catch (Exception e) {
            }
            return imageViews.get(position % imageViews.size());
        }

        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // With more than one banner, views stay in the container, since each is shown again at
            // later positions; with one, the page is removed.
            if (oceanHome.getBanner().size() > 1)
                ;
            else {
                container.removeView((View) object);
            }
        }
    }
}
