// Stand-in for the SwipeToLoadLayout library's (com.aspsine.swipetoloadlayout) header trigger: told when the refresh starts.
package com.aspsine.swipetoloadlayout;

public interface SwipeRefreshTrigger {
    void onRefresh();
}
