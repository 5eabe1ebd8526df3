/*
 * Hosts five tabs in one container and shows one fragment at a time. onCreate injects four tab
 * fragments and the "index" extra, takes the fifth fragment from the user provider, clears
 * fragments restored into the container, and checks the radio button that index picks. The radio
 * group's listener maps the checked id to a position through TAB_IDS, and showTab adds or shows
 * that fragment. onCreate also starts the presenter's version, sign-in and coupon requests, which
 * answer through dialogs or toasts. currentTab is the state that showTab, the listener and
 * onActivityResult share.
 */
package com.cydefen.haiyang.main.modules.test;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.widget.RadioGroup;

import com.cydefen.basecore.module.provider.IUserProvider;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.CouponBean;
import com.cydefen.entity.LastVersion;
import com.cydefen.entity.Sign;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainTestBinding;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyFragment;
import com.cydefen.haiyang.main.modules.find.FindFragment;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment;
import com.cydefen.haiyang.main.modules.test.index.IndexFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Tab screen: home, classify, find, shopping cart and the user center of the user module, which
 * comes through the "/service/user" provider. The "index" extra selects the first tab shown.
 */
@Route(path = "/main/index")
public class MainActivity extends BaseActivity<MainContract.View, MainPresenter>
        implements MainContract.View, RadioGroup.OnCheckedChangeListener {

    /**
     * Radio button ids in tab order; position i here matches fragments[i], and the index extra is
     * an offset into this array.
     */
    private static final int[] TAB_IDS = {R.id.rb_home, R.id.rb_classify, R.id.rb_find, R.id.rb_cart, R.id.rb_user};

    @Inject
    MainPresenter mPresenter;
    @Inject
    IndexFragment mHomePageFragment;
    @Inject
    FindFragment findFragment;
    @Inject
    ClassifyFragment classifyFragment;
    @Inject
    ShoppingcarFragment shoppingcarFragment;
    @Autowired
    int index;

    private MMainTestBinding mBinding;
    private Fragment[] fragments;
    /**
     * Stays -1 until the first tab is shown, so showTab has nothing to hide and onActivityResult
     * forwards nothing.
     */
    private int currentTab = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections precede super.onCreate, so the tab fragments, presenter and index are
        // set before the base activity's setup.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_test);
        // The fifth tab's fragment is not injected here; it comes from the provider found at
        // "/service/user".
        IUserProvider userProvider = (IUserProvider) ARouter.getInstance().build("/service/user").navigation();
        fragments = new Fragment[]{mHomePageFragment, classifyFragment, findFragment, shoppingcarFragment,
                userProvider.providerFragment()};
        // Tabs restored with a recreated activity are removed, as showTab adds these instances.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A recreated activity gets its old fragments back in fl_content, while the fragments
        // array holds new injected instances. Without this removal, showTab would add the new ones
        // beside the restored ones. Only fragments in fl_content are removed.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored.getId() == R.id.fl_content) {
                transaction.remove(restored);
            }
        }
        // commitNow applies the removal at once, before the first showTab transaction is queued.
        transaction.commitNow();
        // The listener is set before check, so the initial check below already calls showTab.
        mBinding.rgTab.setOnCheckedChangeListener(this);
        // An out-of-range index falls back to the home tab. For example, index 3 checks rb_cart,
        // while 7 or -1 checks rb_home.
        mBinding.rgTab.check(TAB_IDS[index >= 0 && index < TAB_IDS.length ? index : 0]);
        mPresenter.getAppVersion(this);
        mPresenter.toSign();
        mPresenter.registCoup();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The ids are distinct, so at most one position matches; for example, rb_find gives i = 2
        // and shows fragments[2].
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == checkedId) {
                showTab(i);
            }
        }
    }

    /**
     * Adds a tab's fragment the first time it is shown and hides the previous one, so every tab
     * keeps its state while another is visible.
     */
    private void showTab(int position) {
        // Choosing the tab already shown does nothing, so its fragment is not hidden and shown
        // again.
        if (position == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(fragments[currentTab]);
        }
        Fragment fragment = fragments[position];
        // On a tab's first visit its fragment is added under a tag such as "tab4" for position 4;
        // later visits only show it, so its view state survives.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_content, fragment, "tab" + position);
        }
        // commit runs later on the main thread, but currentTab changes now, so an immediate second
        // call compares against the new tab.
        transaction.commit();
        currentTab = position;
    }

    /**
     * The home page starts the city picker through ARouter with this activity, so its result comes
     * here; it goes on to the tab shown. Requests a fragment made itself carry its index in the upper
     * bits and reach it through super.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: request 100 shifts to 0 and goes to the shown tab. A request carrying a
        // fragment index, such as 0x10064, shifts to 1 and is left to super. A negative code
        // shifts to -1 and is not forwarded.
        if ((requestCode >> 16) == 0 && currentTab >= 0) {
            fragments[currentTab].onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Called by the home page for its "classify" action: selects the second tab, the classify page.
     */
    public void toCirclePage() {
        mBinding.rgTab.check(R.id.rb_classify);
    }

    @Override
    public void loadNewVersion(final LastVersion data) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.home_new_version)
                .setMessage(data.getContent())
                .setNegativeButton(R.string.home_later, null)
                .setPositiveButton(R.string.home_update_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The update address from the version answer is opened by whichever app
                        // handles viewing it.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getUrl())));
                    }
                })
                .show();
    }

    @Override
    public void showCouponDialog(CouponBean couponBean) {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.home_coupon_got, couponBean.getNickname(), StringUtils.decimalFormat(couponBean.getMoney())))
                .setNegativeButton(R.string.home_close, null)
                .setPositiveButton(R.string.home_view, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ARouter.getInstance().build("/main/mycoupon").navigation();
                    }
                })
                .show();
    }

    @Override
    public void signSuccess(Sign data) {
        // showError is reused here only to toast the success text built from the sign count and
        // points.
        showError(getString(R.string.home_sign_success, data.getSignnum(), StringUtils.decimalFormat(data.getPoint())));
    }

    @Override
    protected MainPresenter createPresent() {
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
