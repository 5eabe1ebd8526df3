/*
 * Shows one ocean culture article. onCreate fills the article id from the intent and asks the
 * presenter for that article. loadData then writes the title, the date with a fixed label prefix,
 * the read count with a fixed suffix, and renders the HTML body in a WebView.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.OceanDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainOceanCultureDetailBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

/**
 * One ocean culture article: title, publish date, read count and the HTML body.
 */
@Route(path = "/main/oceandetail")
public class OceanCultureDetailActivity extends BaseActivity<OceanCultureDetailContract.View, OceanCultureDetailPresenter> implements OceanCultureDetailContract.View {

    private MMainOceanCultureDetailBinding mBinding;

    @Inject
    OceanCultureDetailPresenter mPresenter;
    /**
     * Set from the intent extra "id" by ARouter injection; it is 0 when the extra is missing.
     */
    @Autowired
    int id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate, and ARouter fills id before the request below
        // uses it.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_ocean_culture_detail);
        processStatusBar(mBinding.title, true, false);
        // Sent once per creation; with no id extra, the request asks for article 0.
        mPresenter.showOceanTitleDetail(id);
    }

    @Override
    protected OceanCultureDetailPresenter createPresent() {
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
    public void loadData(OceanDetail oceanDetail) {
        // A null detail leaves every view as the layout defined it, and no error is shown.
        if (oceanDetail == null) {
            return;
        }
        mBinding.title.setText(oceanDetail.getTitle());
        // The date is formatted as year-month-day, e.g. 2020-03-05, using the device's default
        // time zone.
        mBinding.time.setText("发布时间:" + new SimpleDateFormat("yyyy-MM-dd").format(oceanDetail.getCreatetime()));
        mBinding.read.setText(oceanDetail.getRead() + "阅读");
        // With a null base URL, WebView resolves relative links in the body against about:blank.
        mBinding.webView.loadDataWithBaseURL(null, oceanDetail.getContent(), "text/html", "utf-8", null);
    }
}
