package com.cydefen.haiyang.user.modules.Attention;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Attention;

import java.util.List;

public interface MyAttentionContract {
    interface View extends IBaseView {
        /**
         * One page of the followed users or of the fans.
         */
        void loadAttentions(List<Attention> attentions);

        /**
         * A follow or unfollow went through; desc is the server's message.
         */
        void followChanged(String desc);
    }

    interface Presenter extends IBasePresenter {
    }
}
