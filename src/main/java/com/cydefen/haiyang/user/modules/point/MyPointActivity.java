/*
 * Assembles the points screen. onCreate wires the frozen-points link and the radio group, whose
 * change listener swaps a PointDetailFragment into frameLayout for the chosen kind of record. On
 * first creation, checking showIn fires that listener, so the gained list appears without a tap.
 * The presenter then fetches the user, and loadUser writes the total points.
 */
package com.cydefen.haiyang.user.modules.point;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserMyPointBinding;
import com.cydefen.haiyang.user.modules.freezepoint.FreezePointActivity;
import com.cydefen.haiyang.user.modules.point.detail.PointDetailFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The user's points with their records: the radio group switches between points gained and points
 * spent; "text" leads to the frozen points.
 */
@Route(path = "/user/point")
public class MyPointActivity extends BaseActivity<MyPointContract.View, MyPointPresenter> implements MyPointContract.View {

    @Inject
    MyPointPresenter mPresenter;

    private MUserMyPointBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate, so mPresenter is set before any base class code can ask
        // createPresent for it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_my_point);
        processStatusBar(mBinding.title, true, true);
        mBinding.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain start: nothing is read back when the frozen-points screen closes.
                startActivity(new Intent(MyPointActivity.this, FreezePointActivity.class));
            }
        });
        mBinding.rgRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // isin 1 lists the points gained, 0 the points spent.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frameLayout, PointDetailFragment.newInstance(checkedId == R.id.showIn ? 1 : 0))
                        .commit();
            }
        });
        // On recreation the fragment manager brings back the fragment that was shown, so the
        // default is applied only on first creation.
        if (savedInstanceState == null) {
            mBinding.showIn.setChecked(true);
        }
        // Runs on every onCreate, so the total is also refreshed after each recreation.
        mPresenter.getMyInfos();
    }

    @Override
    protected MyPointPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }

    @Override
    public void loadUser(User user) {
        // Only the point total is shown here; the presenter has already stored the same user in
        // Saver.
        mBinding.totalPoint.setText(StringUtils.decimalFormat(user.getPoint()));
    }
}
