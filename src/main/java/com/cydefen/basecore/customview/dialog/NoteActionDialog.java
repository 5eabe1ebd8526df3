/*
 * Action sheet built on BaseDialogFragment. onCreate supplies default window arguments only when
 * the caller gave none. initView inflates the binding and wires the three buttons. The listener
 * set through setOnNoteActionListener is read only when a button is tapped. Both choices dismiss
 * first and only then call the listener.
 */
package com.cydefen.basecore.customview.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.R;
import com.cydefen.basecore.databinding.DialogNoteActionBinding;

import javax.inject.Inject;

/**
 * Bottom sheet that starts a new note: with pictures or with a video. The dialog closes on
 * either choice and then tells the listener; cancel only closes it.
 */
public class NoteActionDialog extends BaseDialogFragment {

    private DialogNoteActionBinding mBinding;

    /**
     * May stay null, in which case the two choices only close the sheet. Because it is read at tap
     * time, it can be set any time before the user taps.
     */
    private OnNoteActionListener mOnNoteActionListener;

    @Inject
    public NoteActionDialog() {
        //空的构造方法供Dagger2使用
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments from the caller it is a full-width sheet sliding up from the bottom.
        if (getArguments() == null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(IS_FULL_WIDTH, true);
            bundle.putInt(POP_DIRECTION, Gravity.BOTTOM);
            bundle.putInt(ANIMATION, R.style.AnimBottom);
            setArguments(bundle);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogNoteActionBinding.inflate(inflater, container, false);
        mBinding.tvImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is told to close before the listener runs. With no listener set, the
                // tap only closes it.
                dismiss();
                if (mOnNoteActionListener != null) {
                    mOnNoteActionListener.onChooseImg();
                }
            }
        });
        mBinding.tvVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnNoteActionListener != null) {
                    mOnNoteActionListener.onChooseVideo();
                }
            }
        });
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return mBinding.getRoot();
    }

    public void setOnNoteActionListener(OnNoteActionListener onNoteActionListener) {
        mOnNoteActionListener = onNoteActionListener;
    }

    /**
     * Callbacks for the two choices. Neither fires on cancel or on a touch outside, which also
     * closes the sheet.
     */
    public interface OnNoteActionListener {
        void onChooseImg();

        void onChooseVideo();
    }
}
