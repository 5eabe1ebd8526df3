/*
 * Defines the view and presenter roles for the group product list screen. The view receives the
 * group list with banners, a product page, and the classification list. The presenter adds nothing
 * to the base presenter.
 */
package com.cydefen.haiyang.main.modules.group.list;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Classify;
import com.cydefen.entity.GroupListBean;
import com.cydefen.entity.Product;

import java.util.List;

public interface GroupListProdContract {

    interface View extends IBaseView {

        void loadDatas(GroupListBean groupListBean);

        /**
         * Receives the products returned by the paged query queryGroupProList.
         */
        void loadProdList(List<Product> products);

        void loadClassifies(List<Classify> data);
    }

    interface Presenter extends IBasePresenter {
    }
}
