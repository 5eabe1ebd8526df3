/*
 * Pairs a view that receives the Classify list for the seckill category screen with a presenter
 * that declares nothing beyond its base.
 */
package com.cydefen.haiyang.main.modules.seckill.category;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Classify;

import java.util.List;

public interface SecKillCategoryContract {

    interface View extends IBaseView {

        void loadClassify(List<Classify> classifyList);

    }

    interface Presenter extends IBasePresenter {

    }

}
