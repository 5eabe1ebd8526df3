/*
 * Shows one wiki entry fetched by id. onCreate injects the presenter and the id, then asks the
 * presenter for the entry, and the presenter's answer arrives in loadData. loadData fills the
 * picture, the names and the taxonomy. It also builds one pager tab per text section through the
 * inner SectionAdapter and shows the product button when the entry has a product code.
 */
package com.cydefen.haiyang.main.modules.find.baike.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.FishDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainBaikeDetailBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * One wiki entry: picture, names and taxonomy, then one tab per text section. toProd opens the
 * product the entry names by its pcode.
 */
@Route(path = "/main/wikidetail")
public class BaikeDetailActivity extends BaseActivity<BaikeDetailContract.View, BaikeDetailPresenter> implements BaikeDetailContract.View {

    private MMainBaikeDetailBinding mBinding;

    @Inject
    BaikeDetailPresenter mPresenter;
    @Autowired
    int id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_baike_detail);
        processStatusBar(mBinding.title, true, false);
        // The page stays empty until the presenter answers through loadData.
        mPresenter.showOceanWikiDetail(id);
    }

    @Override
    protected BaikeDetailPresenter createPresent() {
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
    public void loadData(final FishDetail detail) {
        // A null entry leaves the page as it was.
        if (detail == null) {
            return;
        }
        mBinding.title.setTitle(detail.getName());
        Glide.with(this).load(detail.getImgurl()).into(mBinding.img);
        mBinding.name.setText(detail.getName());
        // Each label is joined with its value by string concatenation, so a null value shows as
        // the text null.
        mBinding.chinessName.setText("中文名:" + detail.getChinesename());
        mBinding.ladingName.setText("拉丁名:" + detail.getLatinname());
        mBinding.jie.setText("界:" + detail.getJie());
        mBinding.mu.setText("目:" + detail.getMu());
        mBinding.ke.setText("科:" + detail.getKe());
        mBinding.shu.setText("属:" + detail.getShu());
        final List<FishDetail.ListBean> sections = detail.getList();
        // Without a section list no adapter is set, so the pager and the tabs stay empty.
        if (sections != null) {
            mBinding.viewPager.setAdapter(new SectionAdapter(sections));
            // The tab layout builds its tabs from the adapter, taking each tab's label from
            // getPageTitle.
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        }
        // Without a product code there is nothing to open.
        mBinding.toProd.setVisibility(TextUtils.isEmpty(detail.getPcode()) ? View.GONE : View.VISIBLE);
        // The listener is set even when the button is hidden. detail is final so the click reads
        // its pcode.
        mBinding.toProd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/productdetail")
                        .withString("pcode", detail.getPcode())
                        .navigation();
            }
        });
    }

    /**
     * One page of plain text per section; the section title labels its tab.
     */
    private class SectionAdapter extends PagerAdapter {
        /**
         * The list is kept as passed, so getCount and the pages follow it.
         */
        private final List<FishDetail.ListBean> sections;

        SectionAdapter(List<FishDetail.ListBean> sections) {
            this.sections = sections;
        }

        @Override
        public int getCount() {
            // One page per section. An empty list gives no pages.
            return sections.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its own TextView, so the pager matches them by identity.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new TextView is made each time a page is created, and it is removed again in
            // destroyItem.
            TextView textView = new TextView(BaikeDetailActivity.this);
            textView.setText(sections.get(position).getContent());
            container.addView(textView);
            return textView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the TextView returned by instantiateItem, so it can be cast and
            // removed directly.
            container.removeView((View) object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return sections.get(position).getTitle();
        }
    }
}
