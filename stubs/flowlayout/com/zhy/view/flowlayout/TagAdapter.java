// Stand-in for the FlowLayout library's (com.zhy.view.flowlayout) TagAdapter: makes one tag view per item for a TagFlowLayout.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class TagAdapter<T> {
    private final List<T> datas;

    /** A null list gives no tags. */
    public TagAdapter(List<T> datas) {
        this.datas = datas == null ? Collections.<T>emptyList() : datas;
    }

    public TagAdapter(T[] datas) {
        this(datas == null ? null : Arrays.asList(datas));
    }

    public int getCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    /** The view for one tag; parent is the layout it goes into. */
    public abstract View getView(FlowLayout parent, int position, T t);
}
