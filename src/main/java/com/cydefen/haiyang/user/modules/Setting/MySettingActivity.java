/*
 * Runs the settings screen mostly locally. The version label, cache size and cache clearing use
 * the package manager and the two cache directories. The login and pay password entries pass a
 * login check and then start an activity or an ARouter route. Only the update check goes to the
 * presenter, whose result returns in loadLastVersion, and onResume keeps the logout button in line
 * with the login state.
 */
package com.cydefen.haiyang.user.modules.Setting;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.utils.AndroidUtil;
import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.ViewOnClick;
import com.cydefen.entity.LastVersion;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserSettingBinding;
import com.cydefen.haiyang.user.modules.AboutMy.AboutMyActivity;
import com.cydefen.haiyang.user.modules.Setting.LoginPassword.ResetLoginPwdActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.io.File;

import javax.inject.Inject;

/**
 * Settings: login and pay password (both need a login), cache size and clearing, update check,
 * about us and logout.
 */
public class MySettingActivity extends BaseActivity<MySettingContract.View, MySettingPresenter> implements MySettingContract.View {

    @Inject
    MySettingPresenter mPresenter;

    private MUserSettingBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate so mPresenter is already set when the base class's
        // onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_setting);
        processStatusBar(mBinding.title, true, true);
        // versionName() yields "" when the package lookup fails, so the label then shows the
        // format with an empty version.
        mBinding.tvVersion.setText(getString(R.string.m_user_version, versionName()));
        showCacheSize();
        mBinding.tvModifyLoginPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkLogin()) {
                    startActivity(new Intent(MySettingActivity.this, ResetLoginPwdActivity.class));
                }
            }
        });
        mBinding.tvPayPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkLogin()) {
                    User user = Saver.getUser();
                    // A missing user or an empty payword routes with type 1; an existing payword
                    // routes with type 2.
                    boolean hasPayword = user != null && !TextUtils.isEmpty(user.getPayword());
                    ARouter.getInstance().build("/user/set_pay_pwd").withInt("type", hasPayword ? 2 : 1).navigation();
                }
            }
        });
        mBinding.tvClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion results are not checked. The size is recomputed afterwards, so anything
                // that could not be removed still shows, and the success toast appears either way.
                for (File dir : cacheDirs()) {
                    delete(dir);
                }
                showCacheSize();
                showError(getString(R.string.m_user_clear_cache_success));
            }
        });
        mBinding.tvCheckUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getAppVersion();
            }
        });
        mBinding.tvAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MySettingActivity.this, AboutMyActivity.class));
            }
        });
        mBinding.btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Saver.logout(MySettingActivity.this);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume rather than once, so returning from the login route opened by
        // checkLogin shows the button without recreating the screen.
        mBinding.btnLogout.setVisibility(Saver.getLoginState() ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns true when logged in. Otherwise it opens the login route with greenChannel, which in
     * ARouter skips interceptors, and returns false so the caller does nothing further.
     */
    private boolean checkLogin() {
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation();
            return false;
        }
        return true;
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * getExternalCacheDir can return null when shared storage is unavailable, which is why size
     * and delete both accept null.
     */
    private File[] cacheDirs() {
        return new File[]{getCacheDir(), getExternalCacheDir()};
    }

    private void showCacheSize() {
        long size = 0;
        for (File dir : cacheDirs()) {
            size += size(dir);
        }
        mBinding.tvCacheSize.setText(Formatter.formatFileSize(this, size));
    }

    /**
     * Recursively sums file lengths: a null or missing path counts 0, a file counts its length,
     * and a directory counts the sum of its children, with a listFiles failure counting 0. A
     * directory holding files of 100 and 300 bytes plus a subdirectory with one 50-byte file gives
     * 450.
     */
    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += size(child);
            }
        }
        return size;
    }

    /**
     * Empties dir but keeps it, since the app writes into it again.
     */
    private static void delete(File dir) {
        // For a plain file, listFiles returns null, so the recursion stops at once.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A subdirectory's children are removed first because File.delete cannot remove a
            // non-empty directory.
            delete(child);
            child.delete();
        }
    }

    @Override
    protected MySettingPresenter createPresent() {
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

    /**
     * A newer version code than the installed one offers its notes and download url in a popup.
     */
    @Override
    public void loadLastVersion(final LastVersion lastVersion) {
        // Equal codes count as up to date: a server code of 12 against an installed 12 shows the
        // latest-version toast, while 13 opens the popup. A null result is treated the same as up
        // to date.
        if (lastVersion == null || lastVersion.getAppversion() <= AndroidUtil.getVerCode(this)) {
            showError(getString(R.string.m_user_latest_version));
            return;
        }
        final CustomPopupWindow popupWindow = PopWindowUtils.BuilderPopWindow(R.layout.m_user_pop_update, this);
        ((TextView) popupWindow.getItemView(R.id.tv_content)).setText(lastVersion.getContent());
        // Both buttons dismiss the popup; the update button then hands the url to whatever app
        // handles ACTION_VIEW.
        popupWindow.setViewOnClick(R.id.btn_cancel, new ViewOnClick() {
            @Override
            public void Click(View view) {
                popupWindow.dismiss();
            }
        }).setViewOnClick(R.id.btn_update, new ViewOnClick() {
            @Override
            public void Click(View view) {
                popupWindow.dismiss();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(lastVersion.getUrl())));
            }
        });
        popupWindow.showCentre(R.layout.m_user_setting);
    }
}
