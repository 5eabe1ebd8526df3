/*
 * Builds the restaurant home screen from a single RestaurantHome result. onCreateView inflates the
 * layout, sets up four lists and asks the presenter for data. loadData then fills those lists,
 * creates one CookPageFragment per type for the tabbed pager, builds banner image views and starts
 * a timer that moves the banner pager one page every five seconds. The banner loops by reporting a
 * large page count and mapping each position onto imageViews by remainder. The handler's pending
 * callbacks are removed before each new timer in loadData and again in onDestroyView.
 */
package com.cydefen.haiyang.main.modules.find.restaurant;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydefen.basecore.customview.viewpager.ZoomOutPageTransformer;
import com.cydefen.basecore.utils.RegexUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.RestaurantHome;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainRestaurantBinding;
import com.cydefen.haiyang.main.modules.find.cook.CookActivity;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionActivity;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.FamousAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.IconAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.MatchAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.TopicAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.fragment.CookPageFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RestaurantFragment extends BaseFragment<RestaurantContract.View, RestaurantPresenter> implements RestaurantContract.View {


    /**
     * Set in onCreateView. loadData, the pager setup methods and TimerRunnable all read it, so
     * they need the view to exist.
     */
    private MMainRestaurantBinding mBinding;

    @Inject
    RestaurantPresenter mPresenter;
    @Inject
    TopicAdapter topicAdapter;
    @Inject
    MatchAdapter matchAdapter;
    @Inject
    FamousAdapter famousAdapter;
    @Inject
    IconAdapter iconAdapter;

    /**
     * Banner pages built in loadData. MyAdapter returns one of them for each position, using the
     * position modulo their count.
     */
    private List<android.view.View> imageViews = new ArrayList<>();

    /**
     * Created in onCreateView before any data arrives. Its getCount reads restaurantHome, so it is
     * attached to the pager only in initViewPager, after loadData has stored the data.
     */
    private MyAdapter pagerAdapter;

    //这是滑动ViewPage的核心
    private Handler handler = new Handler();

    /**
     * titles and fragments are filled together in loadData, one entry per type, so index i in each
     * refers to the same type. The tab pager reads both with the same position.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();


    /**
     * The injectable no-argument constructor lets RestaurantFragment_Factory create the fragment.
     */
    @Inject
    public RestaurantFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fields are injected before super.onCreate so mPresenter is already set if the base class
        // calls createPresent during it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainRestaurantBinding.inflate(inflater, container, false);
        pagerAdapter = new MyAdapter();
        mPresenter.showThemeCook();
        initRecyclerView();

        mBinding.toCookerlist.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                getActivity().startActivity(new Intent(getActivity(), CookActivity.class));
            }
        });
        mBinding.toMatch.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                getActivity().startActivity(new Intent(getActivity(), NutritionActivity.class));
            }
        });
        return mBinding.getRoot();
    }


    //viewPager
    private void initViewPager() {
        // Called only from loadData, so restaurantHome is set before the adapter's getCount is
        // first read.
        mBinding.viewPager.setAdapter(pagerAdapter);
        mBinding.viewPager.setCurrentItem(0);
        // The true argument makes the pager draw pages from last to first while the zoom-out
        // transformer is applied.
        mBinding.viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // The margin is in pixels and sets the gap between neighbouring banner pages.
        mBinding.viewPager.setPageMargin(15);
    }


    private void initCookViewPager() {
        // A new adapter is created on each loadData, so a new result replaces the tab pages
        // instead of updating them in place.
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            public int getCount() {
                return fragments.size();
            }

            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }
        };
        mBinding.cookViewPager.setAdapter(adapter);
        // setupWithViewPager builds one tab per page, titled by getPageTitle, so titles must be
        // the same size as fragments.
        mBinding.tabLayout.setupWithViewPager(mBinding.cookViewPager);
        mBinding.cookViewPager.setCurrentItem(0);
        // With n types, n pages on each side of the current one are kept, so every type page stays
        // alive while switching tabs. With no types, ViewPager raises a limit below 1 to 1.
        mBinding.cookViewPager.setOffscreenPageLimit(titles.size());

    }

    private void initRecyclerView() {
        // Topics and famous entries scroll horizontally, matches scroll vertically, and icons are
        // laid out in a four-column grid.
        mBinding.topicRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.topicRecyclerView.setAdapter(topicAdapter);

        mBinding.matchRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.matchRecyclerView.setAdapter(matchAdapter);

        mBinding.famousRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.famousRecyclerView.setAdapter(famousAdapter);

        mBinding.iconRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mBinding.iconRecyclerView.setAdapter(iconAdapter);
    }


    private RestaurantHome restaurantHome;

    @Override
    public void loadData(final RestaurantHome data) {
        // Stored for MyAdapter and TimerRunnable, which both read the banner count from it.
        restaurantHome = data;
        // The three page lists are cleared first, so a repeated result replaces the previous pages
        // instead of adding to them.
        titles.clear();
        fragments.clear();
        imageViews.clear();
        topicAdapter.setData(data.getTopic());
        matchAdapter.setData(data.getMatch());
        famousAdapter.setData(data.getFamous());
        iconAdapter.setData(data.getIcon());

        for (int i = 0; i < data.getTypeList().size(); i++) {
            titles.add(data.getTypeList().get(i).getTypename());
            fragments.add(CookPageFragment.newInstance(data.getTypeList().get(i).getTid()));
        }

        // With exactly two banners each one is built twice, so the pages either side of the
        // current one never share a view.
        int bannerCopies = data.getBanner().size() == 2 ? 2 : 1;
        // With three banners the loop builds three views, tagged 0, 1 and 2. With two banners it
        // builds four, tagged 0, 1, 0, 1 by remainder. With one banner it builds a single view.
        for (int i = 0; i < data.getBanner().size() * bannerCopies; i++) {
            final ImageView imageView = new ImageView(getActivity());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(getActivity())
                    .load(data.getBanner().get(i % data.getBanner().size()).getSrc())
                    .into(imageView);
            // The tag holds the banner index, not the view index, so both copies of a banner open
            // the same action.
            imageView.setTag(i % data.getBanner().size());
            imageView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The tag is read at tap time. setTag boxed it as an Integer, hence the cast.
                    RestaurantHome.BannerBean bannerBean = data.getBanner().get((int) imageView.getTag());
                    // Only the part between the first and second colon is inspected. For example,
                    // "a:searchcookbook?id=42" gives "searchcookbook?id=42", and an action with no
                    // colon does nothing.
                    String[] parts = bannerBean.getAction().split(":");
                    if (parts.length < 2) {
                        return;
                    }
                    String action = parts[1];
                    if (action.startsWith("searchcookbook")) {
                        // Integer.parseInt throws NumberFormatException if the text returned here
                        // is not a plain integer.
                        String param = RegexUtils.getMatcher("id=(\\d+)+", action);
                        ARouter.getInstance().build("/main/menudetail")
                                .withInt("cbid", Integer.parseInt(param))
                                .navigation();
                    }
                }
            });
            imageViews.add(imageView);
        }
        // Both pagers are set up only after imageViews, titles and fragments are complete, because
        // their adapters read those lists as soon as they are attached.
        initViewPager();
        initCookViewPager();
        // Removes any timer left from an earlier result, so repeated loads keep only one
        // five-second loop running.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new TimerRunnable(), 5000);
    }

    @Override
    public void onDestroyView() {
        // Stops the banner timer before the view is torn down, because TimerRunnable uses
        // mBinding.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    protected RestaurantPresenter createPresent() {
        // Returns the injected presenter, so the base class and this fragment share one instance.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Hands RxLifecycle's transformer to the presenter, so its requests end with this
        // fragment's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    class MyAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // With more than one banner, the count is 10000 so the pager seems endless, and
            // positions map back by remainder: with three views, position 7 shows view 1. With one
            // banner or none, the real view count is used.
            return restaurantHome.getBanner().size() > 1 ? 10000 : imageViews.size();
        }

        @Override
        public boolean isViewFromObject(android.view.View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            try {
                // While looping, destroyItem leaves views attached, so the view chosen for a new
                // position may already have a parent. The exception addView then throws is
                // ignored, and that view is returned unchanged.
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
            // banner views are reused while looping, so they are only removed when there is no loop
            if (restaurantHome.getBanner().size() <= 1)
                container.removeView((android.view.View) object);

        }
    }

    class TimerRunnable implements Runnable {
        @Override
        public void run() {
            // The timer stops rescheduling itself when there is one banner or none.
            if (restaurantHome.getBanner().size() > 1) {
                // Each tick moves one page forward. With two banners, three ticks from page 0
                // reach page 3, which shows imageViews[3 % 4], the second copy of banner 1.
                int curItem = mBinding.viewPager.getCurrentItem() + 1;
                mBinding.viewPager.setCurrentItem(curItem);
                // The runnable reposts itself, so one post in loadData keeps the loop going until
                // the handler's callbacks are removed.
                if (handler != null) handler.postDelayed(this, 5000);
            }
        }
    }
}
