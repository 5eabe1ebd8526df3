/*
 * Dialog that takes a phone number and passes it to a SecKillRemindListener. Cancel clears the
 * field and closes the dialog. Confirm forwards the typed number and clears the field but leaves
 * the dialog open.
 */
package com.cydefen.haiyang.main.wedget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.dialog.BaseDialogFragment;
import com.cydefen.haiyang.main.databinding.MMainDialogSeckillRemindBinding;
import com.jakewharton.rxbinding.view.RxView;
import com.trello.rxlifecycle.android.RxLifecycleAndroid;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.functions.Action1;

public class SecKillRemindDialog extends BaseDialogFragment {

    private MMainDialogSeckillRemindBinding mBinding;

    private SecKillRemindListener mSecKillRemindListener;

    @Inject
    public SecKillRemindDialog() {
        //空的构造方法供Dagger2使用
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainDialogSeckillRemindBinding.inflate(inflater, container, false);

        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.etPhone.setText("");
                dismiss();
            }
        });

        // throttleFirst keeps the first tap and drops any others for the next 1500 ms, so a double
        // tap sends one reminder; bindView ends the stream when the button is detached.
        RxView.clicks(mBinding.tvConfirm)
                .throttleFirst(1500L, TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView(mBinding.tvConfirm))
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // With no listener or an empty field the tap does nothing and the typed
                        // text is kept.
                        if (mSecKillRemindListener != null && !TextUtils.isEmpty(mBinding.etPhone.getText())) {
                            mSecKillRemindListener.onRemind(mBinding.etPhone.getText().toString());
                            mBinding.etPhone.setText("");
                        }
                    }
                });
        return mBinding.getRoot();
    }


    /**
     * Receives the typed number exactly as entered, with no format check.
     */
    public interface SecKillRemindListener {
        void onRemind(String phone);
    }

    public void setSecKillRemindListener(SecKillRemindListener secKillRemindListener) {
        mSecKillRemindListener = secKillRemindListener;
    }
}
