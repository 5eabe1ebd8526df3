// Stand-in for the Sobot customer-service chat SDK: the chat service is not available here, so starting a
// chat shows a Toast saying so instead of opening the chat screen.
package com.sobot.chat;

import android.content.Context;
import android.widget.Toast;

import com.sobot.chat.api.model.Information;

public class SobotApi {
    public static void startSobotChat(Context context, Information info) {
        Toast.makeText(context, "在线客服在此不可用 (customer service chat is not available here)",
                Toast.LENGTH_SHORT).show();
    }
}
