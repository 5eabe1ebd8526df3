/*
 * Exposes the user center screen as an ARouter service at "/service/user": each providerFragment
 * call ignores its arguments and returns a new UserCenterFragment, and init does nothing.
 */
package com.cydefen.haiyang.user.modules.UserCenter.provider;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.cydefen.basecore.module.provider.IUserProvider;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterFragment;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/service/user")
public class UserCenterProvider implements IUserProvider {
    @Override
    public Fragment providerFragment(Object... objects) {
        return new UserCenterFragment();
    }

    @Override
    public void init(Context context) {

    }
}
