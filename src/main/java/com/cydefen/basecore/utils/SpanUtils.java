/*
 * Builds styled text by appending pieces and attaching colour, size or strikethrough spans to the
 * piece appended last.
 */
package com.cydefen.basecore.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

/**
 * Builds styled text piece by piece: each set... call styles the piece appended last.
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Index where the last appended piece begins; each span runs from here to the builder's
     * current end.
     */
    private int start;

    public SpanUtils append(CharSequence text) {
        start = builder.length();
        builder.append(text);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    /**
     * size in pixels.
     */
    public SpanUtils setFontSize(int size) {
        return span(new AbsoluteSizeSpan(size));
    }

    public SpanUtils setStrikethrough() {
        return span(new StrikethroughSpan());
    }

    /**
     * Returns the live builder, not a copy, so later append calls still change text already handed
     * out.
     */
    public SpannableStringBuilder create() {
        return builder;
    }

    private SpanUtils span(Object what) {
        // EXCLUSIVE_EXCLUSIVE keeps the span from widening over text appended later: append("¥"),
        // setForegroundColor, append("99") colours only "¥".
        builder.setSpan(what, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
