/*
 * Fetches a page of team members for the user id stored in Saver and hands the outcome to the
 * view. Results and both kinds of error arrive through RxSubscriber callbacks, which call
 * loadMembers or showError.
 */
package com.cydefen.haiyang.user.modules.MyTeam;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Member;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class MyTeamPresenter extends BasePresenter<MyTeamContract.View> implements MyTeamContract.Presenter {
    @Inject
    public MyTeamPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page of the current user's team; MyTeamActivity starts numbering at 1.
     */
    public void queryMyTeamList(int page) {
        // The page number goes into the request as given; the presenter keeps no paging state of
        // its own.
        dataManager.queryMyTeamList(Saver.getUserId(), page)
                .compose(MyRxTransformer.<Response<List<Member>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Member>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException shows its getErrMsg text; any other failure goes to
                        // _onError instead.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Member>> response) {
                        // The whole data list goes to the view, which decides whether to replace
                        // or append by its own page counter.
                        getView().loadMembers(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
