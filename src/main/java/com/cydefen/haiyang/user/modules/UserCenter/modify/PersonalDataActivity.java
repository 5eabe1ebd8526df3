/*
 * Fills the form first from the user stored in Saver, then asks the presenter for a fresh copy,
 * which replaces the form through loadUser. A head image chosen in the dialog is shown locally at
 * once and uploaded. The title's right button sends the trimmed nickname and signature. The
 * presenter answers through loadUser, editSuccess and the two showError forms, all shown as toasts
 * except loadUser.
 */
package com.cydefen.haiyang.user.modules.UserCenter.modify;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.customview.dialog.ChooseImageDialog;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivityPersonDataBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.io.File;

import javax.inject.Inject;

/**
 * The logged-in user's profile: a tap on the head image picks a new one (camera or album), the
 * title's right button saves nickname and signature.
 */
@Route(path = "/user/personaldata")
public class PersonalDataActivity extends BaseActivity<PersonalDataContract.View, PersonalDataPresenter> implements PersonalDataContract.View {

    @Inject
    PersonalDataPresenter mPresenter;
    @Inject
    ChooseImageDialog chooseImageDialog;

    private MUserActivityPersonDataBinding mBinding;

    public static void start() {
        ARouter.getInstance().build("/user/personaldata").navigation();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate and before the dialog listener is set below, since
        // chooseImageDialog is null until injected.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_person_data);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View v) {
                finish();
            }

            @Override
            public void onRightButtonClickListener(View v) {
                // Both fields are trimmed before sending; a nickname of only spaces becomes empty,
                // and the presenter rejects it.
                mPresenter.editInfos(mBinding.etNickname.getText().toString().trim(),
                        mBinding.etDesc.getText().toString().trim());
            }
        });
        // Camera and album results take the same path through onImageTaken.
        chooseImageDialog.setListener(new ChooseImageDialog.OnDialogClickListener() {
            @Override
            public void onImageTakenFromCamera(Object[] data) {
                onImageTaken(data);
            }

            @Override
            public void onImageTakenFromAlbum(Object[] data) {
                onImageTaken(data);
            }
        });
        mBinding.ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown through the fragment manager under the tag chooseImage.
                chooseImageDialog.show(getSupportFragmentManager(), "chooseImage");
            }
        });
        // A cached user fills the form before the network answer, so the screen is not blank. With
        // no stored user the form stays empty until getMyInfos returns.
        User user = Saver.getUser();
        if (user != null) {
            loadUser(user);
        }
        // When this returns, loadUser rewrites the text fields, so anything typed in the meantime
        // is replaced.
        mPresenter.getMyInfos();
    }

    /**
     * data is {File, Bitmap}: the bitmap shows at once, the file is uploaded.
     */
    private void onImageTaken(Object[] data) {
        // The preview bitmap is set before the upload starts, so it shows even if the upload
        // fails. After a successful upload, the reload replaces it with the image at the stored
        // URL.
        chooseImageDialog.dismiss();
        mBinding.ivHead.setImageBitmap((Bitmap) data[1]);
        mPresenter.editHeadUrl((File) data[0]);
    }

    @Override
    protected PersonalDataPresenter createPresent() {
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
    public void showError(int resId) {
        // Resolves the string resource and reuses the text form of showError.
        showError(getString(resId));
    }

    @Override
    public void loadUser(User user) {
        // The head image loads from the user's URL. Phone goes to a text view, while nickname and
        // signature go into the edit fields that the save button reads back.
        DataBindingProperty.setImageScr(mBinding.ivHead, user.getHeadurl());
        mBinding.tvPhone.setText(user.getPhone());
        mBinding.etNickname.setText(user.getNickname());
        mBinding.etDesc.setText(user.getDescval());
    }

    @Override
    public void editSuccess() {
        // Success uses the same toast path as errors.
        showError(R.string.m_user_modify_success);
    }
}
