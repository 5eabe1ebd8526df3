package com.cydefen.basecore.module.provider;

import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter service of the user module: other modules get its user-center fragment through it
 * without depending on the module.
 */
public interface IUserProvider extends IProvider {

    Fragment providerFragment(Object... objects);
}
