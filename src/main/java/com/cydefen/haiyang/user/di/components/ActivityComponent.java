/*
 * Dagger component that fills the @Inject fields of each listed activity with objects built from
 * ActivityModule, DataManagerModule and whatever ApplicationComponent exposes. An activity gets an
 * instance of this component, which needs an ApplicationComponent to build, and calls the inject
 * overload for its own class, normally before it first reads any injected field. Bindings marked
 * @PerActivity are created once per component instance, so an activity that builds its own
 * component gets its own copies of them. There is one overload per activity class, so a new
 * activity that uses field injection needs a matching method here.
 */
package com.cydefen.haiyang.user.di.components;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.user.di.modules.ActivityModule;
import com.cydefen.haiyang.user.di.modules.DataManagerModule;
import com.cydefen.haiyang.user.modules.AboutMy.AboutMyActivity;
import com.cydefen.haiyang.user.modules.AddBankCard.AddBankCardActivity;
import com.cydefen.haiyang.user.modules.AddBankCard.type.BankcardTypeActivity;
import com.cydefen.haiyang.user.modules.AddNewAddress.AddNewAddressActivity;
import com.cydefen.haiyang.user.modules.AddressManage.AddressManageActivity;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyCentre.AgencyCentreActivity;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLogin2.AgencyLogin2Activity;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLoginActivity;
import com.cydefen.haiyang.user.modules.AgencyLogin.BonusDetail.BonusDetailActivity;
import com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyTeamActivity;
import com.cydefen.haiyang.user.modules.Attention.MyAttentionActivity;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailActivity;
import com.cydefen.haiyang.user.modules.BalanceGet.BalanceGetActivity;
import com.cydefen.haiyang.user.modules.GetBankCardSucceed.GetBankCardSucceedActivity;
import com.cydefen.haiyang.user.modules.Invitation.MyInvitationActivity;
import com.cydefen.haiyang.user.modules.MyBalance.MyBalanceActivity;
import com.cydefen.haiyang.user.modules.MyFans.MyFansActivity;
import com.cydefen.haiyang.user.modules.MyOrder.MyOrderActivity;
import com.cydefen.haiyang.user.modules.MyOrder.OrderDetail.OrderDetailActivity;
import com.cydefen.haiyang.user.modules.PersonageCenter.PersonageCenterActivity;
import com.cydefen.haiyang.user.modules.ReferralCode.MyReferralCodeActivity;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.ResetLoginPwdActivity;
import com.cydefen.haiyang.user.modules.SelectBankCard.SelectBankCardActivity;
import com.cydefen.haiyang.user.modules.Setting.MySettingActivity;
import com.cydefen.haiyang.user.modules.ShoppingTrolley.BaoDanShopping.BaoDanShoppingActivity;
import com.cydefen.haiyang.user.modules.ShoppingTrolley.ShoppingTrolleyActivity;
import com.cydefen.haiyang.user.modules.TestActivity.TestActivity;
import com.cydefen.haiyang.user.modules.TopUpRecharge.TopUpRechargeActivity;
import com.cydefen.haiyang.user.modules.UserCenter.modify.PersonalDataActivity;
import com.cydefen.haiyang.user.modules.cardhome.CardHomeActivity;
import com.cydefen.haiyang.user.modules.cardhome.detail.CardHomeDetailActivity;
import com.cydefen.haiyang.user.modules.cardhome.mycard.MyCardActivity;
import com.cydefen.haiyang.user.modules.cardorder.CardOrderHomeActivity;
import com.cydefen.haiyang.user.modules.cardorder.detail.CardOrderDetailActivity;
import com.cydefen.haiyang.user.modules.collect.MyCollectActivity;
import com.cydefen.haiyang.user.modules.footprint.MyFootPrintActivity;
import com.cydefen.haiyang.user.modules.freezepoint.FreezePointActivity;
import com.cydefen.haiyang.user.modules.getprodorder.GetprodOrderHomeActivity;
import com.cydefen.haiyang.user.modules.getprodorder.detail.GetprodOrderDetailActivity;
import com.cydefen.haiyang.user.modules.login.LoginActivity;
import com.cydefen.haiyang.user.modules.myfriend.MyFriendActivity;
import com.cydefen.haiyang.user.modules.myqrcode.MyQrcodeActivity;
import com.cydefen.haiyang.user.modules.point.MyPointActivity;
import com.cydefen.haiyang.user.modules.register.RegisterActivity;
import com.cydefen.haiyang.user.modules.register.next.RegisterNextActivity;
import com.cydefen.haiyang.user.modules.setphone.SetPhoneActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class,
        modules = {ActivityModule.class, DataManagerModule.class})
public interface ActivityComponent {

    // Dagger picks the overload by the static type of the argument and injects only the members
    // known to that type. A subclass passed as its superclass would therefore keep its own @Inject
    // fields unset, so each caller should pass its own concrete class.
    void inject(AboutMyActivity activity);
    void inject(AddBankCardActivity activity);
    void inject(BankcardTypeActivity activity);
    void inject(AddNewAddressActivity activity);
    void inject(AddressManageActivity activity);
    void inject(AgencyCentreActivity activity);
    void inject(AgencyLogin2Activity activity);
    void inject(AgencyLoginActivity activity);
    void inject(BonusDetailActivity activity);
    // Written out in full although the same class is imported. The package path matters because a
    // second MyTeamActivity, the one in modules.MyTeam, is also injected further down.
    void inject(com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyTeamActivity activity);
    void inject(MyAttentionActivity activity);
    void inject(BalanceDetailActivity activity);
    void inject(BalanceGetActivity activity);
    void inject(GetBankCardSucceedActivity activity);
    void inject(MyInvitationActivity activity);
    void inject(MyBalanceActivity activity);
    void inject(MyFansActivity activity);
    void inject(MyOrderActivity activity);
    void inject(OrderDetailActivity activity);
    // The full name is needed because the simple name MyTeamActivity already refers to the
    // imported AgencyLogin.MyTeam class.
    void inject(com.cydefen.haiyang.user.modules.MyTeam.MyTeamActivity activity);
    void inject(PersonageCenterActivity activity);
    void inject(MyReferralCodeActivity activity);
    void inject(ResetLoginPwdActivity activity);
    void inject(SelectBankCardActivity activity);
    // Fully qualified to tell this class apart from the imported ResetLoginPwdActivity in the
    // ResetLoginPwd package; each of the two classes has its own overload.
    void inject(com.cydefen.haiyang.user.modules.Setting.LoginPassword.ResetLoginPwdActivity activity);
    void inject(MySettingActivity activity);
    void inject(BaoDanShoppingActivity activity);
    void inject(ShoppingTrolleyActivity activity);
    void inject(TestActivity activity);
    void inject(TopUpRechargeActivity activity);
    void inject(PersonalDataActivity activity);
    void inject(CardHomeActivity activity);
    void inject(CardHomeDetailActivity activity);
    void inject(MyCardActivity activity);
    void inject(CardOrderHomeActivity activity);
    void inject(CardOrderDetailActivity activity);
    void inject(MyCollectActivity activity);
    void inject(MyFootPrintActivity activity);
    void inject(FreezePointActivity activity);
    void inject(GetprodOrderHomeActivity activity);
    void inject(GetprodOrderDetailActivity activity);
    void inject(LoginActivity activity);
    void inject(MyFriendActivity activity);
    void inject(MyQrcodeActivity activity);
    void inject(MyPointActivity activity);
    void inject(RegisterActivity activity);
    void inject(RegisterNextActivity activity);
    void inject(SetPhoneActivity activity);

}
