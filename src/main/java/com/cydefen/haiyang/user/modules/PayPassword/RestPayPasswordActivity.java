package com.cydefen.haiyang.user.modules.PayPassword;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.base.BaseCoreActivity;
import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.databinding.MUserActivityRestPayPasswordBinding;
import com.cydefen.haiyang.user.modules.PayPassword.BySms.RestPayBySmsFragment;
import com.cydefen.haiyang.user.modules.PayPassword.Choice.RestPayPasswordChoiceFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Hosts the pay password fragments. "type" 1 means the user has no pay password yet, so it is set
 * by SMS code at once; any other type first offers the choice between the old password and an SMS
 * code. The fragments end this screen with RESULT_OK once the password is saved.
 */
@Route(path = "/user/set_pay_pwd")
public class RestPayPasswordActivity extends BaseCoreActivity {

    @Autowired
    int type;

    @Override
    protected BaseCorePresenter createPresent() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        MUserActivityRestPayPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_rest_pay_password);
        processStatusBar(binding.title, true, true);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, type == 1 ? new RestPayBySmsFragment() : new RestPayPasswordChoiceFragment())
                    .commit();
        }
    }
}
