package com.cydefen.basecore.utils;

import android.view.View;

/**
 * Click on one view inside a CustomPopupWindow.
 */
public interface ViewOnClick {
    void Click(View view);
}
