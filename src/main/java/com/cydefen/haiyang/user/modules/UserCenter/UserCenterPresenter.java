/*
 * Drives the user-center screen. It fetches the service phone, order counts, profile and identity
 * status through the data manager, hands each result to the view, and routes menu taps to other
 * screens. aboutUs runs without any login check. validIdentity sends logged-out users to the login
 * route, and the other requests do nothing when logged out. Every subscriber sends both result
 * errors and other failures to the view's showError, so a failed refresh also stops the spinner.
 * getMyInfos stores the fetched user through Saver.login before the view renders it.
 */
package com.cydefen.haiyang.user.modules.UserCenter;

import android.content.Intent;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.About;
import com.cydefen.entity.Card;
import com.cydefen.entity.OrderNum;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;
import com.cydefen.haiyang.user.modules.AboutMy.AboutMyActivity;
import com.cydefen.haiyang.user.modules.Attention.MyAttentionActivity;
import com.cydefen.haiyang.user.modules.Invitation.MyInvitationActivity;
import com.cydefen.haiyang.user.modules.MyBalance.MyBalanceActivity;
import com.cydefen.haiyang.user.modules.MyTeam.MyTeamActivity;
import com.cydefen.haiyang.user.modules.ReferralCode.MyReferralCodeActivity;
import com.cydefen.haiyang.user.modules.Setting.MySettingActivity;
import com.cydefen.haiyang.user.modules.UserCenter.modify.PersonalDataActivity;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserCenterPresenter extends BasePresenter<UserCenterContract.View> implements UserCenterContract.Presenter{
    @Inject
    public UserCenterPresenter(DataManager dataManager){
        super(dataManager);
    }
    /**
     * Passes position to the /mode/order route unchanged, as its position extra.
     */
    public void startOrder(int position){
        ARouter.getInstance().build("/mode/order")
                .withInt("position",position)
                .navigation();
    }
    public void toPointMall(){
        ARouter.getInstance().build("/main/pointmall")
                .navigation();
    }
    /**
     * With no login check, the phone number loads for guests too; it is passed to the view for the
     * dial action.
     */
    public void aboutUs(){
        dataManager.aboutUs().compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<About>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<About> aboutResponse) {
                        getView().loadPhone(aboutResponse.getData().getPhone());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                      getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Maps a menu code to a destination. Some codes start activities with the view's activity as
     * context, and others use static start helpers or ARouter paths. Codes with no case, such as 5
     * to 8 or 14, do nothing.
     */
    public void start(int type){
        switch (type){
            case 1:
                getView().getcontext().startActivity(new Intent(getView().getcontext(), MySettingActivity.class));
                break;
            case 2:
                // Codes 2 and 3 open the same screen with different type constants.
                MyAttentionActivity.start(MyAttentionActivity.TYPE_FOLLOW);
                break;
            case 3:
                MyAttentionActivity.start(MyAttentionActivity.TYPE_FANS);
                break;
            case 4:
                getView().getcontext().startActivity(new Intent(getView().getcontext(), MyInvitationActivity.class));
                break;
            case 9:
                MyBalanceActivity.start();
                break;
            case 10:
                ARouter.getInstance().build("/main/shoppingcar")
                        .navigation();
                break;
            case 11:
                ARouter.getInstance().build("/user/addressmanager")
                        .navigation();
                break;
            case 12:
                getView().getcontext().startActivity(new Intent(getView().getcontext(), MyTeamActivity.class));
                break;
            case 13:
                MyReferralCodeActivity.start();
                break;
            case 15:
                getView().getcontext().startActivity(new Intent(getView().getcontext(), AboutMyActivity.class));
                break;
            case 16:
                PersonalDataActivity.start();
                break;
            case 17:
                ARouter.getInstance().build("/user/point")
                        .navigation();
                break;
            case 18:
                ARouter.getInstance().build("/user/footprint")
                        .navigation();
                break;
            case 19:
                ARouter.getInstance().build("/user/collect")
                        .navigation();
                break;
            case 20:
                ARouter.getInstance().build("/main/safecenter")
                        .navigation();
                break;
            case 21:
                ARouter.getInstance().build("/main/addcoupon")
                        .navigation();
                break;
            case 22:
                ARouter.getInstance().build("/user/qrcode")
                        .navigation();
                break;
            case 23:
                ARouter.getInstance().build("/main/wallet")
                        .navigation();
                break;
            case 24:
                ARouter.getInstance().build("/main/vip")
                        .navigation();
                break;
            case 25:
                ARouter.getInstance().build("/main/mycoupon")
                        .navigation();
                break;
                case 26:
                    ARouter.getInstance().build("/main/credit")
                            .navigation();
                    break;
        }}

    public void validIdentity(boolean isJump)
    {
        if (!Saver.getLoginState()) {
            // greenChannel makes ARouter skip its interceptors for this login navigation.
            ARouter.getInstance().build("/user/login").greenChannel().navigation();
        } else {
            // Unlike the other requests, this chain spells out its steps: it applies the result
            // handler, subscribes on the io scheduler, observes on the main thread so the view can
            // be updated, then binds to the view's lifecycle. The 3 is sent unchanged.
            dataManager.validIdentity(Saver.getUserId(), 3)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<Integer>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<Integer> integerResponse) {
                            // isJump is captured from the call and decides in the view whether to
                            // navigate; onStart passes false.
                            getView().getValidResultSuccess(integerResponse.getData(), isJump);
                        }

                        // Failures other than result errors are printed and shown to the user as
                        // a message.
                        @Override
                        public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                        }
                    });
        }
    }
    /**
     * Loads order counts for the stored user id; loadOrderNum on the view clears the refresh
     * spinner.
     */
    public void getOrderNum(){
        if (Saver.getLoginState()) {
            dataManager.getOrderNum(Saver.getUserId())
                    .compose(MyRxTransformer.transfom(getView()))
                    .subscribe(new RxSubscriber<Response<OrderNum>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                          getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<OrderNum> orderNumResponse) {
                           getView().loadOrderNum(orderNumResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                          getView().showError(throwable.getMessage());
                        }
                    });
        }
    }
    public void getMyInfos(){
        if (Saver.getLoginState()) {
            dataManager.getMyInfos(Saver.getUserId())
                    .compose(MyRxTransformer.transfom(getView()))
                    .subscribe(new RxSubscriber<Response<User>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<User> userResponse) {
                            // The profile is stored first and then rendered, so the stored user
                            // matches what the screen shows.
                            Saver.login(userResponse.getData());
                            getView().loadUser(userResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }

    /**
     * Submits a card number and password for the stored user. On success the view navigates with
     * the typed values and closes the dialog. On failure the dialog stays open and an error is
     * shown. Calls made while logged out do nothing.
     */
    public void addDeliveryRecord(String pickuser,String pickpass){
        if (Saver.getLoginState()) {
            dataManager.addDeliveryRecord(Saver.getUserId(),pickuser,pickpass)
                    .compose(MyRxTransformer.transfom(getView()))
                    .subscribe(new RxSubscriber<Response<Card>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<Card> userResponse) {
                            getView().loadCard(userResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }
}
