package com.cydefen.haiyang.main.modules.community.publish;

import android.net.Uri;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

import java.util.List;

public interface PublishDynamicContract {
    interface View extends IBaseView {
        /**
         * The picked video was copied and its cover taken, ready to be shown and uploaded.
         */
        void onVideoReady(PublishImageAdapter.UploadItem item);

        void onPublishSuccess();
    }

    interface Presenter extends IBasePresenter {
        void prepareVideo(Uri uri);

        void publish(String content, List<PublishImageAdapter.UploadItem> items);
    }
}
