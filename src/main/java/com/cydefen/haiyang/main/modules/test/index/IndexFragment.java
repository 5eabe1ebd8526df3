/*
 * Drives a home screen with a city header, a scan button, a search box and a tabbed pager.
 * onCreateView wires the click listeners, asks for location permission, builds an empty pager and
 * then asks the presenter for classifications. loadClassify fills that pager with the recommended
 * home page plus one page per icon. A granted location permission starts the location client,
 * whose fixes flow through the injected subject to presenter.getAddrByName. The header has a
 * transparent style and a white style, and the isTransParent flag is shared between
 * toggleHeadColor and the page listener.
 */
package com.cydefen.haiyang.main.modules.test.index;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.dialog.ScannerDialog;
import com.cydefen.basecore.listener.MyLocationListener;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.AppIcon;
import com.cydefen.entity.City;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentIndexBinding;
import com.cydefen.haiyang.main.modules.homeclassify.HomeClassifyFragment;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment;
import com.cydefen.haiyang.main.wedget.SwitchCityDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.lypeer.fcpermission.FcPermissions;
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks;
import com.mylhyl.zxing.scanner.OnScannerCompletionListener;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.android.FragmentEvent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.BehaviorSubject;

/**
 * Each callback interface is bound to this instance in onCreateView: permissions through
 * FcPermissions, city switching through confirmDialog, and scan results through mScannerDialog.
 */
