/*
 * Fetches the groups for a product id through DataManager and hands the result to the attached
 * view. The request is composed with MyRxTransformer bound to the current view. A subscriber then
 * routes the response data to loadGroups, and it routes both result errors and other failures to
 * showError.
 */
package com.cydefen.haiyang.main.modules.group.detail.list;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Group;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class GroupListPresenter extends BasePresenter<GroupListContract.View>
        implements GroupListContract.Presenter {
    @Inject
    public GroupListPresenter(DataManager dataManager) {
        super(dataManager);
    }


    public void queryGroupheadByPid(int pid){
        dataManager.queryGroupheadByPid(pid)
                .compose(MyRxTransformer.<Response<ArrayList<Group>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<ArrayList<Group>>>() {
                    @Override
                    public void _onResultError(ResultException ex) {
                        // The error message carried by the result is shown.
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<ArrayList<Group>> arrayListResponse) {
                        // Only the response's data list reaches the view; the wrapper is dropped.
                        getView().loadGroups(arrayListResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Other failures show the throwable's own message.
                        getView().showError(e.getMessage());
                    }
                });

    }
}
