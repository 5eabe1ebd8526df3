/*
 * Prepares picked videos and publishes posts for PublishDynamicContract.View. prepareVideo turns a
 * content Uri into an UploadItem holding a local copy and a JPEG cover, so the upload step reads
 * plain files. publish checks login and text, uploads the items one after another with upload,
 * fills in each item's returned urls, then folds them into one handAddNote call. The first failure
 * anywhere stops the chain, and its message is shown. Results reach the view through onVideoReady,
 * onPublishSuccess or showError.
 */
package com.cydefen.haiyang.main.modules.community.publish;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class PublishDynamicPresenter extends BasePresenter<PublishDynamicContract.View> implements PublishDynamicContract.Presenter {

    /**
     * The type values handAddNote takes: 1 pictures and text, 2 video.
     */
    private static final int NOTE_IMAGE = 1;
    private static final int NOTE_VIDEO = 2;

    /**
     * Source of the cache directory and content resolver for prepareVideo, and the context the
     * login screen is started from.
     */
    private Context context;

    @Inject
    public PublishDynamicPresenter(DataManager dataManager, Context context) {
        super(dataManager);
        this.context = context;
    }

    /**
     * Copies the picked video into the cache directory and saves its first frame there as the
     * cover, off the main thread.
     */
    @Override
    public void prepareVideo(final Uri uri) {
        Observable.fromCallable(new Callable<PublishImageAdapter.UploadItem>() {
            @Override
            public PublishImageAdapter.UploadItem call() throws Exception {
                // One timestamp names both files, so a video and its cover pair up, and a later
                // pick only overwrites an earlier one if it lands in the same millisecond.
                long now = System.currentTimeMillis();
                File video = new File(context.getCacheDir(), "video_" + now + ".mp4");
                try (InputStream in = context.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(video)) {
                    // openInputStream can return null. Turning that into an IOException sends it
                    // to _onError like any other read failure.
                    if (in == null) {
                        throw new IOException("cannot open " + uri);
                    }
                    byte[] buffer = new byte[8192];
                    int n;
                    // read returns -1 at the end of the stream, so the loop copies the whole video
                    // into the cache file before any frame is read.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                Bitmap frame;
                try {
                    retriever.setDataSource(video.getAbsolutePath());
                    frame = retriever.getFrameAtTime();
                } finally {
                    // Released in finally so the retriever's resources are freed even when
                    // setDataSource throws on an unreadable file.
                    retriever.release();
                }
                // A file with no decodable frame has no cover, so it is rejected rather than added
                // to the grid.
                if (frame == null) {
                    throw new IOException("no frame in " + uri);
                }
                File cover = new File(context.getCacheDir(), "cover_" + now + ".jpg");
                try (OutputStream out = new FileOutputStream(cover)) {
                    // The cover is saved as a JPEG at quality 90, in a separate file so it can be
                    // uploaded like any other.
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                return new PublishImageAdapter.UploadItem(video.getAbsolutePath(), cover.getAbsolutePath());
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<PublishImageAdapter.UploadItem>getBindToLifecycle())
                .subscribe(new RxSubscriber<PublishImageAdapter.UploadItem>() {
                    @Override
                    public void _onNext(PublishImageAdapter.UploadItem item) {
                        getView().onVideoReady(item);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Any failure above, from opening the Uri to writing the cover, ends here
                        // with one fixed message.
                        getView().showError("无法读取该视频");
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * Uploads every picked file in order (a video also its cover), keeps the returned urls on the
     * items, then publishes the note: the urls joined with ';', the first picture or the video's
     * cover as its cover. Nothing is sent without login or without text.
     */
    @Override
    public void publish(final String content, List<PublishImageAdapter.UploadItem> items) {
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation(context);
            return;
        }
        // Whitespace-only text counts as empty, and the trimmed text is what is sent.
        if (TextUtils.isEmpty(content == null ? null : content.trim())) {
            getView().showError("请输入动态内容");
            return;
        }
        // With no items, toList still emits an empty list, so a text-only note is published with
        // null urls, a null cover and type 1.
        Observable.from(items)
                .concatMap(new Func1<PublishImageAdapter.UploadItem, Observable<PublishImageAdapter.UploadItem>>() {
                    @Override
                    public Observable<PublishImageAdapter.UploadItem> call(final PublishImageAdapter.UploadItem item) {
                        // A picture's cover is a single null, so zip still emits once and
                        // setCoverUrl gets null.
                        Observable<String> cover = item.getType() == PublishImageAdapter.UploadItem.TYPE_VIDEO
                                ? upload(item.getCoverPath()) : Observable.just((String) null);
                        // zip waits for both the file's and the cover's url before updating the
                        // item. If either upload fails, the whole publish fails, though urls
                        // already set on earlier items stay on them.
                        return Observable.zip(upload(item.getItemPath()), cover,
                                new Func2<String, String, PublishImageAdapter.UploadItem>() {
                                    @Override
                                    public PublishImageAdapter.UploadItem call(String fileUrl, String coverUrl) {
                                        item.setFileUrl(fileUrl);
                                        item.setCoverUrl(coverUrl);
                                        return item;
                                    }
                                });
                    }
                })
                .toList()
                .concatMap(new Func1<List<PublishImageAdapter.UploadItem>, Observable<Response>>() {
                    @Override
                    public Observable<Response> call(List<PublishImageAdapter.UploadItem> uploaded) {
                        StringBuilder urls = new StringBuilder();
                        String cover = null;
                        int type = NOTE_IMAGE;
                        // Example: pictures with urls a and b give "a;b", cover a and type 1; a
                        // video with url v and cover url c gives "v", cover c and type 2.
                        for (PublishImageAdapter.UploadItem item : uploaded) {
                            if (urls.length() > 0) {
                                urls.append(';');
                            }
                            urls.append(item.getFileUrl());
                            boolean video = item.getType() == PublishImageAdapter.UploadItem.TYPE_VIDEO;
                            if (video) {
                                type = NOTE_VIDEO;
                            }
                            // Only the first item decides the cover.
                            if (cover == null) {
                                cover = video ? item.getCoverUrl() : item.getFileUrl();
                            }
                        }
                        return dataManager.handAddNote(Saver.getUserId(), content.trim(), cover,
                                urls.length() == 0 ? null : urls.toString(), type);
                    }
                })
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        getView().onPublishSuccess();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * The server's url of the uploaded file; a refused upload ends the stream with a
     * ResultException.
     */
    @SuppressWarnings("unchecked")
    private Observable<String> upload(String path) {
        return dataManager.uploadFile(new File(path))
                .compose(RxResultHelper.<Response<String>>handleResult())
                .map(new Func1<Response<String>, String>() {
                    @Override
                    public String call(Response<String> response) {
                        return response.getData();
                    }
                });
    }
}
