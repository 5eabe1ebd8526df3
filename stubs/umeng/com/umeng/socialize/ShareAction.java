// Stand-in for the UMeng share SDK's ShareAction: open() shows a plain share board of the display list;
// share() cannot reach any share service here, so it reports onStart then onError to the callback.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private UMWeb web;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    /**
     * Shows the share board; picking a platform hands it to the board click callback.
     */
    public void open() {
        final SHARE_MEDIA[] list = displayList;
        String[] words = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            words[i] = list[i].getShowWord();
        }
        new AlertDialog.Builder(activity).setTitle("分享到")
                .setItems(words, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (boardListener != null) {
                            boardListener.onclick(new SnsPlatform(list[which]), list[which]);
                        }
                    }
                }).show();
    }

    public void share() {
        // Unlike the UMeng SDK, which shares the link to the chosen platform even when no callback
        // is set, this stub does nothing at all without a callback, and with one it always ends in
        // onError and never in onResult.
        if (callback == null) {
            return;
        }
        callback.onStart(platform);
        callback.onError(platform, new IllegalStateException("The share service for " + platform
                + " is not available here: " + (web == null ? "nothing" : web.toUrl()) + " was not shared"));
    }
}
