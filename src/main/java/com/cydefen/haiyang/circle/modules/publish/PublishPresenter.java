/*
 * Runs the two background jobs behind the publish screen. prepareFile copies a picked uri into the
 * cache on an io thread and gives the view an UploadItem on the main thread; publish later uploads
 * those items one at a time through DataManager, then sends the note with handAddNote. Both report
 * through RxSubscriber, splitting thrown errors from server refusals. The UploadItem objects are
 * the ones the view's adapter holds, and publish writes the server urls onto them.
 */
package com.cydefen.haiyang.circle.modules.publish;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.circle.R;
import com.cydefen.haiyang.circle.base.BasePresenter;
import com.cydefen.haiyang.circle.data.DataManager;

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

public class PublishPresenter extends BasePresenter<PublishContract.View> implements PublishContract.Presenter {

    /**
     * The type values handAddNote takes: 1 pictures and text, 2 video.
     */
    private static final int NOTE_IMAGE = 1;
    private static final int NOTE_VIDEO = 2;

    @Inject
    public PublishPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Copies the picked file into the cache directory, off the main thread; a video also gets its
     * first frame saved there as cover.
     */
    @Override
    public void prepareFile(final Context context, final Uri uri, final boolean video) {
        // The Callable runs only on subscription, on the io scheduler; its result comes back on
        // the main thread and is dropped once the view's lifecycle transformer ends the stream.
        Observable.fromCallable(new Callable<UploadItem>() {
            @Override
            public UploadItem call() throws Exception {
                // One timestamp names both the copy and its cover, e.g. video_12345.mp4 and
                // cover_12345.jpg, which keeps the pair together.
                long now = System.currentTimeMillis();
                // The extension comes from the kind alone, not from the source's actual format.
                File file = new File(context.getCacheDir(), (video ? "video_" : "image_") + now + (video ? ".mp4" : ".jpg"));
                // Both streams are closed even when the copy throws, and the exception then
                // reaches _onError.
                try (InputStream in = context.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    // openInputStream may return null instead of throwing, so that case is turned
                    // into a read failure here.
                    if (in == null) {
                        throw new IOException("cannot open " + uri);
                    }
                    byte[] buffer = new byte[8192];
                    int n;
                    // read returns -1 at end of stream, which ends the loop.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                if (!video) {
                    return new UploadItem(file.getAbsolutePath());
                }
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                Bitmap frame;
                try {
                    retriever.setDataSource(file.getAbsolutePath());
                    frame = retriever.getFrameAtTime();
                } finally {
                    // release runs even when setDataSource throws, so the retriever's native
                    // resources are always freed.
                    retriever.release();
                }
                // No frame fails the whole prepare, so no video without a cover reaches the grid;
                // UploadItem counts as a video only with a non-null cover path.
                if (frame == null) {
                    throw new IOException("no frame in " + uri);
                }
                File cover = new File(context.getCacheDir(), "cover_" + now + ".jpg");
                try (OutputStream out = new FileOutputStream(cover)) {
                    // JPEG at quality 90; this file is what publish uploads as the video's cover.
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                return new UploadItem(file.getAbsolutePath(), cover.getAbsolutePath());
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<UploadItem>getBindToLifecycle())
                .subscribe(new RxSubscriber<UploadItem>() {
                    @Override
                    public void _onNext(UploadItem item) {
                        getView().onFileReady(item);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Every thrown failure, from an unopenable uri to a missing frame, shows
                        // the same read-failed text; the exception's own message is not shown.
                        getView().showError(context.getString(R.string.circle_read_failed));
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * Uploads every file in order (a video also its cover), then publishes the note: the urls joined
     * with ';', the first picture or the video's cover as cover. A logged-out user is sent to login.
     */
    @Override
    public void publish(final String content, List<UploadItem> items) {
        // Checked before any upload starts, so a logged-out user uploads nothing.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").navigation();
            return;
        }
        // concatMap uploads the items one after another and keeps their order for the url string
        // below. An empty list still reaches handAddNote through toList, with no urls, no cover
        // and type 1.
        Observable.from(items)
                .concatMap(new Func1<UploadItem, Observable<UploadItem>>() {
                    @Override
                    public Observable<UploadItem> call(final UploadItem item) {
                        // A picture gets just(null) as its cover so zip still emits exactly one
                        // pair for it.
                        Observable<String> cover = item.isVideo() ? upload(item.getCoverPath()) : Observable.just((String) null);
                        return Observable.zip(upload(item.getPath()), cover, new Func2<String, String, UploadItem>() {
                            @Override
                            public UploadItem call(String fileUrl, String coverUrl) {
                                // Writes onto the same UploadItem the adapter holds.
                                item.setFileUrl(fileUrl);
                                item.setCoverUrl(coverUrl);
                                return item;
                            }
                        });
                    }
                })
                .toList()
                .concatMap(new Func1<List<UploadItem>, Observable<Response>>() {
                    @Override
                    public Observable<Response> call(List<UploadItem> uploaded) {
                        StringBuilder urls = new StringBuilder();
                        String cover = null;
                        // Stays 1 unless some item is a video. Example: pictures a and b give urls
                        // a;b, cover a, type 1; a video v with cover c gives urls v, cover c, type
                        // 2.
                        int type = NOTE_IMAGE;
                        for (UploadItem item : uploaded) {
                            if (urls.length() > 0) {
                                urls.append(';');
                            }
                            urls.append(item.getFileUrl());
                            if (item.isVideo()) {
                                type = NOTE_VIDEO;
                            }
                            // Only the first item decides the cover.
                            if (cover == null) {
                                cover = item.isVideo() ? item.getCoverUrl() : item.getFileUrl();
                            }
                        }
                        // An empty builder means no files, sent as null rather than as an empty
                        // string.
                        return dataManager.handAddNote(Saver.getUserId(), content, cover,
                                urls.length() == 0 ? null : urls.toString(), type);
                    }
                })
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // The response's desc is the text the screen shows on success.
                        getView().onPublishSuccess(response.getDesc());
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
                        // Reached only for responses that handleResult let through.
                        return response.getData();
                    }
                });
    }
}
