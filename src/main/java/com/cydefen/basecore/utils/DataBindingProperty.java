package com.cydefen.basecore.utils;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Static setters the binding classes call for their bound attributes.
 */
public class DataBindingProperty {

    public static void setImageScr(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * Shows text struck through, as for an old price.
     */
    public static void setCenterLineText(TextView textView, String text) {
        textView.setText(text);
        textView.getPaint().setFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * e.g. format "¥%.2f" and 12.5 show "¥12.50".
     */
    public static void formatStrings(TextView textView, String format, double value) {
        textView.setText(String.format(format, value));
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }
}
