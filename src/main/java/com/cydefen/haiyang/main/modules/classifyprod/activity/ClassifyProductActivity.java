/*
 * Shows a pager of product lists behind a tab strip. Launch extras are injected into fields, and
 * classifiesString is parsed into the classify list. The pager adapter builds each page's fragment
 * from the shared firstid, secondid and keyword plus that entry's id. The presenter is injected
 * before super.onCreate and is handed back through createPresent.
 */
package com.cydefen.haiyang.main.modules.classifyprod.activity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityClassifyProdBinding;
import com.cydefen.haiyang.main.modules.classifyprod.fragment.ClassifyProdFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * One tab per third-level classify of a second-level classify ("classifiesString", their JSON),
 * each a product list; "position" is the tab shown first.
 */
@Route(path = "/main/classifyprod")
public class ClassifyProductActivity extends BaseActivity<ClassifyProductContract.View, ClassifyProductPresenter>
        implements ClassifyProductContract.View {

    @Inject
    ClassifyProductPresenter mPresenter;
    @Autowired
    int secondid;
    @Autowired
    String classifiesString;
    @Autowired
    int position;
    @Autowired
    String keyword;
    @Autowired
    int firstid;

    private MMainActivityClassifyProdBinding mBinding;
    private List<Classify.SecondClassifiesBean.ProcThirdClassifiesBean> classifies;

    /**
     * Puts no firstid or keyword, so those fields read 0 and null on the opened screen.
     * greenChannel skips ARouter interceptors.
     */
    public static void start(Context context, String classifiesString, int position, int secondid) {
        ARouter.getInstance().build("/main/classifyprod")
                .withString("classifiesString", classifiesString)
                .withInt("position", position)
                .withInt("secondid", secondid)
                .greenChannel()
                .navigation(context);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate, so mPresenter (returned by createPresent) and
        // the extras are in place before the base class's own onCreate runs.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_classify_prod);
        processStatusBar(mBinding.title, true, true);
        // classifiesString must hold a JSON array of these classify objects. The parsed list
        // drives the page count, the tab titles and each page's third id.
        classifies = new Gson().fromJson(classifiesString,
                new TypeToken<List<Classify.SecondClassifiesBean.ProcThirdClassifiesBean>>() {
                }.getType());
        // FragmentStatePagerAdapter may drop pages and later call getItem again to recreate them,
        // so each page is built only from the arguments passed to newInstance.
        mBinding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return ClassifyProdFragment.newInstance(firstid, secondid, classifies.get(i).getId(), keyword);
            }

            @Override
            public int getCount() {
                return classifies.size();
            }

            @Override
            public CharSequence getPageTitle(int i) {
                return classifies.get(i).getName();
            }
        });
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // Set after the tabs are linked so the selected tab follows the page. ViewPager clamps a
        // position outside 0..count-1 to the nearest page.
        mBinding.viewPager.setCurrentItem(position);
    }

    @Override
    protected ClassifyProductPresenter createPresent() {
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
