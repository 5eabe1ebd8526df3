package com.cydefen.haiyang.main.modules.imageview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * Home page cell "SXWImage1": the picture at the cell's "imgUrl"; a tap goes to the engine's
 * click support, which follows the cell's "action".
 */
public class SimpleImgView extends ImageView implements ITangramViewLifeCycle {

    public SimpleImgView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        Glide.with(getContext()).load(cell.optStringParam("imgUrl")).into(this);
    }

    @Override
    public void postUnBindView(BaseCell cell) {
        Glide.clear(this);
    }
}
