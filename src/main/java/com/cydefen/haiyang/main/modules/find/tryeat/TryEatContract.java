/*
 * Defines the try-eat screen contract: the view takes list data through loadData and rule data
 * through loadRule; the presenter adds nothing to its base.
 */
package com.cydefen.haiyang.main.modules.find.tryeat;

import com.cydefen.entity.TasteHome;
import com.cydefen.entity.TasteRule;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface TryEatContract {

    interface View  extends IBaseView {
        void loadData(TasteHome data);
        void loadRule(TasteRule data);

    }
    interface Presenter extends IBasePresenter {


    }
}
