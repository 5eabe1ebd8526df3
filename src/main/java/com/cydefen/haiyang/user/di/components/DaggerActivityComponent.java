/*
 * Builds one object graph that supplies presenters, adapters, dialogs and fragments to the app's
 * activity and fragment screens, and injects them into a screen on request. Construction runs
 * initialize and then initialize2, which wire providers bottom-up: the ApplicationComponent
 * supplies Resources and Context, the data-manager module turns these into a base URL, an HTTP
 * client, a Retrofit-backed RemoteApi and a DBManager-backed LocalApi, and DataManager combines
 * the remote and local sides. Every presenter provider is built on that single DataManager
 * provider. Each screen's members injector bundles its presenter with any adapter, dialog or
 * fragment provider it needs. Fields are assigned only during construction, so each inject
 * overload simply hands the screen to its prepared injector.
 */
package com.cydefen.haiyang.user.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.adapter.ListProdAdapter;
import com.cydefen.basecore.adapter.ListProdAdapter_Factory;
import com.cydefen.basecore.customview.dialog.ChooseImageDialog;
import com.cydefen.basecore.customview.dialog.ChooseImageDialog_Factory;
import com.cydefen.basecore.customview.dialog.NoteActionDialog;
import com.cydefen.basecore.customview.dialog.NoteActionDialog_Factory;
import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.user.data.DataManager;
import com.cydefen.haiyang.user.data.DataManager_Factory;
import com.cydefen.haiyang.user.data.local.DBManager;
import com.cydefen.haiyang.user.data.local.LocalApi;
import com.cydefen.haiyang.user.data.remote.RemoteApi;
import com.cydefen.haiyang.user.di.modules.ActivityModule;
import com.cydefen.haiyang.user.di.modules.DataManagerModule;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvideDBManagerFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvideLocalApiFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvideLocalDataInterceptorFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvidesApiUrlFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.haiyang.user.modules.AboutMy.AboutMyActivity;
import com.cydefen.haiyang.user.modules.AboutMy.AboutMyActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.AboutMy.AboutMyPresenter;
import com.cydefen.haiyang.user.modules.AboutMy.AboutMyPresenter_Factory;
import com.cydefen.haiyang.user.modules.AddBankCard.AddBankCardActivity;
import com.cydefen.haiyang.user.modules.AddBankCard.AddBankCardActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.AddBankCard.AddBankCardPresenter;
import com.cydefen.haiyang.user.modules.AddBankCard.AddBankCardPresenter_Factory;
import com.cydefen.haiyang.user.modules.AddBankCard.type.BankcardTypeActivity;
import com.cydefen.haiyang.user.modules.AddBankCard.type.BankcardTypeActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.AddBankCard.type.BankcardTypePresenter;
import com.cydefen.haiyang.user.modules.AddBankCard.type.BankcardTypePresenter_Factory;
import com.cydefen.haiyang.user.modules.AddNewAddress.AddNewAddressActivity;
import com.cydefen.haiyang.user.modules.AddNewAddress.AddNewAddressActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.AddNewAddress.AddNewAddressPresenter;
import com.cydefen.haiyang.user.modules.AddNewAddress.AddNewAddressPresenter_Factory;
import com.cydefen.haiyang.user.modules.AddressManage.AddressManageActivity;
import com.cydefen.haiyang.user.modules.AddressManage.AddressManageActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.AddressManage.AddressManagePresenter;
import com.cydefen.haiyang.user.modules.AddressManage.AddressManagePresenter_Factory;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyCentre.AgencyCentreActivity;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyCentre.AgencyCentreActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyCentre.AgencyCentrePresenter;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyCentre.AgencyCentrePresenter_Factory;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLogin2.AgencyLogin2Activity;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLogin2.AgencyLogin2Activity_MembersInjector;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLogin2.AgencyLogin2Presenter;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLogin2.AgencyLogin2Presenter_Factory;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLoginActivity;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLoginActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLoginPresenter;
import com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLoginPresenter_Factory;
import com.cydefen.haiyang.user.modules.AgencyLogin.BonusDetail.BonusDetailActivity;
import com.cydefen.haiyang.user.modules.AgencyLogin.BonusDetail.BonusDetailActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.AgencyLogin.BonusDetail.BonusDetailPresenter;
import com.cydefen.haiyang.user.modules.AgencyLogin.BonusDetail.BonusDetailPresenter_Factory;
import com.cydefen.haiyang.user.modules.Attention.MyAttentionActivity;
import com.cydefen.haiyang.user.modules.Attention.MyAttentionActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.Attention.MyAttentionPresenter;
import com.cydefen.haiyang.user.modules.Attention.MyAttentionPresenter_Factory;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailActivity;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailAdapter;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailAdapter_Factory;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailPresenter;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailPresenter_Factory;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailViewModel;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailViewModel_Factory;
import com.cydefen.haiyang.user.modules.BalanceGet.BalanceGetActivity;
import com.cydefen.haiyang.user.modules.BalanceGet.BalanceGetActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.BalanceGet.BalanceGetPresenter;
import com.cydefen.haiyang.user.modules.BalanceGet.BalanceGetPresenter_Factory;
import com.cydefen.haiyang.user.modules.GetBankCardSucceed.GetBankCardSucceedActivity;
import com.cydefen.haiyang.user.modules.GetBankCardSucceed.GetBankCardSucceedActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.GetBankCardSucceed.GetBankCardSucceedPresenter;
import com.cydefen.haiyang.user.modules.GetBankCardSucceed.GetBankCardSucceedPresenter_Factory;
import com.cydefen.haiyang.user.modules.Invitation.MyInvitationActivity;
import com.cydefen.haiyang.user.modules.Invitation.MyInvitationActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.Invitation.MyInvitationPresenter;
import com.cydefen.haiyang.user.modules.Invitation.MyInvitationPresenter_Factory;
import com.cydefen.haiyang.user.modules.MyBalance.MyBalanceActivity;
import com.cydefen.haiyang.user.modules.MyBalance.MyBalanceActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.MyBalance.MyBalancePresenter;
import com.cydefen.haiyang.user.modules.MyBalance.MyBalancePresenter_Factory;
import com.cydefen.haiyang.user.modules.MyFans.MyFansActivity;
import com.cydefen.haiyang.user.modules.MyFans.MyFansActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.MyFans.MyFansPresenter;
import com.cydefen.haiyang.user.modules.MyFans.MyFansPresenter_Factory;
import com.cydefen.haiyang.user.modules.MyOrder.MyOrderActivity;
import com.cydefen.haiyang.user.modules.MyOrder.MyOrderActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.MyOrder.MyOrderPresenter;
import com.cydefen.haiyang.user.modules.MyOrder.MyOrderPresenter_Factory;
import com.cydefen.haiyang.user.modules.MyOrder.OrderDetail.OrderDetailActivity;
import com.cydefen.haiyang.user.modules.MyOrder.OrderDetail.OrderDetailActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.MyOrder.OrderDetail.OrderDetailPresenter;
import com.cydefen.haiyang.user.modules.MyOrder.OrderDetail.OrderDetailPresenter_Factory;
import com.cydefen.haiyang.user.modules.MyTeam.MyTeamActivity;
import com.cydefen.haiyang.user.modules.MyTeam.MyTeamActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.MyTeam.MyTeamPresenter;
import com.cydefen.haiyang.user.modules.MyTeam.MyTeamPresenter_Factory;
import com.cydefen.haiyang.user.modules.PersonageCenter.NoteListAdapter;
import com.cydefen.haiyang.user.modules.PersonageCenter.NoteListAdapter_Factory;
import com.cydefen.haiyang.user.modules.PersonageCenter.PersonageCenterActivity;
import com.cydefen.haiyang.user.modules.PersonageCenter.PersonageCenterActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.PersonageCenter.PersonageCenterPresenter;
import com.cydefen.haiyang.user.modules.PersonageCenter.PersonageCenterPresenter_Factory;
import com.cydefen.haiyang.user.modules.ReferralCode.MyReferralCodeActivity;
import com.cydefen.haiyang.user.modules.ReferralCode.MyReferralCodeActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.ReferralCode.MyReferralCodePresenter;
import com.cydefen.haiyang.user.modules.ReferralCode.MyReferralCodePresenter_Factory;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.RestLoginPwdFragment;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.RestLoginPwdFragment_Factory;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.RestLoginPwdFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecFragment;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecFragment_Factory;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecPresenter;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecPresenter_Factory;
import com.cydefen.haiyang.user.modules.SelectBankCard.SelectBankCardActivity;
import com.cydefen.haiyang.user.modules.SelectBankCard.SelectBankCardActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.SelectBankCard.SelectBankCardPresenter;
import com.cydefen.haiyang.user.modules.SelectBankCard.SelectBankCardPresenter_Factory;
import com.cydefen.haiyang.user.modules.Setting.LoginPassword.ResetLoginPwdActivity;
import com.cydefen.haiyang.user.modules.Setting.LoginPassword.ResetLoginPwdActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.Setting.LoginPassword.ResetLoginPwdPresenter;
import com.cydefen.haiyang.user.modules.Setting.LoginPassword.ResetLoginPwdPresenter_Factory;
import com.cydefen.haiyang.user.modules.Setting.MySettingActivity;
import com.cydefen.haiyang.user.modules.Setting.MySettingActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.Setting.MySettingPresenter;
import com.cydefen.haiyang.user.modules.Setting.MySettingPresenter_Factory;
import com.cydefen.haiyang.user.modules.ShoppingTrolley.BaoDanShopping.BaoDanShoppingActivity;
import com.cydefen.haiyang.user.modules.ShoppingTrolley.BaoDanShopping.BaoDanShoppingActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.ShoppingTrolley.BaoDanShopping.BaoDanShoppingPresenter;
import com.cydefen.haiyang.user.modules.ShoppingTrolley.BaoDanShopping.BaoDanShoppingPresenter_Factory;
import com.cydefen.haiyang.user.modules.ShoppingTrolley.ShoppingTrolleyActivity;
import com.cydefen.haiyang.user.modules.ShoppingTrolley.ShoppingTrolleyActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.ShoppingTrolley.ShoppingTrolleyPresenter;
import com.cydefen.haiyang.user.modules.ShoppingTrolley.ShoppingTrolleyPresenter_Factory;
import com.cydefen.haiyang.user.modules.TestActivity.TestActivity;
import com.cydefen.haiyang.user.modules.TestActivity.TestActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.TestActivity.TestPresenter;
import com.cydefen.haiyang.user.modules.TestActivity.TestPresenter_Factory;
import com.cydefen.haiyang.user.modules.TopUpRecharge.TopUpRechargeActivity;
import com.cydefen.haiyang.user.modules.TopUpRecharge.TopUpRechargeActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.TopUpRecharge.TopUpRechargePresenter;
import com.cydefen.haiyang.user.modules.TopUpRecharge.TopUpRechargePresenter_Factory;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterFragment;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterFragment_Factory;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterPresenter;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterPresenter_Factory;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel_Factory;
import com.cydefen.haiyang.user.modules.UserCenter.modify.PersonalDataActivity;
import com.cydefen.haiyang.user.modules.UserCenter.modify.PersonalDataActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.UserCenter.modify.PersonalDataPresenter;
import com.cydefen.haiyang.user.modules.UserCenter.modify.PersonalDataPresenter_Factory;
import com.cydefen.haiyang.user.modules.cardhome.CardHomeActivity;
import com.cydefen.haiyang.user.modules.cardhome.CardHomeActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.cardhome.CardHomeAdapter;
import com.cydefen.haiyang.user.modules.cardhome.CardHomeAdapter_Factory;
import com.cydefen.haiyang.user.modules.cardhome.CardHomePresenter;
import com.cydefen.haiyang.user.modules.cardhome.CardHomePresenter_Factory;
import com.cydefen.haiyang.user.modules.cardhome.detail.CardHomeDetailActivity;
import com.cydefen.haiyang.user.modules.cardhome.detail.CardHomeDetailActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.cardhome.detail.CardHomeDetailPresenter;
import com.cydefen.haiyang.user.modules.cardhome.detail.CardHomeDetailPresenter_Factory;
import com.cydefen.haiyang.user.modules.cardhome.mycard.MyCardActivity;
import com.cydefen.haiyang.user.modules.cardhome.mycard.MyCardActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.cardhome.mycard.MyCardAdapter;
import com.cydefen.haiyang.user.modules.cardhome.mycard.MyCardAdapter_Factory;
import com.cydefen.haiyang.user.modules.cardhome.mycard.MyCardPresenter;
import com.cydefen.haiyang.user.modules.cardhome.mycard.MyCardPresenter_Factory;
import com.cydefen.haiyang.user.modules.cardorder.CardOrderHomeActivity;
import com.cydefen.haiyang.user.modules.cardorder.CardOrderHomeActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.cardorder.CardOrderHomePresenter;
import com.cydefen.haiyang.user.modules.cardorder.CardOrderHomePresenter_Factory;
import com.cydefen.haiyang.user.modules.cardorder.detail.CardOrderDetailActivity;
import com.cydefen.haiyang.user.modules.cardorder.detail.CardOrderDetailActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.cardorder.detail.CardOrderDetailPresenter;
import com.cydefen.haiyang.user.modules.cardorder.detail.CardOrderDetailPresenter_Factory;
import com.cydefen.haiyang.user.modules.collect.MyCollectActivity;
import com.cydefen.haiyang.user.modules.collect.MyCollectActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.collect.MyCollectPresenter;
import com.cydefen.haiyang.user.modules.collect.MyCollectPresenter_Factory;
import com.cydefen.haiyang.user.modules.footprint.MyFootPrintActivity;
import com.cydefen.haiyang.user.modules.footprint.MyFootPrintActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.footprint.MyFootPrintAdapter;
import com.cydefen.haiyang.user.modules.footprint.MyFootPrintAdapter_Factory;
import com.cydefen.haiyang.user.modules.footprint.MyFootPrintPresenter;
import com.cydefen.haiyang.user.modules.footprint.MyFootPrintPresenter_Factory;
import com.cydefen.haiyang.user.modules.freezepoint.FreezePointActivity;
import com.cydefen.haiyang.user.modules.freezepoint.FreezePointActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.freezepoint.FreezePointPresenter;
import com.cydefen.haiyang.user.modules.freezepoint.FreezePointPresenter_Factory;
import com.cydefen.haiyang.user.modules.getprodorder.GetprodOrderHomeActivity;
import com.cydefen.haiyang.user.modules.getprodorder.GetprodOrderHomeActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.getprodorder.GetprodOrderHomePresenter;
import com.cydefen.haiyang.user.modules.getprodorder.GetprodOrderHomePresenter_Factory;
import com.cydefen.haiyang.user.modules.getprodorder.detail.GetprodOrderDetailActivity;
import com.cydefen.haiyang.user.modules.getprodorder.detail.GetprodOrderDetailActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.getprodorder.detail.GetprodOrderDetailPresenter;
import com.cydefen.haiyang.user.modules.getprodorder.detail.GetprodOrderDetailPresenter_Factory;
import com.cydefen.haiyang.user.modules.login.LoginActivity;
import com.cydefen.haiyang.user.modules.login.LoginActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.login.LoginPresenter;
import com.cydefen.haiyang.user.modules.login.LoginPresenter_Factory;
import com.cydefen.haiyang.user.modules.myfriend.MyFriendActivity;
import com.cydefen.haiyang.user.modules.myfriend.MyFriendActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.myfriend.MyFriendAdapter;
import com.cydefen.haiyang.user.modules.myfriend.MyFriendAdapter_Factory;
import com.cydefen.haiyang.user.modules.myfriend.MyFriendPresenter;
import com.cydefen.haiyang.user.modules.myfriend.MyFriendPresenter_Factory;
import com.cydefen.haiyang.user.modules.myqrcode.MyQrcodeActivity;
import com.cydefen.haiyang.user.modules.myqrcode.MyQrcodeActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.myqrcode.MyQrcodePresenter;
import com.cydefen.haiyang.user.modules.myqrcode.MyQrcodePresenter_Factory;
import com.cydefen.haiyang.user.modules.point.MyPointActivity;
import com.cydefen.haiyang.user.modules.point.MyPointActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.point.MyPointPresenter;
import com.cydefen.haiyang.user.modules.point.MyPointPresenter_Factory;
import com.cydefen.haiyang.user.modules.register.RegisterActivity;
import com.cydefen.haiyang.user.modules.register.RegisterActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.register.RegisterPresenter;
import com.cydefen.haiyang.user.modules.register.RegisterPresenter_Factory;
import com.cydefen.haiyang.user.modules.register.next.RegisterNextActivity;
import com.cydefen.haiyang.user.modules.register.next.RegisterNextActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.register.next.RegisterNextPresenter;
import com.cydefen.haiyang.user.modules.register.next.RegisterNextPresenter_Factory;
import com.cydefen.haiyang.user.modules.setphone.SetPhoneActivity;
import com.cydefen.haiyang.user.modules.setphone.SetPhoneActivity_MembersInjector;
import com.cydefen.haiyang.user.modules.setphone.SetPhonePresenter;
import com.cydefen.haiyang.user.modules.setphone.SetPhonePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements ActivityComponent with one Provider or MembersInjector field per dependency; only the
 * two initialize methods, called from the constructor, assign these fields, and every other method
 * only reads them.
 */
