/*
 * Pairs the industry screen with its presenter: the presenter adds nothing to IBasePresenter and
 * the view adds only loadIndustry.
 */
package com.cydefen.haiyang.main.modules.industry;

import com.cydefen.entity.Industry;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

import java.util.List;

public interface IndustryContract {


    interface Presenter  extends IBasePresenter {

    }
    interface  View extends IBaseView{
        void loadIndustry(List<Industry> data);

    }
}
