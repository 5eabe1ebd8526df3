package com.cydefen.basecore.customview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.dialog.BaseDialogFragment;
import com.cydefen.basecore.databinding.DialogPayTypeBinding;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Asks for the payment password of one payment. Reads the arguments "title" (the pay type's
 * name) and "money" (the amount), besides the window arguments of BaseDialogFragment.
 */
public class PayTypeDialog extends BaseDialogFragment {

    private DialogPayTypeBinding mBinding;

    private PasswordInputView.PasswordInputListener mPasswordInputListener;

    @Inject
    public PayTypeDialog() {
        //空的构造方法供Dagger2使用
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogPayTypeBinding.inflate(inflater, container, false);
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        mBinding.title.setText(arguments.getString("title"));
        // e.g. 12.5 shows as "¥12.50"
        mBinding.money.setText(String.format(Locale.getDefault(), "¥%.2f", arguments.getDouble("money")));
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The full password goes to the listener first, then the dialog closes.
        mBinding.password.setPasswordInputListener(new PasswordInputView.PasswordInputListener() {
            @Override
            public void onFinish(String password) {
                if (mPasswordInputListener != null) {
                    mPasswordInputListener.onFinish(password);
                }
                dismiss();
            }
        });
        return mBinding.getRoot();
    }

    public void setPasswordInputListener(PasswordInputView.PasswordInputListener passwordInputListener) {
        mPasswordInputListener = passwordInputListener;
    }
}
