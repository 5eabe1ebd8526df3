/*
 * Drives a home screen: it inflates a data-bound layout, asks for location permission and wires up
 * a swipe-refresh list, an app-icon strip, a two-column product grid, a banner carousel and an
 * embedded web page. Data comes back through presenter callbacks such as loadHomeData,
 * onRequestCitySuccess and showError. These fill the adapters and update the shared page counter
 * and isLoading flag that the scroll listener uses for paging. Location fixes flow from the
 * injected client through its listener into a BehaviorSubject, and the presenter resolves the city
 * before home data is queried. The page calls back in through three JavaScript-exposed methods,
 * each of which hops onto the UI thread.
 */
package com.cydefen.haiyang.main.modules.homepage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.cydefen.basecore.customview.recyclerview.FullyGridLayoutManager;
import com.cydefen.basecore.customview.recyclerview.FullyLinearLayoutManager;
import com.cydefen.basecore.listener.MyLocationListener;
import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.IMUtils;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.WindowUtil;
import com.cydefen.entity.AppIcon;
import com.cydefen.entity.Banner;
import com.cydefen.entity.City;
import com.cydefen.entity.HomeBean;
import com.cydefen.entity.HomeNotice;
import com.cydefen.entity.LastVersion;
import com.cydefen.entity.Product;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentHomepageBinding;
import com.cydefen.haiyang.main.databinding.MMainItemAppiconBinding;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity;
import com.cydefen.haiyang.main.modules.search.result.SearchResultActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.cwenhui.recyclerview.adapter.BaseViewAdapter;
import com.cwenhui.recyclerview.adapter.BindingViewHolder;
import com.cwenhui.recyclerview.adapter.SingleTypeAdapter;
import com.lsjwzh.widget.recyclerviewpager.LoopRecyclerViewPager;
import com.lypeer.fcpermission.FcPermissions;
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.android.FragmentEvent;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.BehaviorSubject;

