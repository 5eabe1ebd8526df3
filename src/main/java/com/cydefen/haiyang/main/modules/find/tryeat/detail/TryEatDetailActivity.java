/*
 * Shows one try-eat event and takes applications for it. onCreate injects the presenter, reads the
 * routed id, requests the event and wires the apply button. loadData renders the event and enables
 * or disables the button, and applySuccess confirms and reloads. The same id keys both the detail
 * request and the application.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.TasteDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainTryEatDetailBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

/**
 * One try-eat event: its picture, times, places left and address, and a form (name and phone)
 * to apply for it. A finished event (status 2) takes no applications.
 */
@Route(path = "/main/tryeatdetail")
public class TryEatDetailActivity extends BaseActivity<TryEatDetailContract.View, TryEatDetailPresenter> implements TryEatDetailContract.View {

    private MMainTryEatDetailBinding mBinding;

    @Inject
    TryEatDetailPresenter mPresenter;
    /**
     * 0 when the route gave no id extra.
     */
    @Autowired
    int id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate and before showTasteDetail, so the presenter
        // and id are set when the first request goes out.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_try_eat_detail);
        processStatusBar(mBinding.title, true, false);
        mPresenter.showTasteDetail(id);
        // The checks run in order: filled fields, then login, then the request. A guest who left a
        // field empty therefore sees the empty-fields toast rather than the login page.
        mBinding.apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input of only spaces count as empty.
                String name = mBinding.etName.getText().toString().trim();
                String phone = mBinding.etPhone.getText().toString().trim();
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone)) {
                    ToastUtil.show(getString(R.string.find_try_eat_input_empty));
                    return;
                }
                // The presenter drops requests of a guest, so a guest is sent to log in first.
                if (!Saver.getLoginState()) {
                    // The green channel skips ARouter's interceptors. The application is not sent
                    // after login, so the user taps apply again on coming back.
                    ARouter.getInstance().build("/user/login").greenChannel().navigation();
                    return;
                }
                mPresenter.applyFoodTaste(id, name, phone);
            }
        });
    }

    @Override
    protected TryEatDetailPresenter createPresent() {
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
    public void loadData(TasteDetail data) {
        if (data == null) {
            return;
        }
        // One formatter serves the start and end times, each shown to the minute on a 24-hour
        // clock.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Glide.with(this).load(data.getImgurl()).into(mBinding.img);
        mBinding.name.setText(data.getName());
        mBinding.time.setText("活动时间:" + simpleDateFormat.format(data.getStarttime()));
        mBinding.endTime.setText("结束时间:" + simpleDateFormat.format(data.getEndtime()));
        // For example, total 20 and remaining 5 give 共20名额,剩余5名额.
        mBinding.total.setText("共" + data.getTotal() + "名额,剩余" + data.getRemaining() + "名额");
        mBinding.address.setText("活动地址:" + data.getAddress());
        // Only status 2 closes the event. Any other value enables the button with the apply label,
        // which also resets it if an earlier load had shown the event as closed.
        boolean closed = data.getStatus() == 2;
        mBinding.apply.setEnabled(!closed);
        mBinding.apply.setText(closed ? R.string.find_try_eat_closed : R.string.find_try_eat_apply);
    }

    @Override
    public void applySuccess() {
        ToastUtil.show(getString(R.string.find_try_eat_apply_success));
        // Reloads so the places left count includes this application.
        mPresenter.showTasteDetail(id);
    }
}
