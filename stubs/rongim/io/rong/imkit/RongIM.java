// Stand-in for the RongCloud IM kit: the chat server cannot be reached here, so connect() connects nothing:
// it reports an empty token through the callback's token-incorrect path (no server is needed to know
// that) and every other attempt through its error path as SERVER_UNAVAILABLE.
package io.rong.imkit;

import io.rong.imlib.RongIMClient;

public class RongIM {
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            callback.onTokenIncorrect();
        } else {
            callback.onError(RongIMClient.ErrorCode.SERVER_UNAVAILABLE);
        }
    }
}
