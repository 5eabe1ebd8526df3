package com.cydefen.basecore.customview.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.cydefen.basecore.R;

/**
 * Untitled dialog with a transparent window on a dimmed screen; a touch outside closes it.
 * Subclasses build the content in initView. The window follows these arguments, read each time
 * the dialog shows: "is_full_width" / "is_full_height" (match the screen instead of wrapping the
 * content), "pop_direction" (a Gravity, default CENTER) and "pop_animation" (a window animation
 * style, default DefaultDialogFragmentAnimation).
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public static final String IS_FULL_WIDTH = "is_full_width";
    public static final String IS_FULL_HEIGHT = "is_full_height";
    public static final String ANIMATION = "pop_animation";
    public static final String POP_DIRECTION = "pop_direction";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    public abstract View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public void onStart() {
        // The window is set up before super.onStart shows it, so the enter animation applies.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Bundle bundle = getArguments() == null ? new Bundle() : getArguments();
            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setDimAmount(0.5f);
            window.setWindowAnimations(bundle.getInt(ANIMATION, R.style.DefaultDialogFragmentAnimation));
            window.setGravity(bundle.getInt(POP_DIRECTION, Gravity.CENTER));
            window.setLayout(bundle.getBoolean(IS_FULL_WIDTH) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    bundle.getBoolean(IS_FULL_HEIGHT) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCanceledOnTouchOutside(true);
        }
        super.onStart();
    }
}
