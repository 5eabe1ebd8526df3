// Stand-in for the SwipeToLoadLayout library's (com.aspsine.swipetoloadlayout) load-more listener.
package com.aspsine.swipetoloadlayout;

public interface OnLoadMoreListener {
    /** Called when loading more starts, by a push on the list's bottom or by setLoadingMore(true). */
    void onLoadMore();
}
