package com.cydefen.haiyang.main.modules.imageview;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * Home page cell "SXWComponent5": one line of the cell's "text" (a news headline); a tap goes to
 * the engine's click support, which follows the cell's "action".
 */
public class SimpleTextView extends TextView implements ITangramViewLifeCycle {

    public SimpleTextView(Context context) {
        super(context);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        setText(cell.optStringParam("text"));
    }

    @Override
    public void postUnBindView(BaseCell cell) {
        setText(null);
    }
}
