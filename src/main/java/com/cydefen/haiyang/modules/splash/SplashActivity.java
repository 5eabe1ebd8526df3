/*
 * Entry screen that either forwards a deep link or shows a swipeable guide. When the launch intent
 * carries a URI, onCreate reads its query parameters, routes to settlement, product detail or
 * group product detail, and finishes without showing any UI. Otherwise it asks Saver whether to
 * skip the guide. If the guide is not skipped, initViewPager fills the pager with full-screen
 * images, and tapping the last image sets the flag and routes to the main index.
 */
package com.cydefen.haiyang.modules.splash;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydefen.basecore.base.BaseCoreActivity;
import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.main.modules.test.MainActivity;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.databinding.ActivitySplashBinding;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

public class SplashActivity extends BaseCoreActivity {
    private ActivitySplashBinding mBinding;
    private List<View> imageViews;


    /**
     * Page order of the guide; the last entry is the only page that reacts to a tap.
     */
    private int[] splashes = {R.mipmap.splash1, R.mipmap.splash2, R.mipmap.splash3, R.mipmap.splash4,};

    @Override
    protected BaseCorePresenter createPresent() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash);

        Intent intent = getIntent();
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                // Parameters are read as strings and parsed only below, so a missing value is null
                // here and fails in Integer.parseInt with NumberFormatException.
                String qty = uri.getQueryParameter("qty");
                uri.getQueryParameter("pcode");
                String pid = uri.getQueryParameter("pid");
                String detailid = uri.getQueryParameter("detailid");
                String groupcode = uri.getQueryParameter("groupcode");
                String type = uri.getQueryParameter("type");
                try {
                    //结算商品
                    if (!TextUtils.isEmpty(groupcode)) {
                        // A non-empty groupcode sends qty and detailid to settlement and ignores
                        // pid and type; for example qty=2 and detailid=15 start settlement with 2
                        // and 15.
                        SettlementActivity.start(Integer.parseInt(qty), Integer.parseInt(detailid));
                    } else {
                        // Only a type of exactly "2" opens the group product page; a missing or
                        // any other type falls back to the ordinary product page, both keyed by
                        // pid.
                        if (!"2".equals(type)) {
                            ARouter.getInstance().build("/main/productdetail").withInt("pid", Integer.parseInt(pid)).greenChannel().navigation();
                        } else {
                            ARouter.getInstance().build("/main/groupproddetail").greenChannel().withInt("pid", Integer.parseInt(pid)).navigation();
                        }
                    }
                } catch (NumberFormatException e) {
                    // A link whose numbers are missing or unreadable opens the tab screen.
                    startActivity(new Intent(this, MainActivity.class));
                }
                // Finishing and returning here happens whether routing succeeded or fell back, so
                // a deep-link launch never reaches the guide.
                finish();
                return;
            }
        }

        boolean isFrist = Saver.isFirstIn();

        // A true result skips the guide and opens the tab screen directly.
        if (isFrist) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            initViewPager();

        }
    }


    private void initViewPager() {
        imageViews = new ArrayList<>();
        ViewGroup.LayoutParams params;
        // Every page view is created up front and kept in imageViews; the adapter reuses these
        // same instances instead of making new ones.
        for (int i = 0; i < splashes.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(splashes[i]);
            params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(params);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // With four images, only index 3 gets the listener.
            if (i == splashes.length - 1) {
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only this tap calls setFirstIn; swiping through the pages without
                        // tapping the last one leaves it unset.
                        Saver.setFirstIn();
                        ARouter.getInstance().build("/main/index").greenChannel().navigation();
                        finish();
                    }
                });
            }
            imageViews.add(imageView);
        }
        mBinding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return splashes.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the view itself as the page key, so an identity
                // comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(imageViews.get(position));
                return imageViews.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The view must be removed because the same ImageView is added again when its page
                // returns, and a view cannot have two parents.
                container.removeView((View) object);
            }

            /**
             * 注意这里，如果有动态更新的内容可用返回 POSITION_NONE 手动更新
             */
            @Override
            public int getItemPosition(Object object) {
                return super.getItemPosition(object);
            }
        });

    }

    @Nonnull
    @Override
    public LifecycleTransformer bindUntilEvent(@Nonnull Object event) {
        return null;
    }
}
