// Stand-in for the RongCloud IM client: the connect callback and its error codes (no chat server here).
package io.rong.imlib;

public class RongIMClient {

    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userid);

        public abstract void onError(ErrorCode errorCode);
    }

    public enum ErrorCode {
        SERVER_UNAVAILABLE("the chat server is not available here");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
