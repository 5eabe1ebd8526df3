// Stand-in for the SwipeToLoadLayout library's (com.aspsine.swipetoloadlayout) footer trigger: told when loading more starts.
package com.aspsine.swipetoloadlayout;

public interface SwipeLoadMoreTrigger {
    void onLoadMore();
}
