/*
 * Shares a web link card through Umeng's share board, which lists only the WEIXIN and
 * WEIXIN_CIRCLE platforms. Tapping a platform builds a second ShareAction aimed at that platform
 * with the prepared UMWeb and sends it, so the board itself only collects the choice. The first
 * overload takes the thumbnail image, title, link and description from the caller. The second uses
 * the launcher icon and a fixed title and description around the given link. Share outcomes are
 * only written to the log under "shareResult" and are not reported back to the caller.
 */
package com.cydefen.basecore.utils;

import android.app.Activity;
import android.util.Log;

import com.cydefen.basecore.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareUtil {
    public static void toShare(final Activity activity, String shareImg, String title, String shareUrl,
                               String description) {
        UMImage image = new UMImage(activity, shareImg);
        UMWeb web = new UMWeb(shareUrl);
        web.setThumb(image);  //缩略图
        web.setDescription(description);//描述
        web.setTitle(title);//标题
        new ShareAction(activity).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).
                setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        // A fresh ShareAction is created for each tap, using the platform chosen
                        // on the board; it captures and reuses the UMWeb built above.
                        new ShareAction(activity).setPlatform(share_media).setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                                Log.i("shareResult", share_media.toString() + "||start");
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {
                                Log.i("shareResult", share_media.toString() + "||result");
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                // The error case logs the throwable's text instead of the platform
                                // name and prints its stack trace.
                                Log.i("shareResult", throwable.toString() + "||error");
                                throwable.printStackTrace();
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {
                                Log.i("shareResult", share_media.toString() + "||cancel");
                            }
                        }).withMedia(web).share();
                    }
                }).open();
    }

    public static void toShare(final Activity activity, String shareUrl) {
        // The thumbnail comes from the launcher icon resource instead of a caller-supplied image,
        // and the description and title below are fixed strings.
        UMImage image = new UMImage(activity, R.mipmap.ic_launcher);//资源文件
        UMWeb web = new UMWeb(shareUrl);
        web.setThumb(image);  //缩略图
        web.setDescription("蓝湾鲜汇");//描述
        web.setTitle("全球水产品供应链平台");//标题
        new ShareAction(activity).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).
                setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        // This is the same per-platform share as in the first overload, using the
                        // fixed card built above.
                        new ShareAction(activity).setPlatform(share_media).setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                                Log.i("shareResult", share_media.toString() + "||start");
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {
                                Log.i("shareResult", share_media.toString() + "||result");
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                Log.i("shareResult", throwable.toString() + "||error");
                                throwable.printStackTrace();
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {
                                Log.i("shareResult", share_media.toString() + "||cancel");
                            }
                        }).withMedia(web).share();
                    }
                }).open();
    }
}
