/*
 * Declares the publish screen's round trip: the view asks the presenter to prepare a picked uri
 * and later to publish text with the prepared items, and the presenter answers with onFileReady
 * per file and onPublishSuccess once, besides the inherited showError.
 */
package com.cydefen.haiyang.circle.modules.publish;

import android.content.Context;
import android.net.Uri;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

import java.util.List;

public interface PublishContract {

    interface View extends IBaseView {
        void onFileReady(UploadItem item);

        void onPublishSuccess(String message);
    }

    interface Presenter extends IBasePresenter {
        /**
         * video decides whether a cover frame is made along with the copy.
         */
        void prepareFile(Context context, Uri uri, boolean video);

        void publish(String content, List<UploadItem> items);
    }
}
