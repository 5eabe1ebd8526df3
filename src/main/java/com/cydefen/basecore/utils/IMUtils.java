/*
 * Connects the logged-in user to RongIM. The one-argument connect calls the two-argument form with
 * no listener. That form loads the saved "user" object from Saver only when the login state is
 * true and passes it on. The three-argument form hands the user's Rong token to RongIM.connect.
 * Success posts a sticky RongStatusEvent(true) on RxBus and calls onConnectSuccess; a rejected
 * token or any other error calls onConnectError. The listener may be null throughout.
 */
package com.cydefen.basecore.utils;

import android.content.Context;
import android.util.Log;

import com.cydefen.basecore.BuildConfig;
import com.cydefen.basecore.R;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.entity.User;
import com.cydefen.entity.event.RongStatusEvent;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

public class IMUtils {
    public interface OnConnectResultListener {
        void onConnectSuccess();

        void onConnectError();
    }

    public static void connect(final Context context) {
        connect(context, null);
    }

    public static void connect(final Context context, final OnConnectResultListener listener) {
        // When not logged in, nothing is attempted and the listener is never called.
        if (Saver.getLoginState()) {
            User user = (User) Saver.getSerializableObject("user");
            connect(context, user, listener);
        }
    }

    public static void connect(final Context context, final User user, final OnConnectResultListener listener) {
        // A null user throws NullPointerException here.
        String rongToken = user.getRytoken();
        RongIM.connect(rongToken, new RongIMClient.ConnectCallback() {
            /**
             * The IM server rejected the token.
             */
            @Override
            public void onTokenIncorrect() {
                //Logon expires - Please log in again
                ToastUtil.show(context, context.getString(R.string.logon_expires));
                if (listener != null)
                    listener.onConnectError();
            }

            @Override
            public void onSuccess(String userid) {
                // Posted sticky so that subscribers registering after the connection still receive
                // the connected status.
                RxBus.getDefault().postSticky(new RongStatusEvent(true));
                if (listener != null) {
                    listener.onConnectSuccess();
                }
                Log.i("IMLoginResult", userid);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                if (listener != null) {
                    listener.onConnectError();
                }
                Log.i("connectErrorCode", errorCode.getMessage());
                if (BuildConfig.isDebug) {
                    ToastUtil.show(context,"融云连接出错：" + errorCode);
                }
            }
        });
    }
}
