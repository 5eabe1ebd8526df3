package com.cydefen.basecore.xyhadapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView for use inside a scroll view: measured without a height limit (as a ScrollView
 * measures its child) it is as tall as all its rows together, instead of one row.
 */
public class XyhListView extends ListView {

    public XyhListView(Context context) {
        super(context);
    }

    public XyhListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XyhListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            // AT_MOST makes ListView add up the heights of all rows; the size is the largest
            // a MeasureSpec can carry.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