public class HomePageFragment extends BaseFragment<HomePageContract.View, HomePagePresenter>
        implements HomePageContract.View, FcPermissionsCallbacks {

    /**
     * Started only from initLocation, once location permission is granted; stopped when a fix
     * carries a city name and again in onDestroy.
     */
    @Inject
    LocationClient locationClient;


    /**
     * Raw-typed subject; initLocation hands it to the listener and consumes its values as
     * BDLocation.
     */
    @Inject
    BehaviorSubject subject;

    /**
     * Cast to MyLocationListener in initLocation, so the injected instance must be of that type or
     * a ClassCastException is thrown there.
     */
    @Inject
    BDLocationListener mBdLocationListener;

    /**
     * Current carousel thread; initViewPager stops the old one before replacing it, and onDestroy
     * stops it.
     */
    private AutoLoopThread autoLoopThread;

    private SingleTypeAdapter<Banner> bannerAdapter;

    /**
     * Banners from the first load that had any; the loop thread uses their count to decide whether
     * to loop and to wrap the index.
     */
    private List<Banner> banners;

    /**
     * Keeps scroll paging to one request at a time: set before refresh and scroll queries, cleared
     * in loadHomeData and showError.
     */
    private boolean isLoading;

    @Inject
    HomePagePresenter mPresenter;

    @Inject
    HomeDataAdapter homeDataAdapter;

    /**
     * Prompt for switching to the detected city; built in initPop during onCreateView, before any
     * city result can arrive.
     */
    private CustomPopupWindow changeLocationWindow;

    private TextView affirm;
    private TextView confirmText;
    /**
     * page is the next product page to request; it is reset to 1 on refresh or a city change and
     * advanced only when a full page arrives.
     */
    private int selectPos, page = 1;
    private SingleTypeAdapter<AppIcon> appIconAdapter;
    private SingleTypeAdapter<Product> hotAdapter;
    private final int REQ_CHOOSEADDR = 100;

    /**
     * Set by initViewPager so later loads carrying banners do not rebuild the carousel.
     */
    private boolean isInited = false;


    private MMainFragmentHomepageBinding mBinding;

    @Inject
    public HomePageFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so every @Inject field, including the presenter
        // that createPresent returns, is set by the time the base onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist first because every init method below reaches its views through
        // mBinding.
        mBinding = MMainFragmentHomepageBinding.inflate(inflater, container, false);
        //开启定位权限
        FcPermissions.requestPermissions(this, "该功能需要使用定位权限向您推荐附近商家", 0x22, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        initView();
        // The adapter gets the presenter before initRecyclerView attaches it to the list.
        homeDataAdapter.setmPresenter(mPresenter);
        initRecyclerView();
        initPop();
        initWebView();
        // Only for logged-in users: connect the IM service and register the user id, as a string,
        // as the push alias.
        if (Saver.getLoginState()){
            IMUtils.connect(getActivity());
            //设置别名
            String userId = String.valueOf(Saver.getUserId());
            // The callback is empty, so alias registration results, failures included, are
            // ignored.
            JPushInterface.setAlias(getActivity(), userId, new TagAliasCallback() {
                @Override
                public void gotResult(int responseCode, String alias, Set<String> tags) {
                }
            });
        }
        return mBinding.getRoot();
    }

    private void initView() {
        mBinding.showSysMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/circle/notification").navigation();
            }
        });

        mBinding.toSearchProd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty keyword opens the search results screen with no query.
                SearchResultActivity.start("");
            }
        });


        mBinding.city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started for a result with code 100; onActivityResult takes the chosen city from
                // any RESULT_OK reply without checking the code.
                ARouter.getInstance().build("/main/choosearea").greenChannel().navigation(getActivity(), 100);
            }
        });


        //链接
        homeDataAdapter.setOnNoticeClickListener(new HomeDataAdapter.OnNoticeClickListener() {
            @Override
            public void onNoticeClick(HomeNotice homeNotice) {
                // The presenter fetches the notice detail, and onGetDetailSuccess then opens it in
                // the web view route.
                mPresenter.getNewDetailById(homeNotice.getId());
            }
        });
    }

    @Override
    public void getValidResultSuccess(int result) {
        // Maps the presenter's status to a message. Exactly 5 opens the purchase page, while every
        // other value, unexpected ones included, goes to the no-shop page with status and tips;
        // for example, 2 sends status 2 with the under-review text.
        String tips;
        switch (result) {
            case 1:
                tips = "开通企业采购，享受更加优惠的购买政策 更专业的采购服务～";
                break;
            case 2:
                tips = "您的申请正在审核中，请稍候";
                break;
            case 3:
                tips = "您的审核被驳回，请重新申请～";
                break;
            case 4:
                tips = "该功能已被禁用";
                break;
            case 5:
                tips = "未知";
                break;
            default:
                tips = "未知";
        }

        if (result != 5){
            ARouter.getInstance().build("/main/noshop")
                    .withInt("status", result)
                    .withString("tips", tips)
                    .navigation();

        }else {
            ARouter.getInstance().build("/main/busbuy").navigation();
        }

    }

    @Override
    public void onGetDetailSuccess(SysMsgDetail detail) {
        // Content and title travel as route extras; greenChannel makes ARouter skip its
        // interceptors for this navigation.
        ARouter.getInstance().build("/main/webview")
                .withString("data", detail.getContent())
                .withString("title", detail.getTitle())
                .greenChannel().navigation();
    }

    @Override
    public void loadNewVersion(LastVersion lastVersion) {

    }


    private void initViewPager() {
        // Marked first so any later loadHomeData with banners skips this setup.
        isInited = true;

        // Stops the previous thread so two loops never advance the pager together.
        if (autoLoopThread != null) {
            autoLoopThread.stopLoop();
        }

        // 3000 ms replaces the thread's 2500 ms default delay.
        autoLoopThread = new AutoLoopThread(mBinding.viewPager, 3000); //自动切换时间
        autoLoopThread.setDatas(banners);

        LinearLayoutManager layout = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mBinding.viewPager.setLayoutManager(layout);
        mBinding.viewPager.setHasFixedSize(true);
        mBinding.viewPager.setAdapter(bannerAdapter);

        final AppIconClickPresenter clickPresenter = new AppIconClickPresenter();
        // Each bound banner is turned into an AppIcon so the icon click logic can handle it. A
        // "company" event first checks identity through the presenter, whose answer arrives in
        // getValidResultSuccess.
        bannerAdapter.setDecorator(new BaseViewAdapter.Decorator() {
            @Override
            public void decorator(BindingViewHolder holder, int position, int viewType) {
                holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppIcon appIcon = new AppIcon();

                        // Uses the position captured when the holder was bound.
                        Banner banner = bannerAdapter.get(position);

                        appIcon.setEvent(banner.getEvent());
                        appIcon.setUrl(banner.getUrl());

                        if ("company".equalsIgnoreCase(appIcon.getEvent())) {
                            mPresenter.validIdentity();
                        } else {
                            clickPresenter.click(appIcon);
                        }

                    }
                });
            }
        });


        mBinding.viewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // Scales cards by their distance from the centre slot, where padding is the gap on
                // each side of a centred child. Example: pager 1000 wide, child 800, padding 100.
                // A child at left 100 gets rate 0 and scale 1; one at -700 gets rate 1 and scale
                // 0.9; a right-hand child at left 500 gets rate 400/800 = 0.5 and scale 0.95.
                int childCount = mBinding.viewPager.getChildCount();
                // Reads child 0's width, so at least one child must be attached when a scroll is
                // reported.
                int childWidth = mBinding.viewPager.getChildAt(0).getWidth();

                int padding = (mBinding.viewPager.getWidth() - childWidth) / 2;

                for (int j = 0; j < childCount; j++) {
                    View v = recyclerView.getChildAt(j);

                    float rate = 0;
                    // The child sits at or left of the centre slot and shrinks as it moves out;
                    // once fully past the slot, rate caps at 1, giving 0.9.
                    if (v.getLeft() <= padding) {
                        if (v.getLeft() >= padding - v.getWidth()) {
                            rate = (padding - v.getLeft()) * 1f / v.getWidth();
                        } else {
                            rate = 1;
                        }

                        v.setScaleY(1 - rate * 0.1f);
                        v.setScaleX(1 - rate * 0.1f);

                    } else {

                        // The child sits right of centre and grows from 0.9 toward 1 as its left
                        // edge nears the centre slot; beyond the right slot edge, rate stays 0.
                        if (v.getLeft() <= recyclerView.getWidth() - padding) {
                            rate = (recyclerView.getWidth() - padding - v.getLeft()) * 1f / v.getWidth();
                        }

                        v.setScaleY(0.9f + rate * 0.1f);
                        v.setScaleX(0.9f + rate * 0.1f);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        });

        // After each layout, side cards are set to 0.9, since onScrolled does not run until the
        // user or the loop scrolls.
        mBinding.viewPager.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //当子内容只有两项时
                if (mBinding.viewPager.getChildCount() < 3) {
                    // With a single child there is no side card to shrink.
                    if (mBinding.viewPager.getChildAt(1) == null) return;

                    // With two children, the one not at the current position is the side card;
                    // with three or more, children 0 and 2 flank the centre child 1.
                    if (mBinding.viewPager.getCurrentPosition() == 0) {
                        View v1 = mBinding.viewPager.getChildAt(1);
                        v1.setScaleY(0.9f);
                        v1.setScaleX(0.9f);
                    } else {
                        View v1 = mBinding.viewPager.getChildAt(0);
                        v1.setScaleY(0.9f);
                        v1.setScaleX(0.9f);
                    }

                } else {//当子内容超过两项时

                    if (mBinding.viewPager.getChildAt(0) != null) {

                        View v0 = mBinding.viewPager.getChildAt(0);
                        v0.setScaleY(0.9f);
                        v0.setScaleX(0.9f);
                    }


                    if (mBinding.viewPager.getChildAt(2) != null) {
                        View v2 = mBinding.viewPager.getChildAt(2);
                        v2.setScaleY(0.9f);
                        v2.setScaleX(0.9f);
                    }
                }
            }
        });

        // Started after all listeners are attached; the thread only loops when there is more than
        // one banner.
        autoLoopThread.start();
    }


    private void initPop() {
        // The popup's own confirm callback does nothing; the real confirm action is set on affirm
        // in onRequestCitySuccess.
        changeLocationWindow = PopWindowUtils.createComfirmPopup(getActivity(), "", true, new PopWindowUtils.OnConfirmClickListener() {
            @Override
            public void onComfirmClick() {

            }
        });
        // Item views are looked up once and reused for each city prompt.
        affirm = (TextView) changeLocationWindow.getItemView(R.id.affirm);
        confirmText = (TextView) changeLocationWindow.getItemView(R.id.content);
    }

    private void initLocation() {

        ((MyLocationListener) mBdLocationListener).setBdLocationBehaviorSubject(subject);
        locationClient.registerLocationListener(mBdLocationListener);
        locationClient.start();

        // Observed on the main thread because the handler touches views, and unsubscribed at
        // DESTROY.
        subject.observeOn(AndroidSchedulers.mainThread())
                .compose(this.<BDLocation>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new Action1<BDLocation>() {
                    @Override
                    public void call(BDLocation bdLocation) {

                        // A fix without a city shows the saved city and leaves the client running
                        // for later fixes. Otherwise the client stops and the city, with the "市"
                        // character removed, goes to the presenter, which answers in
                        // onRequestCitySuccess.
                        if (TextUtils.isEmpty(bdLocation.getCity())) {
                            mBinding.city.setText(Saver.getCity().getName());
                        } else {
                            locationClient.stop();
                            mPresenter.getAddrByName(bdLocation.getCity().replace("市", ""));
                        }
                    }
                });
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // 0x22 matches the request code passed in onCreateView.
        if (requestCode == 0x22) {
            initLocation();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The unread count is refreshed on every start for logged-in users; the result arrives in
        // loadUnReadNum.
        if (Saver.getLoginState()) {
            mPresenter.showMessage();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The loop thread exits only after finishing its current sleep, because the flag is
        // checked once per iteration.
        locationClient.unRegisterLocationListener(mBdLocationListener);
        locationClient.stop();
        if (autoLoopThread != null) {
            autoLoopThread.stopLoop();
        }
        super.onDestroy();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == 0x22) {
            showError("您已拒绝了定位权限");
        }
    }


    private void initWebView() {

        WebSettings webSettings = mBinding.webView.getSettings();
        // The page runs scripts with DOM storage and can call the methods below through the
        // "android" object.
        webSettings.setJavaScriptEnabled(true);//启用js脚本支持
        webSettings.setDomStorageEnabled(true);


        mBinding.webView.setWebChromeClient(new WebChromeClient());
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any link navigation inside the page reloads the home URL instead, and returning
                // true stops the WebView from loading the requested URL.
                mBinding.webView.loadUrl(getString(R.string.api) + "/showhome");
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Re-measures with unspecified size once loading finishes, so the WebView takes
                // the height of its content.
                int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                mBinding.webView.measure(w, h);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

            }


        });
        mBinding.webView.loadUrl(getString(R.string.api) + "/showhome");
        mBinding.webView.addJavascriptInterface(this, "android");
    }

    @Override
    protected HomePagePresenter createPresent() {
        // Returns the injected presenter, so the base class and this fragment share one instance.
        return mPresenter;
    }


    /**
     * Called from the page on a WebView background thread, hence the post to the UI thread before
     * starting an activity.
     */
    @JavascriptInterface
    public void searchpro(String keyword) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SearchResultActivity.start(keyword);
            }
        });
    }

    @JavascriptInterface
    public void getpro(final int pid) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The product id comes directly from the page script.
                ProdDetailActivity.start(getContext(), pid);
            }
        });
    }

    @JavascriptInterface
    public void showmsg(final String msg) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.show(getContext(),msg);
            }
        });

    }


    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On an OK result, saves the chosen city (its id defaults to 0 if the extra is absent),
        // reloads from page 1 and broadcasts a shopping-cart refresh action.
        if (resultCode == Activity.RESULT_OK) {
            Saver.setCity(new City(data.getStringExtra("cityname"), data.getIntExtra("cityid", 0)));
            mBinding.city.setText(data.getStringExtra("cityname"));
            page = 1;
            mPresenter.queryHomeData(page);

            Intent intent = new Intent();
            intent.setAction("ACTION_REFRESH_SHOPCAR");
            getActivity().sendBroadcast(intent);
        }
    }


    /*
     * 广告轮播线程
     */
    private class AutoLoopThread extends Thread {
        private LoopRecyclerViewPager viewPager;
        private long delayTime = 2500;
        /**
         * volatile so that stopLoop, called on the main thread, is seen by the loop thread.
         */
        private volatile boolean isRunning = false;
        private List<Banner> datas;


        public AutoLoopThread(LoopRecyclerViewPager viewPager, long delayTime) {
            this.viewPager = viewPager;
            this.delayTime = delayTime;
        }


        @Override
        public void run() {
            super.run();
            if (this != null) {
                // Only starts looping if the fragment is still attached to an activity.
                if (getActivity() != null) {
                    startLoop();
                }
            }

        }

        public void setDatas(List<Banner> datas) {
            this.datas = datas;
        }


        public void startLoop() {
            // With fewer than two banners the thread ends at once. Otherwise each pass sleeps,
            // then computes the next index with wrap-around: with 3 banners at actual position 2,
            // (2+1)%3 = 0.
            if (datas != null && datas.size() > 1) {
                isRunning = true;
                while (isRunning) {
                    try {
                        sleep(delayTime);
                    } catch (InterruptedException e) {
                        // An interrupt is only logged; the loop carries on until stopLoop clears
                        // the flag.
                        e.printStackTrace();
                    }

                    final int pos = (viewPager.getActualCurrentPosition() + 1) % datas.size();
                    // While detached, the scroll is skipped but the loop keeps running.
                    if (getActivity()!=null)
                    getActivity().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            viewPager.smoothScrollToPosition(pos);
                        }
                    });
                }

            }
        }

        public void stopLoop() {
            isRunning = false;
        }

    }

    /**
     * setOnScrollChangeListener on View needs API 23, hence the annotation.
     */
    @RequiresApi(api = 23)
    private void initRecyclerView() {
        // The child fragment manager lets the adapter host fragments inside its rows.
        homeDataAdapter.setFragmentManager(getChildFragmentManager());
        mBinding.homeData.setLayoutManager(new FullyLinearLayoutManager(getActivity()));
        mBinding.homeData.setAdapter(homeDataAdapter);

        mBinding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts paging from the first page.
                page = 1;
                mPresenter.queryHomeData(page);
                // Stays true until loadHomeData or showError clears it.
                isLoading = true;
            }
        });


        // Each icon is a quarter of the screen wide, so four fit across the horizontal strip whose
        // layout manager loadHomeData sets.
        appIconAdapter = new SingleTypeAdapter<>(getActivity(), R.layout.m_main_item_appicon);
        final AppIconClickPresenter clickPresenter = new AppIconClickPresenter();
        // Only this click presenter is given the home presenter; the banner one in initViewPager
        // is not.
        clickPresenter.setHomePagePresenter(mPresenter);

        appIconAdapter.setDecorator(new BaseViewAdapter.Decorator() {
            @Override
            public void decorator(BindingViewHolder holder, int position, int viewType) {
                MMainItemAppiconBinding binding = (MMainItemAppiconBinding) holder.getBinding();
                binding.setClickPresenter(clickPresenter);

                int[] wid = WindowUtil.getScreenWidthAndHeight(getContext());
                binding.llParent.setLayoutParams(new RelativeLayout.LayoutParams(wid[0] / 4, RelativeLayout.LayoutParams.WRAP_CONTENT));

            }
        });
        hotAdapter = new SingleTypeAdapter<>(getActivity(), R.layout.m_main_item_grid_product);

        mBinding.appIcon.setAdapter(appIconAdapter);


        mBinding.prodRecycler.setLayoutManager(new FullyGridLayoutManager(getActivity(), 2));

        hotAdapter.setDecorator(new BaseViewAdapter.Decorator() {
            @Override
            public void decorator(BindingViewHolder holder, int position, int viewType) {
                holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Product product = hotAdapter.get(position);
                        // Type 2 products open the group product detail and all others the normal
                        // detail, both keyed by pid.
                        if (product.getType() == 2) {
                            ARouter.getInstance().build("/main/groupproddetail").greenChannel()
                                    .withInt("pid", product.getPid()).navigation();
                        } else {
                            ARouter.getInstance().build("/main/productdetail")
                                    .withInt("pid", product.getPid()).greenChannel().navigation();
                        }

                    }
                });
            }
        });
        mBinding.prodRecycler.setAdapter(hotAdapter);

        // Paging is driven by the outer scroll view. When the last product is visible (total <
        // lastItem + 2) and no load is running, the current page is requested. Example: 40 items
        // with last visible 39 gives 40 < 41 and 40 % 20 == 0, so a request is made.
        mBinding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.prodRecycler.getLayoutManager();
                int total = layoutManager.getItemCount();
                int lastItem = layoutManager.findLastVisibleItemPosition();
                if (!isLoading){
                    if (total < lastItem + 2){
                        // Only a list made of full pages of 20 can have another page to fetch.
                        if (total % 20 == 0) {
                            isLoading = true;
                            mPresenter.queryHomeData(page);
                        }
                    }
                }

            }
        });

    }

    private void initBanner(List<Banner> list) {


    }

    @Override
    public void showError(String error) {
        // Ends the refresh spinner and clears isLoading so scrolling can retry the same page.
        ToastUtil.show(getActivity(), error);
        mBinding.refreshLayout.setRefreshing(false);
        isLoading = false;
    }


    @Override
    public void loadHomeData(HomeBean homeBean) {
        // Icons and rows are replaced on every load, and products are replaced on page 1 and
        // appended otherwise. The page advances only on a full 20: page 1 returning 20 sets page
        // to 2, while page 2 returning 7 leaves 27 items and stops further requests via the %20
        // check.
        mBinding.refreshLayout.setRefreshing(false);

        appIconAdapter.set(homeBean.getAppIcons());
        homeDataAdapter.setData(homeBean.getDataDetails());
        if (page == 1) {
            hotAdapter.set(homeBean.getProducts());
        } else {
            hotAdapter.addAll(homeBean.getProducts());
        }
        if (homeBean.getProducts().size() == 20){
            page++;
        }
        // The carousel is built only on the first load that carries banners.
        if (!isInited && homeBean.getBanners().size() > 0) {
            bannerAdapter = new SingleTypeAdapter<>(getActivity(), R.layout.m_main_item_banner);
            banners = homeBean.getBanners();
            bannerAdapter.set(banners);
            initViewPager();
        }
        isLoading = false;
        // The icon strip's layout manager is set anew on each load.
        mBinding.appIcon.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

    }

    @Override
    public void onRequestCitySuccess(final City city) {
        // A saved id of 0 means no city was chosen, so the detected city is adopted. A matching id
        // reloads with the saved city. A different city only shows the prompt, and no data is
        // queried until affirm is tapped.
        if (Saver.getCity().getId() == 0) {
            Saver.setCity(city);
            mBinding.city.setText(city.getName());
            page = 1;
            mPresenter.queryHomeData(page);
        } else {
            if (Saver.getCity().getId() == city.getId()) {
                mBinding.city.setText(Saver.getCity().getName());
                page = 1;
                mPresenter.queryHomeData(page);
            } else {
                confirmText.setText("系统检测到您当前在" + city.getName() + "，是否切换城市？");
                changeLocationWindow.showCentre(R.layout.m_main_fragment_homepage);
            }
            // Installed for both non-zero cases; tapping affirm saves the detected city and
            // reloads from page 1.
            affirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeLocationWindow.dismiss();
                    Saver.setCity(new City(city.getName(), city.getId()));
                    mBinding.city.setText(city.getName());
                    page = 1;
                    mPresenter.queryHomeData(page);
                }
            });
        }
    }

    @Override
    public void loadUnReadNum(int num) {
        // The badge is hidden at zero and shown otherwise; its text is set in both cases.
        if (num == 0) {
            mBinding.unReadCount.setVisibility(View.GONE);
        } else {
            mBinding.unReadCount.setVisibility(View.VISIBLE);
        }
        mBinding.unReadCount.setText(String.valueOf(num));
    }
}
