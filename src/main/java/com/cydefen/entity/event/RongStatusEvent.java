package com.cydefen.entity.event;

/**
 * Posted (sticky) on the RxBus when the chat connection state is known; true means connected.
 */
public class RongStatusEvent {

    private boolean connected;

    public RongStatusEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