public class IndexFragment extends BaseFragment<IndexContract.View, IndexPresenter>
        implements IndexContract.View,
        FcPermissionsCallbacks,
        SwitchCityDialog.CitySwitchListener,
        OnScannerCompletionListener {

    private MMainFragmentIndexBinding mBinding;
    @Inject
    IndexPresenter presenter;
    @Inject
    ScannerDialog mScannerDialog;
    @Inject
    BDLocationListener mBdLocationListener;
    @Inject
    BehaviorSubject subject;
    @Inject
    LocationClient locationClient;
    @Inject
    SwitchCityDialog confirmDialog;
    @Inject
    HomeFragment homeFragment;
    private int page = 1;

    private FragmentStatePagerAdapter pagerAdapter;
    /**
     * fragments and titles run in parallel, so titles.get(i) labels fragments.get(i). Both are
     * rebuilt in loadClassify and read live by the pager adapter.
     */
    private List<android.support.v4.app.Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    private int tabBlackColor = Color.parseColor("#333333");
    /**
     * Holds one custom TextView per tab so the header styles can recolour them. It stays empty
     * until loadClassify runs.
     */
    private List<TextView> tabs = new ArrayList<>();
    /**
     * Loaded once in onCreateView and swapped between the white-on-transparent and black-on-white
     * header styles.
     */
    private Drawable whiteLocation,blueLocation, blackArrowRight, whiteArrowRight,searchWhiteBg,searchGrayBg, tabBlueIndicator,tabWhiteIndicator;
    /**
     * Holds the style last requested through toggleHeadColor. Page 0 reverts to it, while other
     * pages always use the white style. It starts false, which is the white header.
     */
    private boolean isTransParent;

    @Inject
    public IndexFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that the presenter handed back by createPresent
        // is already set when the base class starts.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentIndexBinding.inflate(inflater, container, false);
        processStatusBar(mBinding.line, true, false);
        initDialog();
        onPageScroll();
        // Request code 34 is matched in onPermissionsGranted and onPermissionsDenied; a grant
        // starts location tracking.
        FcPermissions.requestPermissions(this,
                "该功能需要使用定位权限向您推荐附近商家",
                34, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        mBinding.ivScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 21 means a camera and storage grant, and a grant opens the scanner
                // dialog.
                FcPermissions.requestPermissions(IndexFragment.this,
                        "该功能需要访问摄像头和存储卡权限",
                        21, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the search route with an empty keyword, so the search page starts blank.
                ARouter.getInstance().build("/main/search_result")
                        .withString("keyword", "")
                        .navigation();
            }
        });
        mBinding.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // greenChannel bypasses ARouter interceptors. onActivityResult reads the cityname
                // and cityid extras from an OK result.
                ARouter.getInstance().build("/main/choosearea").greenChannel()
                        .navigation(getActivity(), 33);
            }
        });
        Resources resources = getResources();
        blueLocation = getResources().getDrawable(R.mipmap.m_main_ic_location_blue);
        blackArrowRight = getResources().getDrawable(R.mipmap.ic_arrow_right_black);
        whiteArrowRight = getResources().getDrawable(R.mipmap.ic_arrow_right_white);
        whiteLocation = getResources().getDrawable(R.mipmap.m_main_ic_location);
        searchWhiteBg = resources.getDrawable(R.drawable.round50_white);
        searchGrayBg = resources.getDrawable(R.drawable.m_main_round50_gray);
        tabWhiteIndicator = resources.getDrawable(R.drawable.m_main_transparent_white_selector);
        tabBlueIndicator =resources.getDrawable(R.drawable.m_main_transparent_blue_selector);
        confirmDialog.setCitySwitchListener(this);
        // The adapter must exist before the classification query, because loadClassify calls
        // pagerAdapter.notifyDataSetChanged.
        initViewPager();
        presenter.queryAppClassifcation();

        return mBinding.getRoot();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, so an OK result from any request code is treated as a chosen
        // city; cityid defaults to 0 when the extra is absent.
        if (resultCode == Activity.RESULT_OK) {
            Saver.setCity(new City(data.getStringExtra("cityname"), data.getIntExtra("cityid", 0)));
            mBinding.tvCity.setText(data.getStringExtra("cityname"));
            page = 1;
            Intent intent = new Intent();
            intent.setAction("ACTION_REFRESH_SHOPCAR");
            // Sends ACTION_REFRESH_SHOPCAR so that receivers can reload for the new city.
            getActivity().sendBroadcast(intent);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Handles the two request codes sent from onCreateView; any other code is ignored.
        if (requestCode == 34) {
            initLocation();
        } else if (requestCode == 21) {
            mScannerDialog.show(getFragmentManager(), "scan");
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == 34) {
            // Offers the settings screen only if the user chose never to be asked again; the null
            // argument leaves FcPermissions to use its own request code.
            FcPermissions.checkDeniedPermissionsNeverAskAgain(this,
                    "该功能需要使用定位权限，否则该功能无法使用",
                    R.string.setting, R.string.cancel, null, perms);
        } else if (requestCode == 21) {
            FcPermissions.checkDeniedPermissionsNeverAskAgain(this,
                    "该功能需要使用摄像机及存储权限，否则该功能无法使用",
                    R.string.setting, R.string.cancel, null, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull
    int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwards the raw result to FcPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        FcPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void initDialog() {
        // Arguments must be set before the dialog fragment is added, so this runs in onCreateView,
        // long before any scan click.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_full_width", true);
        bundle.putBoolean("is_full_height", true);
        bundle.putInt("pop_direction", Gravity.BOTTOM);
        bundle.putInt("pop_animation", com.cydefen.basecore.R.style.SelectAddressStyle);
        mScannerDialog.setArguments(bundle);
        mScannerDialog.setOnScannerCompletionListener(this);
    }

    private void initViewPager() {
        // Reads fragments and titles on every call instead of copying them, so the pages replaced
        // in loadClassify appear after notifyDataSetChanged.
        pagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {

                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }
        };
        // White matches page 0, which is the page selected first.
        mBinding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
        // Keeps up to four pages on each side of the current one alive, so nearby classification
        // pages are not rebuilt on each swipe.
        mBinding.viewPager.setOffscreenPageLimit(4);

        // setOnPageChangeListener fills a single slot, separate from the list that
        // addOnPageChangeListener appends to. Because of that, both this listener and the one in
        // onPageScroll run on each page change.
        mBinding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    mBinding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
                } else {
                    mBinding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#0EAAFF"));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.viewPager.setAdapter(pagerAdapter);
        // Builds the tabs from the adapter's page titles and rebuilds them whenever the adapter
        // reports a change.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // Posting waits until the tab layout's queued work runs, so the tab strip and its child
        // views exist before setIndicator reads them.
        mBinding.tabLayout.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(mBinding.tabLayout, 30, 30);
            }
        });


    }

    private void initLocation() {
        ((MyLocationListener) mBdLocationListener).setBdLocationBehaviorSubject(subject);
        locationClient.registerLocationListener(mBdLocationListener);
        locationClient.start();
        // Fixes are moved to the main thread before touching views. The subscription is dropped
        // when the fragment is destroyed.
        subject.observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new Action1<BDLocation>() {
                    @Override
                    public void call(BDLocation bdLocation) {
                        // A fix without a city shows the saved city and leaves the client running,
                        // so a later fix can still supply one.
                        if (TextUtils.isEmpty(bdLocation.getCity())) {
                            mBinding.tvCity.setText(Saver.getCity().getName());
                        } else {
                            locationClient.stop();
                            // Tracking stops after the first fix that carries a city. Every 市
                            // character is stripped before the name lookup, so a city name ending
                            // in 市 is sent without it.
                            presenter.getAddrByName(bdLocation.getCity().replace("市", ""));
                        }
                    }
                });
    }


    @Override
    public void onDestroyView() {
        // Stops location updates once the view is gone, since the handlers write to mBinding.
        locationClient.unRegisterLocationListener(mBdLocationListener);
        locationClient.stop();
        super.onDestroyView();
    }

    @Override
    public void onCitySwitch(String city) {//切换城市
        mBinding.tvCity.setText(city);
        page = 1;
    }

    @Override
    public void onRequestCitySuccess(City city) {
        // The label comes from Saver rather than from the argument, so Saver must already hold the
        // new city.
        mBinding.tvCity.setText(Saver.getCity().getName());
        page = 1;
    }

    @Override
    public void showSwitchCityDialog(City city) {
        // Shown on the child fragment manager with the city that the confirmation is about.
        confirmDialog.show(getChildFragmentManager(), city);
    }

    @Override
    public void loadClassify(List<AppIcon> iconList) {
        // All three lists are cleared first, so a repeated call replaces the pages instead of
        // appending to them.
        tabs.clear();
        titles.clear();
        fragments.clear();
        // Position 0 is always the injected homeFragment under the title 推荐. For example, three
        // icons give four pages, with icon i at position i+1.
        titles.add("推荐");
        fragments.add(homeFragment);
        for(int i=0;i<iconList.size();i++){
            titles.add(iconList.get(i).getName());
            fragments.add( HomeClassifyFragment.newInstance(iconList.get(i).getName()));
        }
        pagerAdapter.notifyDataSetChanged();
        // Each tab shows its title in its own text view, kept in tabs for the header styles to colour.
        for (int i = 0; i < mBinding.tabLayout.getTabCount(); i++) {
            // The tab count follows the titles, because notifyDataSetChanged makes the tab layout
            // rebuild its tabs before this loop runs.
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            mBinding.tabLayout.getTabAt(i).setCustomView(tab);
            tabs.add(tab);
        }
        // Colours the new tab views with the stored style. This applies the page-0 look even if a
        // later page is selected.
        toggleHeadColor(isTransParent);

    }


    /**
     * Page 0 restores the style stored in isTransParent. Any other page forces the white style
     * without changing the flag, so swiping back to page 0 brings back the earlier look.
     */
    private void onPageScroll() {
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    toggleHeadColor(isTransParent);

                } else {
                    mBinding.clHead.setBackgroundColor(Color.WHITE);
                    mBinding.tvCity.setTextColor(Color.BLACK);
                    mBinding.tvCity.setCompoundDrawablesRelativeWithIntrinsicBounds(blueLocation, null, blackArrowRight, null);
                    mBinding.ivScan.setImageResource(R.mipmap.m_main_ic_scan_black);
                    mBinding.tvSearch.setBackground(searchGrayBg);
                    for (int i = 0; i < tabs.size(); i++) {
                        tabs.get(i).setTextColor(Color.BLACK);
                        tabs.get(i).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, tabBlueIndicator);
                    }


                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Both branches store the flag before styling, so a later return to page 0 reapplies this
     * choice. Tabs created afterwards are coloured by the next call.
     */
    public void toggleHeadColor(boolean isTransParent) {
        if (isTransParent) {
            this.isTransParent = isTransParent;
            mBinding.clHead.setBackgroundColor(Color.TRANSPARENT);
            mBinding.tvCity.setTextColor(Color.WHITE);
            mBinding.tvCity.setCompoundDrawablesRelativeWithIntrinsicBounds(whiteLocation, null, whiteArrowRight, null);
            mBinding.ivScan.setImageResource(R.mipmap.m_main_ic_scan);
            mBinding.tvSearch.setBackground(searchWhiteBg);
            for (int i = 0; i < tabs.size(); i++) {
                tabs.get(i).setTextColor(Color.WHITE);
                tabs.get(i).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, tabWhiteIndicator);
            }
        } else {
            this.isTransParent = isTransParent;
            mBinding.clHead.setBackgroundColor(Color.WHITE);
            mBinding.tvCity.setTextColor(Color.BLACK);
            mBinding.tvCity.setCompoundDrawablesRelativeWithIntrinsicBounds(blueLocation, null, blackArrowRight, null);
            mBinding.ivScan.setImageResource(R.mipmap.m_main_ic_scan_black);
            mBinding.tvSearch.setBackground(searchGrayBg);
            for (int i = 0; i < tabs.size(); i++) {
                tabs.get(i).setTextColor(Color.BLACK);
                tabs.get(i).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, tabBlueIndicator);
            }
        }

    }

    @Override
    protected IndexPresenter createPresent() {
        return presenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        // Shows errors as a toast, including the scanner messages below.
        ToastUtil.show(getContext(), error);
    }

    @Override
    public void onScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
        // A null raw result means no code was decoded, and the not-found message is shown.
        if (rawResult == null) {
            showError(getString(R.string.m_main_not_found_qrcode));
        } else {
            String result = rawResult.getText();
            Log.i("ccc", result);
            // The check is case-insensitive, so both CASH and cash pass. A matching code gets no
            // further handling here beyond the log line.
            if (!result.toLowerCase().contains("cash")) {
                showError("二维码不符合规格");
            }
        }
    }


    /**
     * Reaches the private tab strip through reflection and gives every tab an equal share of the
     * width, with fixed side margins.
     */
    public void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;

        // TabLayout keeps its tab views in a private strip field
        try {
            // Relies on the private field name of the strip inside TabLayout.
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            // Support library 28 renamed the strip field.
            try {
                tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
            } catch (NoSuchFieldException e2) {
                e2.printStackTrace();
            }
        }


        // Needed because the strip field is private. tabStrip must be non-null here, so one of the
        // two field names has to exist.
        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }


        // Converts dips to pixels using the system display metrics and truncates the result; for
        // example, 30dp at density 2.0 gives 60px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());


        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            // Padding is cleared so that only the margins set the spacing between tabs.
            child.setPadding(0, 0, 0, 0);
            // A width of 0 with weight 1 splits the space left after margins equally. For example,
            // four tabs on 1080px with 60px on each side leave 1080 - 4*120 = 600px, so each tab
            // gets 150px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }


    }

}
