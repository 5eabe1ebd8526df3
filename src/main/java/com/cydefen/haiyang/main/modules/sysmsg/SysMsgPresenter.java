/*
 * Loads system messages from DataManager for a SysMsgContract.View. queryNews fetches a page of
 * messages of one type and hands the list to loadSysMsg. getNewDetailById fetches one message and
 * hands it to onGetDetailSuccess. Both build the same chain: handleResult, then work on io,
 * delivery on the main thread, and finally the view's lifecycle binding. A view must be attached
 * when either method is called, because getView is dereferenced while the chain is built.
 */
package com.cydefen.haiyang.main.modules.sysmsg;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.SysMsg;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SysMsgPresenter extends BasePresenter<SysMsgContract.View> implements SysMsgContract.Presenter {

    @Inject
    public SysMsgPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获得公告详情
     * @param id
     */
    public void getNewDetailById(int id) {
        // Lifecycle binding comes after observeOn so the request ends with the view. Work runs on
        // io, and results arrive on the main thread.
        dataManager.getNewDetailById(id)
                      .compose(RxResultHelper.handleResult())
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .compose(getView().getBindToLifecycle())
                      .subscribe(new RxSubscriber<Response<SysMsgDetail>>() {

                          @Override
                          public void _onError(Throwable e) {
                              // Transport errors are logged and shown through the view.
                              e.printStackTrace();
                              getView().showError(e.getMessage());
                          }

                          @Override
                          public void _onNext(Response<SysMsgDetail> sysMsgDetailResponse) {
                              getView().onGetDetailSuccess(sysMsgDetailResponse.getData());
                          }

                          @Override
                          public void _onResultError(ResultException ex) {
                                // Server-side result errors show the text from getErrMsg, while
                                // transport errors show the throwable's own message.
                                getView().showError(ex.getErrMsg());
                          }
                      });
    }

    /**
     * 查询动态消息
     * @param type
     * @param page
     */
    public void queryNews(int type, int page) {
        // This uses the same chain order as getNewDetailById. The type and page go to DataManager
        // unchanged, so page numbering follows whatever the data layer expects.
        dataManager.queryNews(type,page)
                      .compose(RxResultHelper.handleResult())
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .compose(getView().getBindToLifecycle())
                      .subscribe(new RxSubscriber<Response<List<SysMsg>>>() {

                          @Override
                          public void _onError(Throwable e) {
                              e.printStackTrace();
                              getView().showError(e.getMessage());
                          }

                          @Override
                          public void _onNext(Response<List<SysMsg>> listResponse) {
                              // The page's list is passed whole to loadSysMsg, so whether to
                              // replace or append rows is left to the view.
                              getView().loadSysMsg(listResponse.getData());
                          }

                          @Override
                          public void _onResultError(ResultException ex) {
                              // As in getNewDetailById, result errors are not printed; only
                              // transport errors get a stack trace.
                              getView().showError(ex.getErrMsg());
                          }
                      });
    }
}