@SuppressWarnings("unchecked")
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Supplies RemoteApi from the Retrofit provider; the DataManager provider is its only consumer
   * in this class.
   */
  private Provider<RemoteApi> providesApiProvider;

  /**
   * The single DataManager provider that every presenter provider here is built on, joining the
   * remote and local API providers; changing how it is built changes the data source behind every
   * screen at once.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Each MembersInjector field like this one is what one inject overload delegates to; it holds
   * the providers whose values are set on that screen's fields. This one carries the presenter,
   * note list adapter and note action dialog providers.
   */
  private MembersInjector<PersonageCenterActivity>
      personageCenterActivityMembersInjector;

  /**
   * Like every presenter provider here it takes a no-op members injector, so nothing is set on the
   * presenter after construction; it is the only presenter provider that also takes the Context
   * provider besides DataManager.
   */
  private Provider<PersonageCenterPresenter> personageCenterPresenterProvider;

  /**
   * Context provider backed by the ApplicationComponent; it feeds the DBManager provider and each
   * list adapter that needs a Context.
   */
  private Provider<Context> getContextProvider;

  /**
   * Shared by the personage-center and invitation injectors, so both screens draw their note list
   * adapters from this same provider.
   */
  private Provider<NoteListAdapter> noteListAdapterProvider;

  /**
   * Built with no dependencies; shared, like the note list adapter, by the personage-center and
   * invitation injectors.
   */
  private Provider<NoteActionDialog> noteActionDialogProvider;

  private MembersInjector<MyFriendActivity> myFriendActivityMembersInjector;

  private Provider<MyFriendPresenter> myFriendPresenterProvider;

  /**
   * Friend list adapter provider built on the Context provider; only the friend screen's injector
   * uses it.
   */
  private Provider<MyFriendAdapter> myFriendAdapterProvider;

  private MembersInjector<MyCollectActivity> myCollectActivityMembersInjector;

  private Provider<MyCollectPresenter> myCollectPresenterProvider;

  /**
   * List adapter from the shared base library, built on the Context provider; only the collect
   * screen's injector uses it.
   */
  private Provider<ListProdAdapter> listProdAdapterProvider;

  private MembersInjector<SetPhoneActivity> setPhoneActivityMembersInjector;

  private Provider<SetPhonePresenter> setPhonePresenterProvider;

  private MembersInjector<FreezePointActivity> freezePointActivityMembersInjector;

  private Provider<FreezePointPresenter> freezePointPresenterProvider;

  private MembersInjector<MyInvitationActivity> myInvitationActivityMembersInjector;

  private Provider<MyInvitationPresenter> myInvitationPresenterProvider;

  private MembersInjector<MyQrcodeActivity> myQrcodeActivityMembersInjector;

  private Provider<MyQrcodePresenter> myQrcodePresenterProvider;

  private MembersInjector<MyPointActivity> myPointActivityMembersInjector;

  private Provider<MyPointPresenter> myPointPresenterProvider;

  private MembersInjector<MyAttentionActivity> myAttentionActivityMembersInjector;

  private Provider<MyAttentionPresenter> myAttentionPresenterProvider;

  private MembersInjector<MyFootPrintActivity> myFootPrintActivityMembersInjector;

  private Provider<MyFootPrintPresenter> myFootPrintPresenterProvider;

  /**
   * Footprint list adapter provider built on the Context provider; only the footprint screen's
   * injector takes it.
   */
  private Provider<MyFootPrintAdapter> myFootPrintAdapterProvider;

  private MembersInjector<MyReferralCodeActivity>
      myReferralCodeActivityMembersInjector;

  private Provider<MyReferralCodePresenter> myReferralCodePresenterProvider;

  private MembersInjector<MySettingActivity> mySettingActivityMembersInjector;

  private Provider<MySettingPresenter> mySettingPresenterProvider;

  private MembersInjector<AboutMyActivity> aboutMyActivityMembersInjector;

  private Provider<AboutMyPresenter> aboutMyPresenterProvider;

  private MembersInjector<MyFansActivity> myFansActivityMembersInjector;

  private Provider<MyFansPresenter> myFansPresenterProvider;

  private MembersInjector<MyTeamActivity> myTeamActivityMembersInjector;

  private Provider<MyTeamPresenter> myTeamPresenterProvider;

  /**
   * Unlike most screen injectors, this one receives a UserCenterFragment provider besides its
   * presenter, so the injected activity gets a ready fragment.
   */
  private MembersInjector<TestActivity> testActivityMembersInjector;

  private Provider<TestPresenter> testPresenterProvider;

  private MembersInjector<UserCenterFragment> userCenterFragmentMembersInjector;

  private Provider<UserCenterPresenter> userCenterPresenterProvider;

  /**
   * View model provider with no dependencies; the UserCenterFragment injector is its only
   * consumer.
   */
  private Provider<UserCenterViewModel> userCenterViewModelProvider;

  /**
   * Creates a UserCenterFragment and runs the fragment's own members injector on it, so the
   * fragment arrives with presenter and view model already set.
   */
  private Provider<UserCenterFragment> userCenterFragmentProvider;

  private MembersInjector<AddressManageActivity>
      addressManageActivityMembersInjector;

  private Provider<AddressManagePresenter> addressManagePresenterProvider;

  private MembersInjector<AddNewAddressActivity>
      addNewAddressActivityMembersInjector;

  private Provider<AddNewAddressPresenter> addNewAddressPresenterProvider;

  private MembersInjector<MyBalanceActivity> myBalanceActivityMembersInjector;

  private Provider<MyBalancePresenter> myBalancePresenterProvider;

  private MembersInjector<BalanceDetailActivity>
      balanceDetailActivityMembersInjector;

  private Provider<BalanceDetailPresenter> balanceDetailPresenterProvider;

  /**
   * Balance detail view model provider with no dependencies; it is not injected into the activity
   * directly but only reaches it through the adapter provider below.
   */
  private Provider<BalanceDetailViewModel> balanceDetailViewModelProvider;

  /**
   * Adapter provider built on the view model provider rather than on Context, unlike the other
   * list adapters in this class.
   */
  private Provider<BalanceDetailAdapter> balanceDetailAdapterProvider;

  private MembersInjector<BalanceGetActivity>
      balanceGetActivityMembersInjector;

  private Provider<BalanceGetPresenter> balanceGetPresenterProvider;

  private MembersInjector<SelectBankCardActivity>
      selectBankCardActivityMembersInjector;

  private Provider<SelectBankCardPresenter> selectBankCardPresenterProvider;

  private MembersInjector<AddBankCardActivity>
      addBankCardActivityMembersInjector;

  private Provider<AddBankCardPresenter> addBankCardPresenterProvider;

  private MembersInjector<GetBankCardSucceedActivity>
      getBankCardSucceedActivityMembersInjector;

  private Provider<GetBankCardSucceedPresenter>
      getBankCardSucceedPresenterProvider;

  private MembersInjector<TopUpRechargeActivity>
      topUpRechargeActivityMembersInjector;

  private Provider<TopUpRechargePresenter> topUpRechargePresenterProvider;

  private MembersInjector<ShoppingTrolleyActivity>
      shoppingTrolleyActivityMembersInjector;

  private Provider<ShoppingTrolleyPresenter> shoppingTrolleyPresenterProvider;

  private MembersInjector<MyOrderActivity> myOrderActivityMembersInjector;

  private Provider<MyOrderPresenter> myOrderPresenterProvider;

  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  private Provider<OrderDetailPresenter> orderDetailPresenterProvider;

  /**
   * Interceptor from the data-manager module; although declared among the screen fields, only the
   * HTTP client provider uses it, alongside the logging interceptor.
   */
  private Provider<Interceptor> provideLocalDataInterceptorProvider;

  private MembersInjector<AgencyLoginActivity> agencyLoginActivityMembersInjector;

  private Provider<AgencyLoginPresenter> agencyLoginPresenterProvider;

  private MembersInjector<AgencyLogin2Activity>
      agencyLogin2ActivityMembersInjector;

  private Provider<AgencyLogin2Presenter> agencyLogin2PresenterProvider;

  private MembersInjector<AgencyCentreActivity>
      agencyCentreActivityMembersInjector;

  private Provider<AgencyCentrePresenter> agencyCentrePresenterProvider;

  /**
   * Presenter provider for the AgencyLogin.MyTeam type, which shares its simple name with
   * modules.MyTeam; the suffix 2 keeps these fields apart from myTeamPresenterProvider.
   */
  private Provider<com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyTeamPresenter>
      myTeamPresenterProvider2;

  /**
   * Injector for the AgencyLogin.MyTeam activity; the overload that takes that fully qualified
   * type delegates here, not to myTeamActivityMembersInjector.
   */
  private MembersInjector<com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyTeamActivity>
      myTeamActivityMembersInjector2;

  private MembersInjector<BonusDetailActivity>
      bonusDetailActivityMembersInjector;

  private Provider<BonusDetailPresenter> bonusDetailPresenterProvider;

  private MembersInjector<BaoDanShoppingActivity>
      baoDanShoppingActivityMembersInjector;

  private Provider<BaoDanShoppingPresenter> baoDanShoppingPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private MembersInjector<RegisterNextActivity>
      registerNextActivityMembersInjector;

  private Provider<RegisterNextPresenter> registerNextPresenterProvider;

  private MembersInjector<ResetLoginPwdActivity>
      resetLoginPwdActivityMembersInjector;

  private Provider<ResetLoginPwdPresenter> resetLoginPwdPresenterProvider;

  private MembersInjector<PersonalDataActivity>
      personalDataActivityMembersInjector;

  private Provider<PersonalDataPresenter> personalDataPresenterProvider;

  /**
   * Image-choosing dialog provider with no dependencies; only the personal data screen's injector
   * takes it.
   */
  private Provider<ChooseImageDialog> chooseImageDialogProvider;

  private MembersInjector<BankcardTypeActivity>
      bankcardTypeActivityMembersInjector;

  private Provider<BankcardTypePresenter> bankcardTypePresenterProvider;

  /**
   * Presenter provider for the ResetLoginPwd.first type; it is handed to both the first reset
   * fragment's injector and the ResetLoginPwd activity injector, whereas
   * resetLoginPwdPresenterProvider serves the Setting.LoginPassword activity.
   */
  private Provider<com.cydefen.haiyang.user.modules.ResetLoginPwd.first.ResetLoginPwdPresenter>
      resetLoginPwdPresenterProvider2;

  private Provider<RestLoginPwdSecPresenter> restLoginPwdSecPresenterProvider;

  private MembersInjector<RestLoginPwdSecFragment>
      restLoginPwdSecFragmentMembersInjector;

  /**
   * Creates the second reset-password fragment already injected; the first fragment's injector
   * takes this provider.
   */
  private Provider<RestLoginPwdSecFragment> restLoginPwdSecFragmentProvider;

  private MembersInjector<RestLoginPwdFragment>
      restLoginPwdFragmentMembersInjector;

  /**
   * Creates the first reset-password fragment already injected, including its provider for the
   * second fragment; the ResetLoginPwd activity injector takes it.
   */
  private Provider<RestLoginPwdFragment> restLoginPwdFragmentProvider;

  /**
   * Injector for the ResetLoginPwd package activity, distinct from
   * resetLoginPwdActivityMembersInjector, which serves the Setting.LoginPassword activity of the
   * same simple name.
   */
  private MembersInjector<com.cydefen.haiyang.user.modules.ResetLoginPwd.ResetLoginPwdActivity>
      resetLoginPwdActivityMembersInjector2;

  private MembersInjector<CardHomeActivity> cardHomeActivityMembersInjector;

  private Provider<CardHomePresenter> cardHomePresenterProvider;

  private Provider<CardHomeAdapter> cardHomeAdapterProvider;

  private MembersInjector<CardHomeDetailActivity>
      cardHomeDetailActivityMembersInjector;

  private Provider<CardHomeDetailPresenter> cardHomeDetailPresenterProvider;

  private MembersInjector<CardOrderHomeActivity>
      cardOrderHomeActivityMembersInjector;

  private Provider<CardOrderHomePresenter> cardOrderHomePresenterProvider;

  private MembersInjector<CardOrderDetailActivity>
      cardOrderDetailActivityMembersInjector;

  private Provider<CardOrderDetailPresenter> cardOrderDetailPresenterProvider;

  private MembersInjector<MyCardActivity> myCardActivityMembersInjector;

  private Provider<MyCardPresenter> myCardPresenterProvider;

  private Provider<MyCardAdapter> myCardAdapterProvider;

  private MembersInjector<GetprodOrderHomeActivity>
      getprodOrderHomeActivityMembersInjector;

  private Provider<GetprodOrderHomePresenter> getprodOrderHomePresenterProvider;

  private MembersInjector<GetprodOrderDetailActivity>
      getprodOrderDetailActivityMembersInjector;

  private Provider<GetprodOrderDetailPresenter> getprodOrderDetailPresenterProvider;

  /**
   * Resources provider backed by the ApplicationComponent; the API URL provider is its only
   * consumer.
   */
  private Provider<Resources> providesResourcesProvider;

  /**
   * Base URL provider derived from the module and Resources; only the Retrofit provider reads it.
   */
  private Provider<HttpUrl> providesApiUrlProvider;

  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  /**
   * HTTP client provider combining the logging and local-data interceptors; only the Retrofit
   * provider reads it.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  /**
   * DBManager provider built from Context; only the LocalApi provider reads it.
   */
  private Provider<DBManager> provideDBManagerProvider;

  /**
   * LocalApi provider wrapping the DBManager provider; it is the local half of DataManager's
   * inputs.
   */
  private Provider<LocalApi> provideLocalApiProvider;

  /**
   * Private, so a component comes only from Builder.build, which has already filled in a default
   * module and checked that an ApplicationComponent was given.
   */
  private DaggerActivityComponent(Builder builder) {
    // The assert only acts when assertions are enabled; otherwise a null builder fails with a
    // NullPointerException at the first builder field read in initialize.
    assert builder != null;
    // initialize must run before initialize2: the second half reads dataManagerProvider,
    // getContextProvider, personalDataPresenterProvider and chooseImageDialogProvider, and a
    // factory created before those were assigned would be handed null.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point: callers chain applicationComponent, optionally dataManagerModule, then build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order; each create call receives a field's current value, so
   * every provider passed as an argument must be assigned above the line that passes it.
   */
  private void initialize(final Builder builder) {

    // Wraps ApplicationComponent.providesResources as a Provider; the ApplicationComponent is read
    // from the builder once, when this object is created, so later changes to the builder do not
    // reach this component.
    this.providesResourcesProvider =
        new Factory<Resources>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public Resources get() {
            // Each get asks the ApplicationComponent again; a null result throws
            // NullPointerException with this message instead of passing null on to the URL
            // provider.
            return Preconditions.checkNotNull(
                applicationComponent.providesResources(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Base URL is derived from the module and the Resources provider, which must already be
    // assigned above.
    this.providesApiUrlProvider =
        DataManagerModule_ProvidesApiUrlFactory.create(
            builder.dataManagerModule, providesResourcesProvider);

    // Logging interceptor provider, needing only the module.
    this.providesHttpLoggerProvider =
        DataManagerModule_ProvidesHttpLoggerFactory.create(
            builder.dataManagerModule);

    this.provideLocalDataInterceptorProvider =
        DataManagerModule_ProvideLocalDataInterceptorFactory.create(
            builder.dataManagerModule);

    // Both interceptor providers are assigned above, so the client factory receives non-null
    // providers for them.
    this.provideHttpClientProvider =
        DataManagerModule_ProvideHttpClientFactory.create(
            builder.dataManagerModule,
            providesHttpLoggerProvider,
            provideLocalDataInterceptorProvider);

    // The remote chain meets here: Retrofit takes both the base URL and the HTTP client providers.
    this.providesRetrofitProvider =
        DataManagerModule_ProvidesRetrofitFactory.create(
            builder.dataManagerModule, providesApiUrlProvider, provideHttpClientProvider);

    // RemoteApi is produced from Retrofit and becomes one of DataManager's two inputs.
    this.providesApiProvider =
        DataManagerModule_ProvidesApiFactory.create(
            builder.dataManagerModule, providesRetrofitProvider);

    // Wraps ApplicationComponent.getContext the same way as Resources, capturing the builder's
    // ApplicationComponent at creation time.
    this.getContextProvider =
        new Factory<Context>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public Context get() {
            // A null Context from the ApplicationComponent throws NullPointerException here on
            // each get rather than reaching DBManager or an adapter.
            return Preconditions.checkNotNull(
                applicationComponent.getContext(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Local chain starts here: DBManager from the Context provider, then LocalApi from DBManager.
    this.provideDBManagerProvider =
        DataManagerModule_ProvideDBManagerFactory.create(
            builder.dataManagerModule, getContextProvider);

    this.provideLocalApiProvider =
        DataManagerModule_ProvideLocalApiFactory.create(
            builder.dataManagerModule, provideDBManagerProvider);

    // DataManager joins the remote and local chains; both providers must exist before this line,
    // and every presenter provider below takes this one.
    this.dataManagerProvider =
        DataManager_Factory.create(providesApiProvider, provideLocalApiProvider);

    // From here each screen follows one pattern: presenter provider, then any adapter, dialog or
    // fragment providers, then the screen's members injector that bundles them.
    this.personageCenterPresenterProvider =
        PersonageCenterPresenter_Factory.create(
            MembersInjectors.noOp(), dataManagerProvider, getContextProvider);

    this.noteListAdapterProvider =
        NoteListAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    // The dialog's factory takes only a no-op injector, so it has no other inputs.
    this.noteActionDialogProvider = NoteActionDialog_Factory.create(MembersInjectors.noOp());

    // Bundles three providers; injecting the personage-center activity draws a presenter, a note
    // list adapter and a note action dialog from them.
    this.personageCenterActivityMembersInjector =
        PersonageCenterActivity_MembersInjector.create(
            personageCenterPresenterProvider, noteListAdapterProvider, noteActionDialogProvider);

    this.myFriendPresenterProvider =
        MyFriendPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.myFriendAdapterProvider =
        MyFriendAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    // Friend screen gets a presenter and its own Context-based adapter.
    this.myFriendActivityMembersInjector =
        MyFriendActivity_MembersInjector.create(myFriendPresenterProvider, myFriendAdapterProvider);

    this.myCollectPresenterProvider =
        MyCollectPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.listProdAdapterProvider =
        ListProdAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    // Collect screen pairs its presenter with the base-library list adapter.
    this.myCollectActivityMembersInjector =
        MyCollectActivity_MembersInjector.create(myCollectPresenterProvider, listProdAdapterProvider);

    this.setPhonePresenterProvider =
        SetPhonePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // Presenter-only injector, the most common shape in this class.
    this.setPhoneActivityMembersInjector =
        SetPhoneActivity_MembersInjector.create(setPhonePresenterProvider);

    this.freezePointPresenterProvider =
        FreezePointPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.freezePointActivityMembersInjector =
        FreezePointActivity_MembersInjector.create(freezePointPresenterProvider);

    this.myInvitationPresenterProvider =
        MyInvitationPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // Reuses the note list adapter and note action dialog providers assigned for the personage
    // center; here the dialog is passed before the adapter, and each injector's create call fixes
    // its own parameter order.
    this.myInvitationActivityMembersInjector =
        MyInvitationActivity_MembersInjector.create(
            myInvitationPresenterProvider, noteActionDialogProvider, noteListAdapterProvider);

    this.myQrcodePresenterProvider =
        MyQrcodePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.myQrcodeActivityMembersInjector =
        MyQrcodeActivity_MembersInjector.create(myQrcodePresenterProvider);

    this.myPointPresenterProvider =
        MyPointPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.myPointActivityMembersInjector =
        MyPointActivity_MembersInjector.create(myPointPresenterProvider);

    this.myAttentionPresenterProvider =
        MyAttentionPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.myAttentionActivityMembersInjector =
        MyAttentionActivity_MembersInjector.create(myAttentionPresenterProvider);

    this.myFootPrintPresenterProvider =
        MyFootPrintPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.myFootPrintAdapterProvider =
        MyFootPrintAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    // Footprint screen pairs its presenter with its own Context-based adapter.
    this.myFootPrintActivityMembersInjector =
        MyFootPrintActivity_MembersInjector.create(
            myFootPrintPresenterProvider, myFootPrintAdapterProvider);

    this.myReferralCodePresenterProvider =
        MyReferralCodePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.myReferralCodeActivityMembersInjector =
        MyReferralCodeActivity_MembersInjector.create(myReferralCodePresenterProvider);

    this.mySettingPresenterProvider =
        MySettingPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.mySettingActivityMembersInjector =
        MySettingActivity_MembersInjector.create(mySettingPresenterProvider);

    this.aboutMyPresenterProvider =
        AboutMyPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.aboutMyActivityMembersInjector =
        AboutMyActivity_MembersInjector.create(aboutMyPresenterProvider);

    this.myFansPresenterProvider =
        MyFansPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.myFansActivityMembersInjector =
        MyFansActivity_MembersInjector.create(myFansPresenterProvider);

    this.myTeamPresenterProvider =
        MyTeamPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // Injector for the modules.MyTeam activity; the AgencyLogin.MyTeam activity gets a separate
    // injector further down.
    this.myTeamActivityMembersInjector =
        MyTeamActivity_MembersInjector.create(myTeamPresenterProvider);

    // The test presenter provider is assigned here, but its injector is built only after the user
    // center fragment providers below.
    this.testPresenterProvider =
        TestPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.userCenterPresenterProvider =
        UserCenterPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // The view model factory has no inputs beyond a no-op injector.
    this.userCenterViewModelProvider =
        UserCenterViewModel_Factory.create(MembersInjectors.noOp());

    // The fragment injector is built before the fragment provider because that provider wraps it.
    this.userCenterFragmentMembersInjector =
        UserCenterFragment_MembersInjector.create(
            userCenterPresenterProvider, userCenterViewModelProvider);

    // Provider that constructs a UserCenterFragment and runs the injector above on it.
    this.userCenterFragmentProvider =
        UserCenterFragment_Factory.create(userCenterFragmentMembersInjector);

    // Must follow userCenterFragmentProvider; the activity receives the test presenter and a
    // fragment provider instead of an adapter.
    this.testActivityMembersInjector =
        TestActivity_MembersInjector.create(testPresenterProvider, userCenterFragmentProvider);

    this.addressManagePresenterProvider =
        AddressManagePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.addressManageActivityMembersInjector =
        AddressManageActivity_MembersInjector.create(addressManagePresenterProvider);

    this.addNewAddressPresenterProvider =
        AddNewAddressPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.addNewAddressActivityMembersInjector =
        AddNewAddressActivity_MembersInjector.create(addNewAddressPresenterProvider);

    this.myBalancePresenterProvider =
        MyBalancePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.myBalanceActivityMembersInjector =
        MyBalanceActivity_MembersInjector.create(myBalancePresenterProvider);

    this.balanceDetailPresenterProvider =
        BalanceDetailPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // Balance detail view model first, since the adapter provider below is built on it.
    this.balanceDetailViewModelProvider =
        BalanceDetailViewModel_Factory.create(MembersInjectors.noOp());

    // Adapter provider depends on the view model provider, not on Context.
    this.balanceDetailAdapterProvider =
        BalanceDetailAdapter_Factory.create(
            MembersInjectors.noOp(), balanceDetailViewModelProvider);

    // Bundles presenter and adapter providers; the view model reaches the activity only through
    // the adapter.
    this.balanceDetailActivityMembersInjector =
        BalanceDetailActivity_MembersInjector.create(
            balanceDetailPresenterProvider, balanceDetailAdapterProvider);

    this.balanceGetPresenterProvider =
        BalanceGetPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.balanceGetActivityMembersInjector =
        BalanceGetActivity_MembersInjector.create(balanceGetPresenterProvider);

    this.selectBankCardPresenterProvider =
        SelectBankCardPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.selectBankCardActivityMembersInjector =
        SelectBankCardActivity_MembersInjector.create(selectBankCardPresenterProvider);

    this.addBankCardPresenterProvider =
        AddBankCardPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.addBankCardActivityMembersInjector =
        AddBankCardActivity_MembersInjector.create(addBankCardPresenterProvider);

    this.getBankCardSucceedPresenterProvider =
        GetBankCardSucceedPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.getBankCardSucceedActivityMembersInjector =
        GetBankCardSucceedActivity_MembersInjector.create(getBankCardSucceedPresenterProvider);

    this.topUpRechargePresenterProvider =
        TopUpRechargePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.topUpRechargeActivityMembersInjector =
        TopUpRechargeActivity_MembersInjector.create(topUpRechargePresenterProvider);

    this.shoppingTrolleyPresenterProvider =
        ShoppingTrolleyPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.shoppingTrolleyActivityMembersInjector =
        ShoppingTrolleyActivity_MembersInjector.create(shoppingTrolleyPresenterProvider);

    this.myOrderPresenterProvider =
        MyOrderPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.myOrderActivityMembersInjector =
        MyOrderActivity_MembersInjector.create(myOrderPresenterProvider);

    this.orderDetailPresenterProvider =
        OrderDetailPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.orderDetailActivityMembersInjector =
        OrderDetailActivity_MembersInjector.create(orderDetailPresenterProvider);

    this.agencyLoginPresenterProvider =
        AgencyLoginPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.agencyLoginActivityMembersInjector =
        AgencyLoginActivity_MembersInjector.create(agencyLoginPresenterProvider);

    this.agencyLogin2PresenterProvider =
        AgencyLogin2Presenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.agencyLogin2ActivityMembersInjector =
        AgencyLogin2Activity_MembersInjector.create(agencyLogin2PresenterProvider);

    this.agencyCentrePresenterProvider =
        AgencyCentrePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.agencyCentreActivityMembersInjector =
        AgencyCentreActivity_MembersInjector.create(agencyCentrePresenterProvider);

    // Fully qualified because modules.MyTeam already claims the simple names MyTeamPresenter and
    // MyTeamPresenter_Factory in the imports.
    this.myTeamPresenterProvider2 =
        com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyTeamPresenter_Factory.create(
            MembersInjectors.noOp(), dataManagerProvider);

    // Uses the AgencyLogin.MyTeam presenter provider, keeping the two MyTeam screens' presenters
    // separate.
    this.myTeamActivityMembersInjector2 =
        com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyTeamActivity_MembersInjector.create(
            myTeamPresenterProvider2);

    this.bonusDetailPresenterProvider =
        BonusDetailPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.bonusDetailActivityMembersInjector =
        BonusDetailActivity_MembersInjector.create(bonusDetailPresenterProvider);

    this.baoDanShoppingPresenterProvider =
        BaoDanShoppingPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.baoDanShoppingActivityMembersInjector =
        BaoDanShoppingActivity_MembersInjector.create(baoDanShoppingPresenterProvider);

    this.loginPresenterProvider =
        LoginPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(loginPresenterProvider);

    this.registerPresenterProvider =
        RegisterPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(registerPresenterProvider);

    this.registerNextPresenterProvider =
        RegisterNextPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.registerNextActivityMembersInjector =
        RegisterNextActivity_MembersInjector.create(registerNextPresenterProvider);

    // Presenter provider for the Setting.LoginPassword reset screen, the imported
    // ResetLoginPwdPresenter; the ResetLoginPwd.first presenter gets its own provider in
    // initialize2.
    this.resetLoginPwdPresenterProvider =
        ResetLoginPwdPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.resetLoginPwdActivityMembersInjector =
        ResetLoginPwdActivity_MembersInjector.create(resetLoginPwdPresenterProvider);

    // The personal data presenter and image dialog providers are assigned here while their
    // injector is built at the start of initialize2, so these two lines must stay ahead of that
    // injector.
    this.personalDataPresenterProvider =
        PersonalDataPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.chooseImageDialogProvider =
        ChooseImageDialog_Factory.create(MembersInjectors.noOp());
  }

  /**
   * Continues the wiring with the same pattern, relying on fields from initialize, above all
   * dataManagerProvider and getContextProvider.
   */
  private void initialize2(final Builder builder) {

    // Reads two providers assigned at the end of initialize; if initialize2 ran first, this
    // injector would hold nulls.
    this.personalDataActivityMembersInjector =
        PersonalDataActivity_MembersInjector.create(
            personalDataPresenterProvider, chooseImageDialogProvider);

    this.bankcardTypePresenterProvider =
        BankcardTypePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.bankcardTypeActivityMembersInjector =
        BankcardTypeActivity_MembersInjector.create(bankcardTypePresenterProvider);

    // Fully qualified because the imported ResetLoginPwdPresenter names the Setting.LoginPassword
    // type.
    this.resetLoginPwdPresenterProvider2 =
        com.cydefen.haiyang.user.modules.ResetLoginPwd.first.ResetLoginPwdPresenter_Factory.create(
            MembersInjectors.noOp(), dataManagerProvider);

    // Second-step presenter; the chain below builds from it outward.
    this.restLoginPwdSecPresenterProvider =
        RestLoginPwdSecPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // Injector for the second fragment, holding only its presenter provider.
    this.restLoginPwdSecFragmentMembersInjector =
        RestLoginPwdSecFragment_MembersInjector.create(restLoginPwdSecPresenterProvider);

    // Provider that creates the second fragment and injects it with the injector above.
    this.restLoginPwdSecFragmentProvider =
        RestLoginPwdSecFragment_Factory.create(restLoginPwdSecFragmentMembersInjector);

    // The first fragment's injector takes the first-step presenter and the second-fragment
    // provider, so a first fragment can obtain a ready second fragment.
    this.restLoginPwdFragmentMembersInjector =
        RestLoginPwdFragment_MembersInjector.create(
            resetLoginPwdPresenterProvider2, restLoginPwdSecFragmentProvider);

    // Provider that creates the first fragment and runs the injector above on it.
    this.restLoginPwdFragmentProvider =
        RestLoginPwdFragment_Factory.create(restLoginPwdFragmentMembersInjector);

    // Shares resetLoginPwdPresenterProvider2 with the first fragment's injector and adds the
    // first-fragment provider; second presenter, second injector, second fragment, first injector,
    // first fragment and this injector must be assigned in that order.
    this.resetLoginPwdActivityMembersInjector2 =
        com.cydefen.haiyang.user.modules.ResetLoginPwd.ResetLoginPwdActivity_MembersInjector.create(
            resetLoginPwdPresenterProvider2, restLoginPwdFragmentProvider);

    this.cardHomePresenterProvider =
        CardHomePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // Card home adapter is built on the Context provider, like the other Context-based adapters.
    this.cardHomeAdapterProvider =
        CardHomeAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    // Card home screen pairs its presenter with its adapter.
    this.cardHomeActivityMembersInjector =
        CardHomeActivity_MembersInjector.create(cardHomePresenterProvider, cardHomeAdapterProvider);

    this.cardHomeDetailPresenterProvider =
        CardHomeDetailPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.cardHomeDetailActivityMembersInjector =
        CardHomeDetailActivity_MembersInjector.create(cardHomeDetailPresenterProvider);

    this.cardOrderHomePresenterProvider =
        CardOrderHomePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.cardOrderHomeActivityMembersInjector =
        CardOrderHomeActivity_MembersInjector.create(cardOrderHomePresenterProvider);

    this.cardOrderDetailPresenterProvider =
        CardOrderDetailPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.cardOrderDetailActivityMembersInjector =
        CardOrderDetailActivity_MembersInjector.create(cardOrderDetailPresenterProvider);

    this.myCardPresenterProvider =
        MyCardPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // My card adapter, again built on the Context provider.
    this.myCardAdapterProvider =
        MyCardAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    // Bundles the my card presenter and adapter providers.
    this.myCardActivityMembersInjector =
        MyCardActivity_MembersInjector.create(myCardPresenterProvider, myCardAdapterProvider);

    this.getprodOrderHomePresenterProvider =
        GetprodOrderHomePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // Order home and order detail screens below each get a presenter-only injector.
    this.getprodOrderHomeActivityMembersInjector =
        GetprodOrderHomeActivity_MembersInjector.create(getprodOrderHomePresenterProvider);

    this.getprodOrderDetailPresenterProvider =
        GetprodOrderDetailPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.getprodOrderDetailActivityMembersInjector =
        GetprodOrderDetailActivity_MembersInjector.create(getprodOrderDetailPresenterProvider);
  }

  /**
   * Each inject overload is chosen by the argument's static type and sets that screen's fields
   * from the providers bundled in its injector, which are asked for values at call time.
   */
  @Override
  public void inject(PersonageCenterActivity activity) {
    personageCenterActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyFriendActivity activity) {
    // Sets a presenter and a friend list adapter built on the application Context.
    myFriendActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyCollectActivity activity) {
    // Sets a presenter and the base-library list adapter.
    myCollectActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SetPhoneActivity activity) {
    setPhoneActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FreezePointActivity activity) {
    freezePointActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyInvitationActivity activity) {
    // Sets a presenter plus note dialog and adapter drawn from the same providers the personage
    // center uses.
    myInvitationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyQrcodeActivity activity) {
    myQrcodeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyPointActivity activity) {
    myPointActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyAttentionActivity activity) {
    myAttentionActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyFootPrintActivity activity) {
    // Sets a presenter and a footprint adapter.
    myFootPrintActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyReferralCodeActivity activity) {
    myReferralCodeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MySettingActivity activity) {
    mySettingActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AboutMyActivity activity) {
    aboutMyActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyFansActivity activity) {
    myFansActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyTeamActivity activity) {
    // Targets the modules.MyTeam activity; the AgencyLogin.MyTeam activity has its own overload
    // further down.
    myTeamActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TestActivity activity) {
    // Sets a presenter and a UserCenterFragment already injected with its own presenter and view
    // model.
    testActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AddressManageActivity activity) {
    addressManageActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AddNewAddressActivity activity) {
    addNewAddressActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyBalanceActivity activity) {
    myBalanceActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BalanceDetailActivity activity) {
    // Sets a presenter and an adapter built on a fresh view model provider.
    balanceDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BalanceGetActivity activity) {
    balanceGetActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SelectBankCardActivity activity) {
    selectBankCardActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AddBankCardActivity activity) {
    addBankCardActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(GetBankCardSucceedActivity activity) {
    getBankCardSucceedActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TopUpRechargeActivity activity) {
    topUpRechargeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShoppingTrolleyActivity activity) {
    shoppingTrolleyActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyOrderActivity activity) {
    myOrderActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    orderDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AgencyLoginActivity activity) {
    agencyLoginActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AgencyLogin2Activity activity) {
    agencyLogin2ActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AgencyCentreActivity activity) {
    agencyCentreActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyTeamActivity activity) {
    // Uses the suffix-2 injector so this screen gets the AgencyLogin.MyTeam presenter.
    myTeamActivityMembersInjector2.injectMembers(activity);
  }

  @Override
  public void inject(BonusDetailActivity activity) {
    bonusDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BaoDanShoppingActivity activity) {
    baoDanShoppingActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegisterActivity activity) {
    registerActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegisterNextActivity activity) {
    registerNextActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ResetLoginPwdActivity activity) {
    // Serves the Setting.LoginPassword activity through the non-suffixed injector and presenter
    // provider.
    resetLoginPwdActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PersonalDataActivity activity) {
    // Sets a presenter and an image-choosing dialog.
    personalDataActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BankcardTypeActivity activity) {
    bankcardTypeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(
      com.cydefen.haiyang.user.modules.ResetLoginPwd.ResetLoginPwdActivity activity) {
    // Serves the ResetLoginPwd package activity: sets the first-step presenter and a
    // first-fragment provider whose fragments can in turn create the second fragment.
    resetLoginPwdActivityMembersInjector2.injectMembers(activity);
  }

  @Override
  public void inject(CardHomeActivity activity) {
    // Sets a presenter and a card home adapter.
    cardHomeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CardHomeDetailActivity activity) {
    cardHomeDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CardOrderHomeActivity activity) {
    cardOrderHomeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CardOrderDetailActivity activity) {
    cardOrderDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyCardActivity activity) {
    // Sets a presenter and a my card adapter.
    myCardActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(GetprodOrderHomeActivity activity) {
    getprodOrderHomeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(GetprodOrderDetailActivity activity) {
    // Last overload; like the order home screen it sets only a presenter.
    getprodOrderDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two inputs this component uses; the ActivityModule setter accepts a module but
   * keeps nothing from it.
   */
  public static final class Builder {
    /**
     * Optional; build fills in a default-constructed module when none was set.
     */
    private DataManagerModule dataManagerModule;

    /**
     * Required; build throws while it is still null, because Resources and Context come only from
     * here.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builders come only from the static builder method.
     */
    private Builder() {}

    /**
     * Each call returns a new component with its own provider fields, while components built from
     * one builder share the same module and ApplicationComponent instances.
     */
    public ActivityComponent build() {
      // The default is stored on the builder, so a second build call reuses that same default
      // module.
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      // Example: builder().build() without applicationComponent throws IllegalStateException
      // naming the ApplicationComponent class, since nothing here can stand in for its Resources
      // and Context.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Validation is done, so the constructor can read both builder fields directly.
      return new DaggerActivityComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is deprecated because you don't need to call it - dependencies with unused instances
     *     can be safely omitted when building the component.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws at once; otherwise the module is dropped and the builder returned
      // unchanged.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      // A null argument throws at once instead of being replaced by the default in build.
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Null throws here at set time, so build's null check only catches a builder where this
      // setter was never called.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
