// Stand-in for the Banner library's (com.youth.banner 1.x) click listener: told which slide was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position is the index into the list given to Banner.setImages. */
    void OnBannerClick(int position);
}
