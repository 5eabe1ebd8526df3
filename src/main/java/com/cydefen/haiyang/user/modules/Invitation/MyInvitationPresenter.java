/*
 * Loads one page of the current user's notes from DataManager, using the id held in Saver, and
 * hands the reply to the view. The page argument is captured by the subscriber and passed back
 * with the data, so the view can tell which request a reply answers. A ResultException goes to
 * showError with its error message, and any other throwable goes there with getMessage().
 */
package com.cydefen.haiyang.user.modules.Invitation;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Note;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class MyInvitationPresenter extends BasePresenter<MyInvitationContract.View> implements MyInvitationContract.Presenter {
    @Inject
    public MyInvitationPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page of the current user's notes; MyInvitationActivity starts numbering at 1.
     */
    public void queryMyNoteList(int page) {
        // The page sent back to loadNotes is this method's argument, not anything read from the
        // response. Two overlapping requests therefore each report their own page number.
        dataManager.queryMyNoteList(Saver.getUserId(), page)
                .compose(MyRxTransformer.<Response<List<Note>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Note>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Note>> response) {
                        getView().loadNotes(page, response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // getMessage() may return null, and then showError receives null.
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
