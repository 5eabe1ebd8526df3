/*
 * Declares the group product detail screen's presenter, which adds nothing to its base, and the
 * view callbacks it feeds: groups, product details, spec details, collect-state changes, a
 * protocol text and a key.
 */
package com.cydefen.haiyang.main.modules.group.detail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Group;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.SpecDetail;

import java.util.ArrayList;

public interface GroupProdDetailContract {
    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView {
        void loadGroups(ArrayList<Group> groups);

        void loadProdDetail(ProductDetail data);

        void loadSpecDetail(SpecDetail data);

        void onCollectStatusChange(boolean change);

        void onGetProtocalSuccess(String networkUserProtocal);

        void getKeySuccess(String key);
    }
}
