/*
 * Links the classify screen, which receives the first-level list in loadFirstClassify, with a
 * presenter that declares nothing beyond IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.classify.firstclassify;

import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

import java.util.List;

public interface ClassifyContract {

    interface View extends IBaseView {

        void loadFirstClassify(List<Classify> classifies);
    }

    interface Presenter extends IBasePresenter {

    }
}
