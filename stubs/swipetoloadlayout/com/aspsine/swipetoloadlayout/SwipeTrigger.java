// Stand-in for the SwipeToLoadLayout library's (com.aspsine.swipetoloadlayout) trigger: a header or footer view that follows the swipe.
package com.aspsine.swipetoloadlayout;

public interface SwipeTrigger {
    /** A drag (or a refresh/load-more started in code) begins. */
    void onPrepare();

    /**
     * The view is now y pixels into sight. isComplete is true while it goes away after the
     * work finished; automatic is true when the move comes from code, not a finger.
     */
    void onMove(int y, boolean isComplete, boolean automatic);

    /** The finger let go (or the code-started move ended). */
    void onRelease();

    /** The refresh or load-more finished. */
    void onComplete();

    /** The view is out of sight again and back to idle. */
    void onReset();
}
