/*
 * Drives the shop-entry application form: fetching an agreement URL, requesting a code for a
 * mobile number, uploading files and submitting the application. Every network call follows one
 * chain: RxResultHelper unwraps the DataManager observable, which is subscribed on the IO
 * scheduler, observed on the main thread and tied to the view's lifecycle. An RxSubscriber then
 * routes server result errors, successes and other failures to separate view callbacks. The submit
 * path checks the EnterShopViewModel field by field before it builds the parameter map.
 */
package com.cydefen.haiyang.main.modules.entershop;

import android.text.TextUtils;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.Validate;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EnterShopPresenter extends BasePresenter<EnterShopContract.View> implements EnterShopContract.Presenter {

    @Inject
    public EnterShopPresenter(DataManager dataManager) {
        super(dataManager);
    }


    public void getAgree() {
        // The argument 4 is passed unchanged to getAgree, and the string data of the response goes
        // to onGetProtocalSuccess.
        dataManager.getAgree(4)
                .compose(RxResultHelper.<Response<String>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<String>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<String>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());

                    }

                    @Override
                    public void _onNext(Response<String> stringResponse) {
                        getView().onGetProtocalSuccess(stringResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Failures that are not result errors print the stack trace and show a
                        // fixed network-error message instead of the throwable's own text.
                        throwable.printStackTrace();
                        getView().showError("网络异常，请稍后重试");
                    }
                });

    }


    public void sendValidcode(String mobile) {
        // A number that fails the format check stops here with an error message, and no request is
        // made.
        if (Validate.validatePhoneNum(mobile) == false) {
            getView().showError("请输入正确的手机号码");
        } else {
            dataManager.sendValidcode(mobile)
                    .compose(RxResultHelper.<Response>handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().<Response>getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response response) {
                            // The response body is not read; any successful result just triggers
                            // sendValidSuccess.
                            getView().sendValidSuccess();
                        }

                        // Failures other than server result errors are logged and shown to the
                        // user.
                        @Override
                        public void _onError(Throwable throwable) {
                            throwable.printStackTrace();
                            getView().showError("网络异常，请稍后重试");
                        }
                    });
        }


    }

    /**
     * reqcode is final so the subscriber can pass it back with the URL, which lets the view match
     * each returned URL to the request that asked for it.
     */
    public void uploadFile(final int reqcode, File file) {
        dataManager.uploadFile(file)
                .compose(RxResultHelper.<Response<String>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<String>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<String>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<String> stringResponse) {
                        getView().uploadSuccess(stringResponse.getData(), reqcode);

                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError("网络异常，请稍后重试");
                    }
                });
    }


    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one message at a
     * time. The order is: agreement checkbox, shop name, user name, proid and cityid, address,
     * scoreid, licence, leader, phone, both ID card images, then the code. A zero id counts as
     * unselected; areaid is not checked and is sent even when it is zero.
     */
    public void handleApplyDistributo(int mode, EnterShopViewModel model,String coverurls) {

        if (model.getIschecked() == false) {
            getView().showError("未同意《企业采购协议》");
            return;
        }
        if (TextUtils.isEmpty(model.getShopname())) {
            getView().showError("请输入企业名称");
            return;
        }
        if (TextUtils.isEmpty(model.getUsername())) {
            getView().showError("请输入法人姓名");
            return;
        }
        // Both ids must be non-zero; for example, proid 5 with cityid 0 is still rejected.
        if (model.getProid() == 0 || model.getCityid() == 0) {
            getView().showError("请选择城市");
            return;
        }
        if (TextUtils.isEmpty(model.getAddressDetail())) {
            getView().showError("请输入详细地址");
            return;
        }
        if (model.getScoreid() == 0) {

            getView().showError("请选择经营范围");
            return;
        }
        if (TextUtils.isEmpty(model.getLicence())) {
            getView().showError("请上传营业执照");
            return;
        }
        if (TextUtils.isEmpty(model.getLeader())) {
            getView().showError("请输入负责人姓名");
            return;
        }
        if (TextUtils.isEmpty(model.getLinkphone())) {
            getView().showError("请输入联系电话");
            return;
        }

        if (TextUtils.isEmpty(model.getIdcardface())) {
            getView().showError("请上传身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(model.getIdcardback())) {
            getView().showError("请上传身份证反面照");
            return;
        }
        if (TextUtils.isEmpty(model.getValidCode())) {
            getView().showError("请输入验证码");
            return;
        }

        // The map keys are request field names that differ from the model's getters; for example,
        // getShopname maps to companyname and getScoreid maps to industryid.
        Map<String, Object> params = new HashMap<>();
        // cid comes from the saved user id, not from the model.
        params.put("cid", Saver.getUserId());
        params.put("bid", mode);
        params.put("companyname", model.getShopname());
        params.put("name", model.getUsername());
        params.put("proid", model.getProid());
        params.put("cityid", model.getCityid());
        params.put("areaid", model.getAreaid());
        params.put("industryid", model.getScoreid());
        // coverurls is optional: a null or empty string leaves the key out of the map entirely
        // instead of sending an empty value.
        if (!TextUtils.isEmpty(coverurls)){
            params.put("coverurls",coverurls);
        }

        params.put("addressdetail", model.getAddressDetail());
        params.put("buslicense", model.getLicence());
        params.put("phone", model.getLinkphone());
        params.put("fullcardurl", model.getIdcardface());
        params.put("backcardurl", model.getIdcardback());
        params.put("realname", model.getLeader());
        params.put("validcode", model.getValidCode());
        dataManager.handleApplyDistributo(params)
                .compose(RxResultHelper.<Response>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Unlike the other calls, failures here go to onSubmitFinish with false
                        // instead of showError, so the view handles both outcomes in one callback.
                        getView().onSubmitFinish(false, e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // Success reports true with a fixed notice text; the response body is not
                        // read.
                        getView().onSubmitFinish(true, "审核结果将会以短信方式在一个工作日内 发送至您绑定的手机");
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Other failures are logged and end the submit with isSuccess false.
                        throwable.printStackTrace();
                        getView().onSubmitFinish(false, "网络异常，请稍后重试");
                    }
                });
    }
}
