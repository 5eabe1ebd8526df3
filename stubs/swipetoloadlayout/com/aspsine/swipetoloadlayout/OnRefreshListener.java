// Stand-in for the SwipeToLoadLayout library's (com.aspsine.swipetoloadlayout) refresh listener.
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    /** Called when a refresh starts, by a pull on the list's top or by setRefreshing(true). */
    void onRefresh();
}
