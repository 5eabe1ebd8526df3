/*
 * Dialog that hosts a password input, passes the finished entry to an optional listener, and then
 * closes itself.
 */
package com.cydefen.haiyang.mode.customview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.PasswordInputView;
import com.cydefen.basecore.customview.dialog.BaseDialogFragment;
import com.cydefen.haiyang.mode.databinding.MModeDialogPayPasswordBinding;

public class PayPasswordDialog extends BaseDialogFragment implements PasswordInputView.PasswordInputListener {

    private MModeDialogPayPasswordBinding mBinding;

    PasswordInputListener mListener;

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MModeDialogPayPasswordBinding.inflate(inflater, container, false);
        // Registers this dialog to receive onFinish when input completes.
        mBinding.password.setPasswordInputListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onFinish(String password) {
        if (mListener != null)
            mListener.onInputFinish(password);
        dismiss();
    }

    public void setListener(PasswordInputListener mListener) {
        this.mListener = mListener;
    }


    public interface PasswordInputListener{
        void onInputFinish(String password);
    }


}
