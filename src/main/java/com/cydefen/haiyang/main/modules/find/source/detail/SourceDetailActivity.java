/*
 * Shows one trace record. onCreate injects the presenter, reads the routed id, sets up the layout
 * and title bar, then asks the presenter for that record, which replies through loadData or
 * showError. loadData fills an image loaded by Glide and a run of text views, most of them a fixed
 * label, a colon and the record's value.
 */
package com.cydefen.haiyang.main.modules.find.source.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.SourceDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainSourceDetailBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

/**
 * The trace record of one item: its material, customs, production and storage dates, and the
 * product it went into.
 */
@Route(path = "/main/sourcedetail")
public class SourceDetailActivity extends BaseActivity<SourceDetailContract.View, SourceDetailPresenter> implements SourceDetailContract.View {

    private MMainSourceDetailBinding mBinding;

    @Inject
    SourceDetailPresenter mPresenter;
    /**
     * Filled from the intent's id extra by ARouter inject, and 0 when the route carried no id.
     */
    @Autowired
    int id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections come before super.onCreate and before the request below, so mPresenter
        // exists and id holds the routed value when showSourceDetail runs.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_source_detail);
        mBinding.title.setTitle(getString(R.string.find_source_detail_title));
        processStatusBar(mBinding.title, true, false);
        mPresenter.showSourceDetail(id);
    }

    @Override
    protected SourceDetailPresenter createPresent() {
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
    public void loadData(SourceDetail data) {
        // A null record is ignored and leaves the layout as it was inflated.
        if (data == null) {
            return;
        }
        // Glide.with(this) binds the image load to this activity's lifecycle.
        Glide.with(this).load(data.getImgurl()).into(mBinding.img);
        mBinding.name.setText(data.getName());
        mBinding.tag.setText(data.getTag());
        mBinding.temp.setText(data.getTemp());
        // Shown to the minute on a 24-hour clock. A new SimpleDateFormat is made on each call and
        // uses the device's default locale and time zone.
        mBinding.time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(data.getCreatetime()));
        // Each line from here joins a label, a colon and the value by string concatenation, so the
        // value is shown through its string form whatever type the getter returns.
        mBinding.cailiaolaiyuan.setText("材料来源:" + data.getSource());
        mBinding.cailiaogoucheng.setText("材料构成:" + data.getMadeup());
        mBinding.haiguan.setText("海关:" + data.getCustom());
        mBinding.chandi.setText("产地:" + data.getLocation());
        mBinding.shengchanpici.setText("生产批次:" + data.getBatch());
        mBinding.chuhuoshijian.setText("出货时间:" + data.getOuttime());
        mBinding.xiaoshoudizhi.setText("销售地址:" + data.getSaleaddress());
        mBinding.jinguanriqi.setText("进关日期:" + data.getEntertime());
        mBinding.jianyiriqi.setText("检疫日期:" + data.getQuarantine());
        mBinding.shengchanriqi.setText("生产日期:" + data.getProducetime());
        mBinding.shangpinyouxianqi.setText("有效期:" + data.getValidtime());
        mBinding.rukushijian.setText("入库时间:" + data.getIntime());
        mBinding.shangjiarukushijian.setText("商家入库时间:" + data.getBusintime());
        // The tips text is the one value set without a label.
        mBinding.tips.setText(data.getTips());
        mBinding.mingcheng.setText("商品名称:" + data.getProname());
        mBinding.shangpinmaozhong.setText("商品毛重:" + data.getProweight());
        mBinding.shiyong.setText("适用:" + data.getProapply());
        mBinding.shangpinbianhao.setText("商品编号:" + data.getPcode());
        mBinding.shangpinchandi.setText("商品产地:" + data.getProlocation());
        mBinding.gongxiao.setText("功效:" + data.getProeffect());
    }
}
