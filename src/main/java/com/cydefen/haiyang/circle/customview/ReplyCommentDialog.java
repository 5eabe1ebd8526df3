/*
 * Comment-reply dialog. onCreateView first styles the window from the fragment arguments, then
 * inflates the binding. The binding caps input at 100 characters with a live counter and passes
 * the text to a listener on send. The Rx subscription made in initView is released in onDestroy.
 * Both setup steps call getDialog(), so the fragment must be shown as a dialog rather than
 * embedded as a plain fragment.
 */
package com.cydefen.haiyang.circle.customview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.haiyang.circle.R;
import com.cydefen.haiyang.circle.databinding.MCircleDialogReplyBinding;
import com.jakewharton.rxbinding.widget.RxTextView;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

public class ReplyCommentDialog extends DialogFragment {
    public static final String IS_FULL_WIDTH = "is_full_width";
    public static final String IS_FULL_HEIGHT = "is_full_height";
    /**
     * Argument keys read in initWindow. ANIMATION holds a style resource id and POP_DIRECTION a
     * Gravity value; absent keys fall back to DefaultDialogFragmentAnimation and Gravity.CENTER.
     */
    public static final String ANIMATION = "pop_animation";
    public static final String POP_DIRECTION = "pop_direction";

    /**
     * Only set by its initializer here, so touching outside always cancels the dialog.
     */
    private boolean onTouchOutside = true;

    private MCircleDialogReplyBinding mBinding;

    private OnSendClickListener mOnSendClickListener;

    @Inject
    public ReplyCommentDialog() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window setup runs before the view is built because requestWindowFeature has effect only
        // before content is added to the window.
        initWindow();
        return initView(inflater, container, savedInstanceState);
    }

    private void initWindow() {
        Bundle bundle = getArguments();
        // Missing arguments are treated as an empty Bundle, so the defaults below apply.
        if (bundle == null) {
            bundle = new Bundle();
        }

        /*--------------传入参数------------*/
        int animation = bundle.getInt(ANIMATION, R.style.DefaultDialogFragmentAnimation);
        int popDirection = bundle.getInt(POP_DIRECTION, Gravity.CENTER);

        Window window = getDialog().getWindow();

        /*--------------设置无标题和背景透明------------*/
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);

        /*--------------设置背景变暗程度------------*/
        window.setDimAmount(0.5f);

        /*--------------点击外部是否关闭弹窗------------*/
        getDialog().setCanceledOnTouchOutside(onTouchOutside);

        /*--------------设置动画------------*/
        window.setWindowAnimations(animation);

        /*--------------设置屏幕显示------------*/
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Positions the dialog; for example Gravity.BOTTOM passed under POP_DIRECTION places it at
        // the lower edge.
        attributes.gravity = popDirection;

    }

    public View initView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Window window = getDialog().getWindow();
        // Inflates against the window's content frame to get layout params without attaching; the
        // returned root is attached by the caller.
        mBinding = MCircleDialogReplyBinding.inflate(layoutInflater, (ViewGroup) window.findViewById(android.R.id.content), false);
        // Stretches the window to full screen width while keeping its height to the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.setDialog(this);
        // Clearing both flags lets the window take focus and show the keyboard for etContent.
        // ADJUST_RESIZE shrinks the window above the keyboard, and STATE_HIDDEN keeps the keyboard
        // closed when the dialog opens.
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mSubscription =
                RxTextView.textChanges(mBinding.etContent)
                        .map(new Func1<CharSequence, CharSequence>() {
                            @Override
                            public CharSequence call(CharSequence charSequence) {
                                // Caps length at 100: a 130-character paste maps to its first 100
                                // characters, while 42 characters pass unchanged.
                                int len = charSequence.length();
                                int limitLen = 100;
                                if (len >= limitLen) {
                                    len = limitLen;
                                }
                                return charSequence.subSequence(0, len);
                            }
                        })
                        .subscribe(new Action1<CharSequence>() {
                            @Override
                            public void call(CharSequence charSequence) {
                                // Rewrites only when capping changed the text. setText fires
                                // textChanges again with the capped text; that pass finds equal
                                // strings and stops, so there is no loop. The cursor is then moved
                                // to the end.
                                if (!charSequence.toString().equals(mBinding.etContent.getText().toString())) {
                                    mBinding.etContent.setText(charSequence);
                                    mBinding.etContent.setSelection(charSequence.length());
                                }
                                // Shows the count after capping, for example "42/100".
                                mBinding.tvNum.setText(StringUtils.format("%d/100", charSequence.length()));
                            }
                        });

        return mBinding.getRoot();
    }

    /**
     * Assigned in initView and released in onDestroy.
     */
    private Subscription mSubscription;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a dialog destroyed before its view was created; the isUnsubscribed
        // check skips a repeat release.
        if (null != mSubscription && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
    }

    public void send() {
        if (null != mOnSendClickListener) {
            // The text is read before the field is cleared, and an empty string can still be sent.
            // With no listener set, send leaves the text in place.
            String content = mBinding.etContent.getText().toString();
            mBinding.etContent.setText("");
            mOnSendClickListener.onSend(content);
        }
    }
    //------------------------------------ 点击事件
    public void setOnSendClickListener(OnSendClickListener onSendClickListener) {
        mOnSendClickListener = onSendClickListener;
    }

    public interface OnSendClickListener {
        void onSend(String content);
    }
}
