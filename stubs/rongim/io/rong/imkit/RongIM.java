// Stand-in for the RongCloud IM kit: the chat server cannot be had, so connect() asks the app's backend
// stand-in (at the app's api base url, /rongim/connect) whose user the token was issued to at login
// (rytoken): a known token connects as that user, an empty or unknown one takes the token-incorrect
// path, and a backend that cannot be reached the error path as SERVER_UNAVAILABLE. As the kit does,
// it connects off the main thread and answers on it.
package io.rong.imkit;

import android.os.Handler;
import android.os.Looper;

import com.cydefen.basecore.R;
import com.cydefen.basecore.base.App;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import io.rong.imlib.RongIMClient;

public class RongIM {
    public static void connect(final String token, final RongIMClient.ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            callback.onTokenIncorrect();
            return;
        }
        final String url = App.ObtainString(R.string.api) + "/rongim/connect?token=";
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JSONObject answer;
            try (InputStream in = new URL(url + URLEncoder.encode(token, "UTF-8")).openStream()) {
                answer = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            } catch (Exception e) {
                main.post(() -> callback.onError(RongIMClient.ErrorCode.SERVER_UNAVAILABLE));
                return;
            }
            main.post(() -> {
                if (answer.optBoolean("status")) {
                    callback.onSuccess(answer.optString("data"));
                } else {
                    callback.onTokenIncorrect();
                }
            });
        }).start();
    }
}
