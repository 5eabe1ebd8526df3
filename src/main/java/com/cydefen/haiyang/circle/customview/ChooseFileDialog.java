/*
 * Dialog offering a choice between an image and a video. Its layout is inflated through a binding
 * that receives the dialog itself. chooseImg and chooseVideo forward to whatever listener is set
 * at the moment they are called.
 */
package com.cydefen.haiyang.circle.customview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.dialog.BaseDialogFragment;
import com.cydefen.haiyang.circle.databinding.MCircleDialogUploadBinding;

import javax.inject.Inject;

public class ChooseFileDialog extends BaseDialogFragment {

    private MCircleDialogUploadBinding mBinding;

    private OnClickListener mOnClickListener;

    @Inject
    public ChooseFileDialog() {
    }

    @Override
    public View initView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false, so the returned root is attached by the base dialog. Passing this
        // to setDialog lets the layout reach chooseImg and chooseVideo.
        mBinding = MCircleDialogUploadBinding.inflate(layoutInflater, viewGroup, false);
        mBinding.setDialog(this);
        return mBinding.getRoot();
    }

    public void chooseImg() {
        // With no listener the call does nothing. The listener is checked at call time, so it may
        // be set before or after the view exists.
        if (null != mOnClickListener) {
            mOnClickListener.onChooseImg();
        }
    }

    public void chooseVideo() {
        if (null != mOnClickListener) {
            mOnClickListener.onChooseVideo();
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }


    public interface OnClickListener {
        void onChooseImg();

        void onChooseVideo();
    }
}
