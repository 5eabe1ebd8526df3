/*
 * Resolves layouts to data-binding objects. getLayoutId turns a view tag into an R.layout id by
 * switching on the tag's hash and confirming with equals. The single-view getDataBinder turns such
 * an id into a binding through the matching class's static bind, passing along the view and the
 * component. Unknown input ends as 0 from the first and null from the second, and the view-array
 * getDataBinder answers null for every id. convertBrIdToString is a separate, bounds-checked
 * lookup from an index to a name in a sorted array. Nothing is stored between calls, so the
 * methods may be called in any order.
 */
package android.databinding;

import android.view.View;

import com.cydefen.basecore.databinding.ActivityTitleWebviewBinding;
import com.cydefen.basecore.databinding.ActivityWebviewBinding;
import com.cydefen.basecore.databinding.DialogAddressSelectorBinding;
import com.cydefen.basecore.databinding.DialogChooseImgBinding;
import com.cydefen.basecore.databinding.DialogNoteActionBinding;
import com.cydefen.basecore.databinding.DialogPayTypeBinding;
import com.cydefen.basecore.databinding.DialogScannerBinding;
import com.cydefen.basecore.databinding.DialogViewBinding;
import com.cydefen.basecore.databinding.ItemImgAdapterBinding;
import com.cydefen.basecore.databinding.ItemListProdBinding;
import com.cydefen.basecore.databinding.LayoutClassicFooterBinding;
import com.cydefen.basecore.databinding.LayoutRefreshFooterBinding;
import com.cydefen.basecore.databinding.LayoutRefreshableRecyclerviewBinding;
import com.cydefen.basecore.databinding.LayoutRefreshableRecyclerviewWithEmptyviewBinding;
import com.cydefen.basecore.databinding.LayoutTitleRefreshableRecyclerviewBinding;
import com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBinding;
import com.cydefen.basecore.databinding.MMainRefundFragmentBinding;
import com.cydefen.basecore.databinding.MUserItemAreaBinding;
import com.cydefen.basecore.databinding.PopComfirmBinding;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.circle.databinding.MCircleActivityCommentListBinding;
import com.cydefen.haiyang.circle.databinding.MCircleActivityNoteDetailBinding;
import com.cydefen.haiyang.circle.databinding.MCircleActivityNotificationBinding;
import com.cydefen.haiyang.circle.databinding.MCircleActivityPublishBinding;
import com.cydefen.haiyang.circle.databinding.MCircleDialogReplyBinding;
import com.cydefen.haiyang.circle.databinding.MCircleDialogUploadBinding;
import com.cydefen.haiyang.circle.databinding.MCircleFragmentCircleBinding;
import com.cydefen.haiyang.circle.databinding.MCircleFragmentHotCircleBinding;
import com.cydefen.haiyang.circle.databinding.MCircleFragmentMsgBinding;
import com.cydefen.haiyang.circle.databinding.MCircleImg1ItemBinding;
import com.cydefen.haiyang.circle.databinding.MCircleImgItemBinding;
import com.cydefen.haiyang.circle.databinding.MCircleItemCommentBinding;
import com.cydefen.haiyang.circle.databinding.MCircleItemConversationBinding;
import com.cydefen.haiyang.circle.databinding.MCircleItemNotificationBinding;
import com.cydefen.haiyang.circle.databinding.MCircleItemReplyBinding;
import com.cydefen.haiyang.circle.databinding.MCircleItemUploadImgBinding;
import com.cydefen.haiyang.circle.databinding.MCircleLayoutReplyNumBinding;
import com.cydefen.haiyang.circle.databinding.MCirclePopDelBinding;
import com.cydefen.haiyang.circle.databinding.MCircleVideoItemBinding;
import com.cydefen.haiyang.databinding.ActivitySplashBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityAddCusopinionBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityBigimageBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityBusinessbuyBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityChooseCityBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityClassifyBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityClassifyProdBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityConversionDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityDynamicDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityEnterShopBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityGroupPayResultBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityGroupProdDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityGroupProdPageBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityInfodetailBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityMinefriendBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityModifyPhoneBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityMyPointBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityMyWalletBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityPersonDataBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityProdBalanceBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityProductCommentBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityProductDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityProviderBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityPublishTrendsBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityResetPhoneBinding;
import com.cydefen.haiyang.main.databinding.MMainActivitySafeCenterBinding;
import com.cydefen.haiyang.main.databinding.MMainActivitySearchProdBinding;
import com.cydefen.haiyang.main.databinding.MMainActivitySearchResultBinding;
import com.cydefen.haiyang.main.databinding.MMainActivitySeckillBinding;
import com.cydefen.haiyang.main.databinding.MMainActivitySeckillDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainActivitySettlementBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityShopNotopenBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityShopcartbalanceBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityShoppingcarBinding;
import com.cydefen.haiyang.main.databinding.MMainActivityUserDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainAdvanceSaleBinding;
import com.cydefen.haiyang.main.databinding.MMainAdvanceSaleDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainAdvanceSalePageBinding;
import com.cydefen.haiyang.main.databinding.MMainAdvanceSalePageItemBinding;
import com.cydefen.haiyang.main.databinding.MMainBaikeBinding;
import com.cydefen.haiyang.main.databinding.MMainBaikeDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainBaikeItemBinding;
import com.cydefen.haiyang.main.databinding.MMainBusinessListBinding;
import com.cydefen.haiyang.main.databinding.MMainCardProdSettlementBinding;
import com.cydefen.haiyang.main.databinding.MMainCardProdSettlementItemBinding;
import com.cydefen.haiyang.main.databinding.MMainCardSettlementBinding;
import com.cydefen.haiyang.main.databinding.MMainCommentItemBinding;
import com.cydefen.haiyang.main.databinding.MMainCommentPopBinding;
import com.cydefen.haiyang.main.databinding.MMainCommodityItemBinding;
import com.cydefen.haiyang.main.databinding.MMainConfrimItemBinding;
import com.cydefen.haiyang.main.databinding.MMainConfrimOrderBinding;
import com.cydefen.haiyang.main.databinding.MMainCookBinding;
import com.cydefen.haiyang.main.databinding.MMainCookDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainCookItemBinding;
import com.cydefen.haiyang.main.databinding.MMainCookPageBinding;
import com.cydefen.haiyang.main.databinding.MMainCookPageItemBinding;
import com.cydefen.haiyang.main.databinding.MMainCouponBinding;
import com.cydefen.haiyang.main.databinding.MMainCouponDialogBinding;
import com.cydefen.haiyang.main.databinding.MMainCouponItemBinding;
import com.cydefen.haiyang.main.databinding.MMainCouponListBinding;
import com.cydefen.haiyang.main.databinding.MMainCreditBinding;
import com.cydefen.haiyang.main.databinding.MMainDialogDeliveryRulesBinding;
import com.cydefen.haiyang.main.databinding.MMainDialogPickpassBinding;
import com.cydefen.haiyang.main.databinding.MMainDialogSeckillRemindBinding;
import com.cydefen.haiyang.main.databinding.MMainDiscountSaleBinding;
import com.cydefen.haiyang.main.databinding.MMainDiscountSalePageBinding;
import com.cydefen.haiyang.main.databinding.MMainDiscountSalePageItemBinding;
import com.cydefen.haiyang.main.databinding.MMainFamousItemBinding;
import com.cydefen.haiyang.main.databinding.MMainFindBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentClassifyBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentClassifyProdBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentCommunityBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentCreditBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentGroupBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentHomeBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentHomeClassifyBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentHomepageBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentHotCircleBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentIndexBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentSeckillCategoryBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentSeckillListBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentSecondClassifyBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentSetphoneBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentShoppingcarBinding;
import com.cydefen.haiyang.main.databinding.MMainFragmentValidOldphoneBinding;
import com.cydefen.haiyang.main.databinding.MMainGetCouponBinding;
import com.cydefen.haiyang.main.databinding.MMainIconItemBinding;
import com.cydefen.haiyang.main.databinding.MMainImageBinding;
import com.cydefen.haiyang.main.databinding.MMainItemAddCommentPicBinding;
import com.cydefen.haiyang.main.databinding.MMainItemAppiconBinding;
import com.cydefen.haiyang.main.databinding.MMainItemBannerBinding;
import com.cydefen.haiyang.main.databinding.MMainItemCashDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainItemClassifyBinding;
import com.cydefen.haiyang.main.databinding.MMainItemCommentBinding;
import com.cydefen.haiyang.main.databinding.MMainItemCommentProdBinding;
import com.cydefen.haiyang.main.databinding.MMainItemCookPageBinding;
import com.cydefen.haiyang.main.databinding.MMainItemCouponBinding;
import com.cydefen.haiyang.main.databinding.MMainItemGridProductBinding;
import com.cydefen.haiyang.main.databinding.MMainItemGridSecondClassifyBinding;
import com.cydefen.haiyang.main.databinding.MMainItemGroupBinding;
import com.cydefen.haiyang.main.databinding.MMainItemGroupHeadBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeBigimgProdBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeGridProd2Binding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeGridProd3Binding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeImageBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeNoticeBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeOneDragTwoBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeTexttitleBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomeViewpagerBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHomerecommendProdBinding;
import com.cydefen.haiyang.main.databinding.MMainItemHorizontalGroupProdBinding;
import com.cydefen.haiyang.main.databinding.MMainItemIconBinding;
import com.cydefen.haiyang.main.databinding.MMainItemIndustryBinding;
import com.cydefen.haiyang.main.databinding.MMainItemInformationBinding;
import com.cydefen.haiyang.main.databinding.MMainItemListProdBinding;
import com.cydefen.haiyang.main.databinding.MMainItemMinefollowBinding;
import com.cydefen.haiyang.main.databinding.MMainItemOceanBinding;
import com.cydefen.haiyang.main.databinding.MMainItemOceanKnowBinding;
import com.cydefen.haiyang.main.databinding.MMainItemPicUploadBinding;
import com.cydefen.haiyang.main.databinding.MMainItemPointMallBinding;
import com.cydefen.haiyang.main.databinding.MMainItemProdCommentBinding;
import com.cydefen.haiyang.main.databinding.MMainItemProdImageviewBinding;
import com.cydefen.haiyang.main.databinding.MMainItemProductCommentBinding;
import com.cydefen.haiyang.main.databinding.MMainItemReplyBinding;
import com.cydefen.haiyang.main.databinding.MMainItemSearchKeywordBinding;
import com.cydefen.haiyang.main.databinding.MMainItemSearchRecommendedProdBinding;
import com.cydefen.haiyang.main.databinding.MMainItemSearchTagBinding;
import com.cydefen.haiyang.main.databinding.MMainItemSeckillBinding;
import com.cydefen.haiyang.main.databinding.MMainItemSecondClassifyBinding;
import com.cydefen.haiyang.main.databinding.MMainItemSettlementBinding;
import com.cydefen.haiyang.main.databinding.MMainItemShopcarBalanceBinding;
import com.cydefen.haiyang.main.databinding.MMainItemShopnameBinding;
import com.cydefen.haiyang.main.databinding.MMainItemShoppingcarBinding;
import com.cydefen.haiyang.main.databinding.MMainItemSimpleProdBinding;
import com.cydefen.haiyang.main.databinding.MMainItemSourceBinding;
import com.cydefen.haiyang.main.databinding.MMainItemSysMsgBinding;
import com.cydefen.haiyang.main.databinding.MMainItemTabIndexBinding;
import com.cydefen.haiyang.main.databinding.MMainItemTabProdClassifyBinding;
import com.cydefen.haiyang.main.databinding.MMainItemTabSeckillBinding;
import com.cydefen.haiyang.main.databinding.MMainItemTagBinding;
import com.cydefen.haiyang.main.databinding.MMainItemTipsBinding;
import com.cydefen.haiyang.main.databinding.MMainItemTopicBinding;
import com.cydefen.haiyang.main.databinding.MMainItemUserAddressBinding;
import com.cydefen.haiyang.main.databinding.MMainItemVerticalGroupProdBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutEmptyShoppingcarBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutGroupSpecdialogBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutNotscrollRecyclerviewBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutProdEmptyBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutRecvAddressBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutRecyclerviewBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutSettlementPayBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutSettlementPriceBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutSpecDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutSpecPopBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutTitleRecyclerviewBinding;
import com.cydefen.haiyang.main.databinding.MMainLayoutWalletEmptyviewBinding;
import com.cydefen.haiyang.main.databinding.MMainListBinding;
import com.cydefen.haiyang.main.databinding.MMainMatchItemBinding;
import com.cydefen.haiyang.main.databinding.MMainMenuBinding;
import com.cydefen.haiyang.main.databinding.MMainMenuDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainMenuPageBinding;
import com.cydefen.haiyang.main.databinding.MMainMenuPageItemBinding;
import com.cydefen.haiyang.main.databinding.MMainMyCouponBinding;
import com.cydefen.haiyang.main.databinding.MMainMyCouponPageBinding;
import com.cydefen.haiyang.main.databinding.MMainNutritionBinding;
import com.cydefen.haiyang.main.databinding.MMainNutritionItemBinding;
import com.cydefen.haiyang.main.databinding.MMainOceanBinding;
import com.cydefen.haiyang.main.databinding.MMainOceanCultureDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainOceanCultureListBinding;
import com.cydefen.haiyang.main.databinding.MMainOceanKnowBinding;
import com.cydefen.haiyang.main.databinding.MMainPaytypeBinding;
import com.cydefen.haiyang.main.databinding.MMainPointMallBinding;
import com.cydefen.haiyang.main.databinding.MMainPointProdDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainPopBusSpecBinding;
import com.cydefen.haiyang.main.databinding.MMainPopChooseShopBinding;
import com.cydefen.haiyang.main.databinding.MMainPopDelBinding;
import com.cydefen.haiyang.main.databinding.MMainPopGroupruleBinding;
import com.cydefen.haiyang.main.databinding.MMainPopSelectRecommentBinding;
import com.cydefen.haiyang.main.databinding.MMainPopSendAddrBinding;
import com.cydefen.haiyang.main.databinding.MMainPopUpdateBinding;
import com.cydefen.haiyang.main.databinding.MMainRecommendProdBinding;
import com.cydefen.haiyang.main.databinding.MMainRestaurantBinding;
import com.cydefen.haiyang.main.databinding.MMainSecondClassifyPageItemBinding;
import com.cydefen.haiyang.main.databinding.MMainSecondeClassifyPageBinding;
import com.cydefen.haiyang.main.databinding.MMainShocartEmptyviewBinding;
import com.cydefen.haiyang.main.databinding.MMainShopSubmitResultBinding;
import com.cydefen.haiyang.main.databinding.MMainSignupDialogBinding;
import com.cydefen.haiyang.main.databinding.MMainSourceBinding;
import com.cydefen.haiyang.main.databinding.MMainSourceDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainSpecTagBinding;
import com.cydefen.haiyang.main.databinding.MMainStepItemBinding;
import com.cydefen.haiyang.main.databinding.MMainSysMsgBinding;
import com.cydefen.haiyang.main.databinding.MMainTest2Binding;
import com.cydefen.haiyang.main.databinding.MMainTestBinding;
import com.cydefen.haiyang.main.databinding.MMainTextAdapterBinding;
import com.cydefen.haiyang.main.databinding.MMainThirdClassifyBinding;
import com.cydefen.haiyang.main.databinding.MMainTipImageBinding;
import com.cydefen.haiyang.main.databinding.MMainTryEatBinding;
import com.cydefen.haiyang.main.databinding.MMainTryEatDetailBinding;
import com.cydefen.haiyang.main.databinding.MMainTryEatItemBinding;
import com.cydefen.haiyang.main.databinding.MMainTryEatRecordBinding;
import com.cydefen.haiyang.main.databinding.MMainTryEatRecordItemBinding;
import com.cydefen.haiyang.main.databinding.MMainViewpagerImgBinding;
import com.cydefen.haiyang.main.databinding.MMainVipBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityAgentCenterBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityAgentLoginBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityAgentPurchaseBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityBalanceBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityBonusBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityLogisticsBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityOrderBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityOrderDetailBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityOrderPaytypeBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityShoppingcarBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityTeamBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityToAppealBinding;
import com.cydefen.haiyang.mode.databinding.MModeActivityToRefundBinding;
import com.cydefen.haiyang.mode.databinding.MModeCardLogisticBinding;
import com.cydefen.haiyang.mode.databinding.MModeDialogPayPasswordBinding;
import com.cydefen.haiyang.mode.databinding.MModeDialogShoppingcarBinding;
import com.cydefen.haiyang.mode.databinding.MModeFragmentAgentIncomeStatisticsBinding;
import com.cydefen.haiyang.mode.databinding.MModeFragmentCreateAccountBinding;
import com.cydefen.haiyang.mode.databinding.MModeFragmentExistAccountBinding;
import com.cydefen.haiyang.mode.databinding.MModeFragmentOrderBinding;
import com.cydefen.haiyang.mode.databinding.MModeFragmentTeamBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemAddCommentPicBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemAgentAccountBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemGroupBuyerBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemLogisticBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemOrderBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemOrderIndicatorBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemOrderProdBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemRefunOrderBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemRefunReasonBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemRefundHandlingBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemRefundSuccessBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemShoppingcarBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemTeamBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemTeamHeaderBinding;
import com.cydefen.haiyang.mode.databinding.MModeLayoutOrderTitleBinding;
import com.cydefen.haiyang.mode.databinding.MModeLayoutTitleRecyclerviewBinding;
import com.cydefen.haiyang.mode.databinding.MModeOrderemptyviewBinding;
import com.cydefen.haiyang.mode.databinding.MModePopRefunreasonBinding;
import com.cydefen.haiyang.user.databinding.MUserAboutMyBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityAreaListBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityFreezepointBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityLoginBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityModifyLoginPwdBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityMyCollectBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityMyfriendBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityMyqrcodeBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityPersonCenterBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityPersonDataBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityRegistSetpasswordBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityRegisterBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityResetLoginPwdBinding;
import com.cydefen.haiyang.user.databinding.MUserActivityRestPayPasswordBinding;
import com.cydefen.haiyang.user.databinding.MUserActivitySetPhoneBinding;
import com.cydefen.haiyang.user.databinding.MUserAdapterItemBinding;
import com.cydefen.haiyang.user.databinding.MUserAddBankCardBinding;
import com.cydefen.haiyang.user.databinding.MUserAddNewAddressBinding;
import com.cydefen.haiyang.user.databinding.MUserAddressManageBinding;
import com.cydefen.haiyang.user.databinding.MUserAddressManageItemBinding;
import com.cydefen.haiyang.user.databinding.MUserAgencyCentreBinding;
import com.cydefen.haiyang.user.databinding.MUserAgencyLogin2Binding;
import com.cydefen.haiyang.user.databinding.MUserAgencyMyteamBinding;
import com.cydefen.haiyang.user.databinding.MUserAgentLoginBinding;
import com.cydefen.haiyang.user.databinding.MUserAttentionBinding;
import com.cydefen.haiyang.user.databinding.MUserAttentionDialogBinding;
import com.cydefen.haiyang.user.databinding.MUserBalanceBinding;
import com.cydefen.haiyang.user.databinding.MUserBalanceDetailBinding;
import com.cydefen.haiyang.user.databinding.MUserBalanceDetailItemBinding;
import com.cydefen.haiyang.user.databinding.MUserBalanceGetBinding;
import com.cydefen.haiyang.user.databinding.MUserBaodanDialogBinding;
import com.cydefen.haiyang.user.databinding.MUserBaodanShoppingBinding;
import com.cydefen.haiyang.user.databinding.MUserBonusDetailBinding;
import com.cydefen.haiyang.user.databinding.MUserBonusDetailItemBinding;
import com.cydefen.haiyang.user.databinding.MUserCardDialogBinding;
import com.cydefen.haiyang.user.databinding.MUserCardHomeBinding;
import com.cydefen.haiyang.user.databinding.MUserCardHomeDetailBinding;
import com.cydefen.haiyang.user.databinding.MUserCardHomeItemBinding;
import com.cydefen.haiyang.user.databinding.MUserCardOrderDetailBinding;
import com.cydefen.haiyang.user.databinding.MUserCardOrderHomeBinding;
import com.cydefen.haiyang.user.databinding.MUserCardOrderItemBinding;
import com.cydefen.haiyang.user.databinding.MUserCardOrderPageBinding;
import com.cydefen.haiyang.user.databinding.MUserCenterBinding;
import com.cydefen.haiyang.user.databinding.MUserCollectFoodBinding;
import com.cydefen.haiyang.user.databinding.MUserCollectFoodItemBinding;
import com.cydefen.haiyang.user.databinding.MUserCollectProdBinding;
import com.cydefen.haiyang.user.databinding.MUserCommodityItemBinding;
import com.cydefen.haiyang.user.databinding.MUserFansBinding;
import com.cydefen.haiyang.user.databinding.MUserFragmentAreasBinding;
import com.cydefen.haiyang.user.databinding.MUserFragmentResetLoginPwdBinding;
import com.cydefen.haiyang.user.databinding.MUserFragmentResetLoginPwdSecondBinding;
import com.cydefen.haiyang.user.databinding.MUserFragmentRestByOriginalBinding;
import com.cydefen.haiyang.user.databinding.MUserFragmentRestPayBySmsBinding;
import com.cydefen.haiyang.user.databinding.MUserFragmentRestPayChoiceBinding;
import com.cydefen.haiyang.user.databinding.MUserGetbankcardsucceedBinding;
import com.cydefen.haiyang.user.databinding.MUserGetprodOrderDetailBinding;
import com.cydefen.haiyang.user.databinding.MUserGetprodOrderHomeBinding;
import com.cydefen.haiyang.user.databinding.MUserGetprodOrderItemBinding;
import com.cydefen.haiyang.user.databinding.MUserGetprodOrderPageBinding;
import com.cydefen.haiyang.user.databinding.MUserImg1ItemBinding;
import com.cydefen.haiyang.user.databinding.MUserImgItemBinding;
import com.cydefen.haiyang.user.databinding.MUserItemBankcardTypeBinding;
import com.cydefen.haiyang.user.databinding.MUserItemFootPrintBinding;
import com.cydefen.haiyang.user.databinding.MUserItemFreezePointBinding;
import com.cydefen.haiyang.user.databinding.MUserItemListProdBinding;
import com.cydefen.haiyang.user.databinding.MUserItemMyFriendBinding;
import com.cydefen.haiyang.user.databinding.MUserItemPointDetailBinding;
import com.cydefen.haiyang.user.databinding.MUserLayoutCollectEmptyBinding;
import com.cydefen.haiyang.user.databinding.MUserLayoutFootprintEmptyBinding;
import com.cydefen.haiyang.user.databinding.MUserMyCardBinding;
import com.cydefen.haiyang.user.databinding.MUserMyCardItemBinding;
import com.cydefen.haiyang.user.databinding.MUserMyCollectBinding;
import com.cydefen.haiyang.user.databinding.MUserMyFansBinding;
import com.cydefen.haiyang.user.databinding.MUserMyInvitationBinding;
import com.cydefen.haiyang.user.databinding.MUserMyOrderBinding;
import com.cydefen.haiyang.user.databinding.MUserMyOrderFragmentBinding;
import com.cydefen.haiyang.user.databinding.MUserMyPointBinding;
import com.cydefen.haiyang.user.databinding.MUserMyTeamBinding;
import com.cydefen.haiyang.user.databinding.MUserMyteamFragmentBinding;
import com.cydefen.haiyang.user.databinding.MUserMyteamFragmentItemBinding;
import com.cydefen.haiyang.user.databinding.MUserMyteamItemBinding;
import com.cydefen.haiyang.user.databinding.MUserNotePopwindowBinding;
import com.cydefen.haiyang.user.databinding.MUserOrderDetailBinding;
import com.cydefen.haiyang.user.databinding.MUserOrderDetailItemBinding;
import com.cydefen.haiyang.user.databinding.MUserPersonageBinding;
import com.cydefen.haiyang.user.databinding.MUserPopDeleteBankcardBinding;
import com.cydefen.haiyang.user.databinding.MUserPopUpdateBinding;
import com.cydefen.haiyang.user.databinding.MUserPopWithdrawTipsBinding;
import com.cydefen.haiyang.user.databinding.MUserReferralCodeBinding;
import com.cydefen.haiyang.user.databinding.MUserRelationServiceDialogBinding;
import com.cydefen.haiyang.user.databinding.MUserSelectBankCardBinding;
import com.cydefen.haiyang.user.databinding.MUserSelectBankCardItemBinding;
import com.cydefen.haiyang.user.databinding.MUserSettingBinding;
import com.cydefen.haiyang.user.databinding.MUserShoppingItemBinding;
import com.cydefen.haiyang.user.databinding.MUserShoppingTrolleyBinding;
import com.cydefen.haiyang.user.databinding.MUserTestBinding;
import com.cydefen.haiyang.user.databinding.MUserTopuprechargeBinding;
import com.cydefen.haiyang.user.databinding.MUserTypeOneItemBinding;
import com.cydefen.haiyang.user.databinding.MUserVideoItemBinding;
import com.cydefen.haiyang.wxapi.databinding.MPayActivityGroupPayResultBinding;
import com.cydefen.haiyang.wxapi.databinding.MPayActivityPayResultBinding;
import com.cydefen.haiyang.wxapi.databinding.MPayActivityPayTypeBinding;
import com.cydefen.haiyang.wxapi.databinding.MPayActivityShopcartPaytypeBinding;
import com.cydefen.haiyang.wxapi.databinding.MPayItemGroupBuyerBinding;
import com.cwenhui.recyclerview.adapter.databinding.ItemSingleTypeBinding;
import com.cwenhui.recyclerview.adapter.databinding.LayoutSimpleLoadMoreBinding;

/**
 * There are no instance fields and nothing is cached, so each call works only from its arguments,
 * the R constants and the static name array. The same input therefore always gives the same
 * answer. Being package-private and placed in android.databinding, the class can be reached only
 * from other classes in that same package.
 */
class DataBinderMapper {
  /**
   * Declared static final with a constant initializer, so Java treats it as a compile-time
   * constant and copies 19 into every class that reads it. A change here reaches those readers
   * only once they are recompiled as well. It is package-private, so only code in
   * android.databinding can name it.
   */
  final static int TARGET_MIN_SDK = 19;
  
  /**
   * Takes no arguments and does nothing, because there are no instance fields to set. Any instance
   * gives the same answers as any other, so a caller may create one per use or keep one around.
   */
  public DataBinderMapper() {
  }
  
  // Maps a layout resource id to its generated binding; layouts without one give null.
  public ViewDataBinding getDataBinder(
      DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Switching on an int needs every case label to be a compile-time constant. That is why all
    // ids, including those for layouts whose binding classes sit in basecore, circle, main, mode,
    // user, wxapi and the recyclerview adapter package, are read from the one com.cydefen.haiyang.R
    // class. Two labels with the same value would not compile, so each layout id appears exactly
    // once. The cases run in layout-name order only to make lookup easy. Each case returns at
    // once, so there is no fall-through and the order has no effect on which binding is made.
    switch(layoutId) {
      // This is the only binding taken from com.cydefen.haiyang.databinding itself. The surrounding
      // cases come from the basecore package, even though all their ids come from the same R
      // class.
      case R.layout.activity_splash:
          // Nothing here inflates a layout. bind takes the root view the caller already holds and
          // wraps it, and the component passes through unchanged. The id is the only thing this
          // method checks, so the caller has to pass a view inflated from the layout named in the
          // case label.
          return ActivitySplashBinding.bind(view, bindingComponent);
      // Every case body is a single return. Adding a layout therefore means adding one label and
      // one return line. Leaving out the return would let control run on into the next case, and
      // the view would be bound with the next layout's class instead.
      case R.layout.activity_title_webview:
          return ActivityTitleWebviewBinding.bind(view, bindingComponent);
      // activity_webview and activity_title_webview are two ids with two binding classes. Passing
      // one layout's view under the other's id would give bind a view tree built for a different
      // layout, because this switch compares nothing but the id.
      case R.layout.activity_webview:
          return ActivityWebviewBinding.bind(view, bindingComponent);
      // The dialog_ layouts in this group all bind through basecore classes. They receive the same
      // component object as full screens, so any binding adapters the component supplies apply to
      // these dialogs in exactly the same way.
      case R.layout.dialog_address_selector:
          return DialogAddressSelectorBinding.bind(view, bindingComponent);
      // dialog_choose_img sits between dialog_address_selector and dialog_note_action because 'c'
      // falls between 'a' and 'n'. A new dialog_ layout is placed by the same character
      // comparison, though any position would still compile and behave identically.
      case R.layout.dialog_choose_img:
          return DialogChooseImgBinding.bind(view, bindingComponent);
      case R.layout.dialog_note_action:
          return DialogNoteActionBinding.bind(view, bindingComponent);
      // dialog_pay_type, m_main_paytype, m_mode_activity_order_paytype, m_pay_activity_pay_type
      // and m_pay_activity_shopcart_paytype are five different layouts. Each id reaches only its
      // own class, so a shared name fragment never lets one case serve another.
      case R.layout.dialog_pay_type:
          return DialogPayTypeBinding.bind(view, bindingComponent);
      // dialog_scanner binds through a basecore class like its dialog_ neighbours. The returned
      // object is typed only as ViewDataBinding, so a caller that needs the scanner-specific
      // fields has to cast it to DialogScannerBinding.
      case R.layout.dialog_scanner:
          return DialogScannerBinding.bind(view, bindingComponent);
      case R.layout.dialog_view:
          return DialogViewBinding.bind(view, bindingComponent);
      // item_img_adapter is separate from the m_circle_img_item, m_circle_img1_item,
      // m_user_img_item and m_user_img1_item layouts further down. Only this id yields
      // ItemImgAdapterBinding.
      case R.layout.item_img_adapter:
          return ItemImgAdapterBinding.bind(view, bindingComponent);
      // Three list-product layouts exist: item_list_prod here (basecore), m_main_item_list_prod
      // (main) and m_user_item_list_prod (user). Each id maps to a different class from a
      // different package, so a view inflated from one of them must be passed with that same id.
      case R.layout.item_list_prod:
          return ItemListProdBinding.bind(view, bindingComponent);
      // ItemSingleTypeBinding and LayoutSimpleLoadMoreBinding, further down, belong to the
      // com.cwenhui.recyclerview.adapter package. They are still keyed by ids from
      // com.cydefen.haiyang.R, so the app's R must contain those layouts for this to compile.
      case R.layout.item_single_type:
          return ItemSingleTypeBinding.bind(view, bindingComponent);
      // The layout_ group mixes two packages. The footers, header and refreshable recycler views
      // bind through basecore, while layout_simple_load_more binds through the recyclerview
      // adapter package. The caller sees no difference, because every case returns the common
      // ViewDataBinding type.
      case R.layout.layout_classic_footer:
          return LayoutClassicFooterBinding.bind(view, bindingComponent);
      case R.layout.layout_refresh_footer:
          return LayoutRefreshFooterBinding.bind(view, bindingComponent);
      // Not to be confused with the longer layout_refreshable_recyclerview_with_emptyview in the
      // next case. The two are separate ids, and a switch matches whole int values, never a shared
      // name prefix.
      case R.layout.layout_refreshable_recyclerview:
          return LayoutRefreshableRecyclerviewBinding.bind(view, bindingComponent);
      case R.layout.layout_refreshable_recyclerview_with_emptyview:
          return LayoutRefreshableRecyclerviewWithEmptyviewBinding.bind(view, bindingComponent);
      case R.layout.layout_simple_load_more:
          return LayoutSimpleLoadMoreBinding.bind(view, bindingComponent);
      // Three title-plus-recycler layouts exist in different modules: this basecore one,
      // m_main_layout_title_recyclerview and m_mode_layout_title_recyclerview. Each keeps its own
      // class, so merging their cases would bind two of them with a foreign type.
      case R.layout.layout_title_refreshable_recyclerview:
          return LayoutTitleRefreshableRecyclerviewBinding.bind(view, bindingComponent);
      // layout_twitter_refresh_header_view is the last name that starts with layout_, since 'w'
      // follows 't' in layout_title_refreshable_recyclerview. The m_ names come next because 'm'
      // sorts after 'l'.
      case R.layout.layout_twitter_refresh_header_view:
          return LayoutTwitterRefreshHeaderViewBinding.bind(view, bindingComponent);
      // First of the m_circle_ layouts, whose binding classes all come from
      // com.cydefen.haiyang.circle.databinding. Within the block, activity_ names precede dialog_,
      // fragment_, img, item_, layout_, pop_ and video_ names by plain character order.
      case R.layout.m_circle_activity_comment_list:
          return MCircleActivityCommentListBinding.bind(view, bindingComponent);
      case R.layout.m_circle_activity_note_detail:
          return MCircleActivityNoteDetailBinding.bind(view, bindingComponent);
      case R.layout.m_circle_activity_notification:
          return MCircleActivityNotificationBinding.bind(view, bindingComponent);
      // m_circle_activity_publish and m_main_activity_publish_trends are separate layouts, with
      // separate classes in the circle and main packages. The switch never merges cases across
      // modules, even when the screens' names are alike.
      case R.layout.m_circle_activity_publish:
          return MCircleActivityPublishBinding.bind(view, bindingComponent);
      // m_circle_dialog_reply, m_circle_item_reply and m_main_item_reply are three ids. The two
      // circle ones sit apart because dialog_ sorts before item_, and the main one lives in the
      // m_main_ block with its own class.
      case R.layout.m_circle_dialog_reply:
          return MCircleDialogReplyBinding.bind(view, bindingComponent);
      case R.layout.m_circle_dialog_upload:
          return MCircleDialogUploadBinding.bind(view, bindingComponent);
      case R.layout.m_circle_fragment_circle:
          return MCircleFragmentCircleBinding.bind(view, bindingComponent);
      // There is also an m_main_fragment_hot_circle further down, bound by a main-package class.
      // Both ids are needed because each layout has a binding type of its own; removing either
      // case would make getDataBinder return null for that layout.
      case R.layout.m_circle_fragment_hot_circle:
          return MCircleFragmentHotCircleBinding.bind(view, bindingComponent);
      case R.layout.m_circle_fragment_msg:
          return MCircleFragmentMsgBinding.bind(view, bindingComponent);
      // m_circle_img1_item comes before m_circle_img_item because the digit '1' sorts before '_'
      // in character order. The same holds for the m_user_ pair later. Either placement would
      // work, since each case returns.
      case R.layout.m_circle_img1_item:
          return MCircleImg1ItemBinding.bind(view, bindingComponent);
      case R.layout.m_circle_img_item:
          return MCircleImgItemBinding.bind(view, bindingComponent);
      // This case matches m_circle_item_comment only. m_main_item_comment, m_main_comment_item,
      // m_main_item_prod_comment and m_main_item_product_comment are other ids, each handled by
      // its own case.
      case R.layout.m_circle_item_comment:
          return MCircleItemCommentBinding.bind(view, bindingComponent);
      case R.layout.m_circle_item_conversation:
          return MCircleItemConversationBinding.bind(view, bindingComponent);
      case R.layout.m_circle_item_notification:
          return MCircleItemNotificationBinding.bind(view, bindingComponent);
      case R.layout.m_circle_item_reply:
          return MCircleItemReplyBinding.bind(view, bindingComponent);
      case R.layout.m_circle_item_upload_img:
          return MCircleItemUploadImgBinding.bind(view, bindingComponent);
      case R.layout.m_circle_layout_reply_num:
          return MCircleLayoutReplyNumBinding.bind(view, bindingComponent);
      // m_circle_pop_del and m_main_pop_del are distinct ids. MCirclePopDelBinding and
      // MMainPopDelBinding are separate classes from separate packages, so the label alone decides
      // which one wraps the view.
      case R.layout.m_circle_pop_del:
          return MCirclePopDelBinding.bind(view, bindingComponent);
      // Last m_circle_ case. The main module's cases follow because "m_circle" sorts before
      // "m_main". m_user_video_item is a separate layout near the end of the switch, bound by a
      // user-package class.
      case R.layout.m_circle_video_item:
          return MCircleVideoItemBinding.bind(view, bindingComponent);
      // Start of the main module's layouts. Their classes come from
      // com.cydefen.haiyang.main.databinding, with one exception at m_main_refund_fragment, whose
      // binding class is imported from basecore.
      case R.layout.m_main_activity_add_cusopinion:
          return MMainActivityAddCusopinionBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_bigimage:
          return MMainActivityBigimageBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_businessbuy:
          return MMainActivityBusinessbuyBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_choose_city:
          return MMainActivityChooseCityBinding.bind(view, bindingComponent);
      // m_main_activity_classify and m_main_activity_classify_prod are two ids. So are
      // m_main_fragment_classify and m_main_fragment_classify_prod further down. The longer name
      // is never reached through the shorter one's case.
      case R.layout.m_main_activity_classify:
          return MMainActivityClassifyBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_classify_prod:
          return MMainActivityClassifyProdBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_conversion_detail:
          return MMainActivityConversionDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_dynamic_detail:
          return MMainActivityDynamicDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_enter_shop:
          return MMainActivityEnterShopBinding.bind(view, bindingComponent);
      // m_main_activity_group_pay_result here and m_pay_activity_group_pay_result later are
      // separate layouts. This one binds through the main package, the other through the wxapi
      // package.
      case R.layout.m_main_activity_group_pay_result:
          return MMainActivityGroupPayResultBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_group_prod_detail:
          return MMainActivityGroupProdDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_group_prod_page:
          return MMainActivityGroupProdPageBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_infodetail:
          return MMainActivityInfodetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_minefriend:
          return MMainActivityMinefriendBinding.bind(view, bindingComponent);
      // m_main_activity_modify_phone, m_main_activity_reset_phone, m_main_fragment_setphone and
      // m_user_activity_set_phone are four phone-related ids. Each has its own binding class, so a
      // view from one must not be passed under another's id.
      case R.layout.m_main_activity_modify_phone:
          return MMainActivityModifyPhoneBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_my_point:
          return MMainActivityMyPointBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_my_wallet:
          return MMainActivityMyWalletBinding.bind(view, bindingComponent);
      // m_main_activity_person_data and m_user_activity_person_data match after their module
      // prefixes, but each id reaches its own class, main here and user later. The prefix is what
      // keeps the two ids apart.
      case R.layout.m_main_activity_person_data:
          return MMainActivityPersonDataBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_prod_balance:
          return MMainActivityProdBalanceBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_product_comment:
          return MMainActivityProductCommentBinding.bind(view, bindingComponent);
      // m_main_activity_product_detail precedes m_main_activity_provider because "produc" and
      // "provid" first differ at 'd' versus 'v'. The same rule decides every neighbouring pair in
      // this block.
      case R.layout.m_main_activity_product_detail:
          return MMainActivityProductDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_provider:
          return MMainActivityProviderBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_publish_trends:
          return MMainActivityPublishTrendsBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_reset_phone:
          return MMainActivityResetPhoneBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_safe_center:
          return MMainActivitySafeCenterBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_search_prod:
          return MMainActivitySearchProdBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_search_result:
          return MMainActivitySearchResultBinding.bind(view, bindingComponent);
      // m_main_activity_seckill and m_main_activity_seckill_detail are two ids. Seckill layouts
      // also appear as m_main_dialog_seckill_remind, m_main_fragment_seckill_category,
      // m_main_fragment_seckill_list, m_main_item_seckill and m_main_item_tab_seckill, each with a
      // separate class.
      case R.layout.m_main_activity_seckill:
          return MMainActivitySeckillBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_seckill_detail:
          return MMainActivitySeckillDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_settlement:
          return MMainActivitySettlementBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_shop_notopen:
          return MMainActivityShopNotopenBinding.bind(view, bindingComponent);
      // m_main_activity_shop_notopen, shopcartbalance and shoppingcar run in that order because,
      // after "shop", '_' comes before 'c' and 'c' before 'p'.
      case R.layout.m_main_activity_shopcartbalance:
          return MMainActivityShopcartbalanceBinding.bind(view, bindingComponent);
      // Four more shopping-car layouts exist: m_main_fragment_shoppingcar,
      // m_main_item_shoppingcar, m_mode_activity_shoppingcar and m_mode_item_shoppingcar. Changing
      // a label without changing its class would give one layout another layout's binding.
      case R.layout.m_main_activity_shoppingcar:
          return MMainActivityShoppingcarBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_user_detail:
          return MMainActivityUserDetailBinding.bind(view, bindingComponent);
      // The advance_sale, cook, discount_sale and menu groups each come as a base layout, a page
      // and a page item. Every one of them is a separate id, so a page item is never bound with
      // its page's class.
      case R.layout.m_main_advance_sale:
          return MMainAdvanceSaleBinding.bind(view, bindingComponent);
      case R.layout.m_main_advance_sale_detail:
          return MMainAdvanceSaleDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_advance_sale_page:
          return MMainAdvanceSalePageBinding.bind(view, bindingComponent);
      case R.layout.m_main_advance_sale_page_item:
          return MMainAdvanceSalePageItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_baike:
          return MMainBaikeBinding.bind(view, bindingComponent);
      case R.layout.m_main_baike_detail:
          return MMainBaikeDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_baike_item:
          return MMainBaikeItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_business_list:
          return MMainBusinessListBinding.bind(view, bindingComponent);
      // card_prod_settlement, its _item variant, and card_settlement sit together. The item layout
      // is its own id, even though its name extends another layout's name.
      case R.layout.m_main_card_prod_settlement:
          return MMainCardProdSettlementBinding.bind(view, bindingComponent);
      case R.layout.m_main_card_prod_settlement_item:
          return MMainCardProdSettlementItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_card_settlement:
          return MMainCardSettlementBinding.bind(view, bindingComponent);
      case R.layout.m_main_comment_item:
          return MMainCommentItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_comment_pop:
          return MMainCommentPopBinding.bind(view, bindingComponent);
      case R.layout.m_main_commodity_item:
          return MMainCommodityItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_confrim_item:
          return MMainConfrimItemBinding.bind(view, bindingComponent);
      // m_main_confrim_order and m_main_confrim_item keep the spelling of their layout names. Any
      // case added for a related layout has to use the id exactly as R names it, or the code will
      // not compile.
      case R.layout.m_main_confrim_order:
          return MMainConfrimOrderBinding.bind(view, bindingComponent);
      case R.layout.m_main_cook:
          return MMainCookBinding.bind(view, bindingComponent);
      case R.layout.m_main_cook_detail:
          return MMainCookDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_cook_item:
          return MMainCookItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_cook_page:
          return MMainCookPageBinding.bind(view, bindingComponent);
      case R.layout.m_main_cook_page_item:
          return MMainCookPageItemBinding.bind(view, bindingComponent);
      // m_main_coupon, coupon_dialog, coupon_item and coupon_list are four ids. Further down,
      // m_main_get_coupon, m_main_item_coupon, m_main_my_coupon and m_main_my_coupon_page add four
      // more, each with a distinct class.
      case R.layout.m_main_coupon:
          return MMainCouponBinding.bind(view, bindingComponent);
      case R.layout.m_main_coupon_dialog:
          return MMainCouponDialogBinding.bind(view, bindingComponent);
      case R.layout.m_main_coupon_item:
          return MMainCouponItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_coupon_list:
          return MMainCouponListBinding.bind(view, bindingComponent);
      case R.layout.m_main_credit:
          return MMainCreditBinding.bind(view, bindingComponent);
      // The main module's dialog_ layouts keep the module prefix, so they sort here inside the
      // m_main_ block rather than beside the basecore dialog_ layouts at the top of the switch.
      case R.layout.m_main_dialog_delivery_rules:
          return MMainDialogDeliveryRulesBinding.bind(view, bindingComponent);
      case R.layout.m_main_dialog_pickpass:
          return MMainDialogPickpassBinding.bind(view, bindingComponent);
      case R.layout.m_main_dialog_seckill_remind:
          return MMainDialogSeckillRemindBinding.bind(view, bindingComponent);
      case R.layout.m_main_discount_sale:
          return MMainDiscountSaleBinding.bind(view, bindingComponent);
      case R.layout.m_main_discount_sale_page:
          return MMainDiscountSalePageBinding.bind(view, bindingComponent);
      case R.layout.m_main_discount_sale_page_item:
          return MMainDiscountSalePageItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_famous_item:
          return MMainFamousItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_find:
          return MMainFindBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_classify:
          return MMainFragmentClassifyBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_classify_prod:
          return MMainFragmentClassifyProdBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_community:
          return MMainFragmentCommunityBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_credit:
          return MMainFragmentCreditBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_group:
          return MMainFragmentGroupBinding.bind(view, bindingComponent);
      // fragment_home, fragment_home_classify and fragment_homepage follow one another because '_'
      // precedes 'p'. They are three ids and three classes despite sharing the start of their
      // names.
      case R.layout.m_main_fragment_home:
          return MMainFragmentHomeBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_home_classify:
          return MMainFragmentHomeClassifyBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_homepage:
          return MMainFragmentHomepageBinding.bind(view, bindingComponent);
      // The main module's hot-circle fragment. Unlike m_circle_fragment_hot_circle, its binding
      // class comes from the main package, so the two layouts can differ in their variables
      // without affecting each other.
      case R.layout.m_main_fragment_hot_circle:
          return MMainFragmentHotCircleBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_index:
          return MMainFragmentIndexBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_seckill_category:
          return MMainFragmentSeckillCategoryBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_seckill_list:
          return MMainFragmentSeckillListBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_second_classify:
          return MMainFragmentSecondClassifyBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_setphone:
          return MMainFragmentSetphoneBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_shoppingcar:
          return MMainFragmentShoppingcarBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_valid_oldphone:
          return MMainFragmentValidOldphoneBinding.bind(view, bindingComponent);
      case R.layout.m_main_get_coupon:
          return MMainGetCouponBinding.bind(view, bindingComponent);
      case R.layout.m_main_icon_item:
          return MMainIconItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_image:
          return MMainImageBinding.bind(view, bindingComponent);
      // m_mode_item_add_comment_pic is a separate id in the mode block with its own class. Both
      // layouts must stay listed for both to bind.
      case R.layout.m_main_item_add_comment_pic:
          return MMainItemAddCommentPicBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_appicon:
          return MMainItemAppiconBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_banner:
          return MMainItemBannerBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_cash_detail:
          return MMainItemCashDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_classify:
          return MMainItemClassifyBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_comment:
          return MMainItemCommentBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_comment_prod:
          return MMainItemCommentProdBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_cook_page:
          return MMainItemCookPageBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_coupon:
          return MMainItemCouponBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_grid_product:
          return MMainItemGridProductBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_grid_second_classify:
          return MMainItemGridSecondClassifyBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_group:
          return MMainItemGroupBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_group_head:
          return MMainItemGroupHeadBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_home_bigimg_prod:
          return MMainItemHomeBigimgProdBinding.bind(view, bindingComponent);
      // The 2 and 3 variants are separate layouts whose classes carry the digit, as
      // MMainItemHomeGridProd2Binding and MMainItemHomeGridProd3Binding. The job of these two
      // cases is to keep each digit paired with the matching class.
      case R.layout.m_main_item_home_grid_prod_2:
          return MMainItemHomeGridProd2Binding.bind(view, bindingComponent);
      case R.layout.m_main_item_home_grid_prod_3:
          return MMainItemHomeGridProd3Binding.bind(view, bindingComponent);
      case R.layout.m_main_item_home_image:
          return MMainItemHomeImageBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_home_notice:
          return MMainItemHomeNoticeBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_home_one_drag_two:
          return MMainItemHomeOneDragTwoBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_home_texttitle:
          return MMainItemHomeTexttitleBinding.bind(view, bindingComponent);
      // This case comes before m_main_item_homerecommend_prod because "home_" and "homer" first
      // differ at '_' versus 'r', and '_' sorts lower.
      case R.layout.m_main_item_home_viewpager:
          return MMainItemHomeViewpagerBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_homerecommend_prod:
          return MMainItemHomerecommendProdBinding.bind(view, bindingComponent);
      // m_main_item_horizontal_group_prod and m_main_item_vertical_group_prod are separate layouts
      // with separate classes. The adapter that inflates them must pass the matching id for each
      // orientation.
      case R.layout.m_main_item_horizontal_group_prod:
          return MMainItemHorizontalGroupProdBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_icon:
          return MMainItemIconBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_industry:
          return MMainItemIndustryBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_information:
          return MMainItemInformationBinding.bind(view, bindingComponent);
      // The main module's list-product item. It binds through MMainItemListProdBinding, not the
      // basecore ItemListProdBinding or the user module's MUserItemListProdBinding.
      case R.layout.m_main_item_list_prod:
          return MMainItemListProdBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_minefollow:
          return MMainItemMinefollowBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_ocean:
          return MMainItemOceanBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_ocean_know:
          return MMainItemOceanKnowBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_pic_upload:
          return MMainItemPicUploadBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_point_mall:
          return MMainItemPointMallBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_prod_comment:
          return MMainItemProdCommentBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_prod_imageview:
          return MMainItemProdImageviewBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_product_comment:
          return MMainItemProductCommentBinding.bind(view, bindingComponent);
      // The main module's reply item. The circle module has its own reply item and reply dialog,
      // with different classes.
      case R.layout.m_main_item_reply:
          return MMainItemReplyBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_search_keyword:
          return MMainItemSearchKeywordBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_search_recommended_prod:
          return MMainItemSearchRecommendedProdBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_search_tag:
          return MMainItemSearchTagBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_seckill:
          return MMainItemSeckillBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_second_classify:
          return MMainItemSecondClassifyBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_settlement:
          return MMainItemSettlementBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_shopcar_balance:
          return MMainItemShopcarBalanceBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_shopname:
          return MMainItemShopnameBinding.bind(view, bindingComponent);
      // m_main_item_shoppingcar binds through the main package, while m_mode_item_shoppingcar
      // binds through the mode package. Two distinct ids keep the two row types from being
      // confused.
      case R.layout.m_main_item_shoppingcar:
          return MMainItemShoppingcarBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_simple_prod:
          return MMainItemSimpleProdBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_source:
          return MMainItemSourceBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_sys_msg:
          return MMainItemSysMsgBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_tab_index:
          return MMainItemTabIndexBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_tab_prod_classify:
          return MMainItemTabProdClassifyBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_tab_seckill:
          return MMainItemTabSeckillBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_tag:
          return MMainItemTagBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_tips:
          return MMainItemTipsBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_topic:
          return MMainItemTopicBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_user_address:
          return MMainItemUserAddressBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_vertical_group_prod:
          return MMainItemVerticalGroupProdBinding.bind(view, bindingComponent);
      // Several empty-state layouts bind separately: m_main_layout_empty_shoppingcar,
      // m_main_layout_prod_empty, m_main_layout_wallet_emptyview, m_main_shocart_emptyview,
      // m_mode_orderemptyview, m_user_layout_collect_empty and m_user_layout_footprint_empty. Each
      // gets its own class.
      case R.layout.m_main_layout_empty_shoppingcar:
          return MMainLayoutEmptyShoppingcarBinding.bind(view, bindingComponent);
      case R.layout.m_main_layout_group_specdialog:
          return MMainLayoutGroupSpecdialogBinding.bind(view, bindingComponent);
      case R.layout.m_main_layout_notscroll_recyclerview:
          return MMainLayoutNotscrollRecyclerviewBinding.bind(view, bindingComponent);
      case R.layout.m_main_layout_prod_empty:
          return MMainLayoutProdEmptyBinding.bind(view, bindingComponent);
      case R.layout.m_main_layout_recv_address:
          return MMainLayoutRecvAddressBinding.bind(view, bindingComponent);
      case R.layout.m_main_layout_recyclerview:
          return MMainLayoutRecyclerviewBinding.bind(view, bindingComponent);
      case R.layout.m_main_layout_settlement_pay:
          return MMainLayoutSettlementPayBinding.bind(view, bindingComponent);
      case R.layout.m_main_layout_settlement_price:
          return MMainLayoutSettlementPriceBinding.bind(view, bindingComponent);
      case R.layout.m_main_layout_spec_detail:
          return MMainLayoutSpecDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_layout_spec_pop:
          return MMainLayoutSpecPopBinding.bind(view, bindingComponent);
      // The main module's title-plus-recycler layout. It is distinct from the basecore
      // layout_title_refreshable_recyclerview and from the mode module's
      // m_mode_layout_title_recyclerview.
      case R.layout.m_main_layout_title_recyclerview:
          return MMainLayoutTitleRecyclerviewBinding.bind(view, bindingComponent);
      case R.layout.m_main_layout_wallet_emptyview:
          return MMainLayoutWalletEmptyviewBinding.bind(view, bindingComponent);
      case R.layout.m_main_list:
          return MMainListBinding.bind(view, bindingComponent);
      case R.layout.m_main_match_item:
          return MMainMatchItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_menu:
          return MMainMenuBinding.bind(view, bindingComponent);
      case R.layout.m_main_menu_detail:
          return MMainMenuDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_menu_page:
          return MMainMenuPageBinding.bind(view, bindingComponent);
      case R.layout.m_main_menu_page_item:
          return MMainMenuPageItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_my_coupon:
          return MMainMyCouponBinding.bind(view, bindingComponent);
      case R.layout.m_main_my_coupon_page:
          return MMainMyCouponPageBinding.bind(view, bindingComponent);
      case R.layout.m_main_nutrition:
          return MMainNutritionBinding.bind(view, bindingComponent);
      case R.layout.m_main_nutrition_item:
          return MMainNutritionItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_ocean:
          return MMainOceanBinding.bind(view, bindingComponent);
      case R.layout.m_main_ocean_culture_detail:
          return MMainOceanCultureDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_ocean_culture_list:
          return MMainOceanCultureListBinding.bind(view, bindingComponent);
      case R.layout.m_main_ocean_know:
          return MMainOceanKnowBinding.bind(view, bindingComponent);
      case R.layout.m_main_paytype:
          return MMainPaytypeBinding.bind(view, bindingComponent);
      case R.layout.m_main_point_mall:
          return MMainPointMallBinding.bind(view, bindingComponent);
      case R.layout.m_main_point_prod_detail:
          return MMainPointProdDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_pop_bus_spec:
          return MMainPopBusSpecBinding.bind(view, bindingComponent);
      case R.layout.m_main_pop_choose_shop:
          return MMainPopChooseShopBinding.bind(view, bindingComponent);
      // The main module's delete pop-up, bound by MMainPopDelBinding. The circle module's
      // m_circle_pop_del is a separate case above.
      case R.layout.m_main_pop_del:
          return MMainPopDelBinding.bind(view, bindingComponent);
      case R.layout.m_main_pop_grouprule:
          return MMainPopGroupruleBinding.bind(view, bindingComponent);
      case R.layout.m_main_pop_select_recomment:
          return MMainPopSelectRecommentBinding.bind(view, bindingComponent);
      case R.layout.m_main_pop_send_addr:
          return MMainPopSendAddrBinding.bind(view, bindingComponent);
      // m_main_pop_update and m_user_pop_update are separate ids, bound by main and user classes
      // respectively.
      case R.layout.m_main_pop_update:
          return MMainPopUpdateBinding.bind(view, bindingComponent);
      case R.layout.m_main_recommend_prod:
          return MMainRecommendProdBinding.bind(view, bindingComponent);
      // This layout carries the m_main_ prefix, yet MMainRefundFragmentBinding is imported from
      // com.cydefen.basecore.databinding, not from the main package. The case sorts here by name,
      // and its package shows only in the import list.
      case R.layout.m_main_refund_fragment:
          return MMainRefundFragmentBinding.bind(view, bindingComponent);
      case R.layout.m_main_restaurant:
          return MMainRestaurantBinding.bind(view, bindingComponent);
      // m_main_second_classify_page_item sorts before m_main_seconde_classify_page because '_'
      // precedes 'e'. The two spellings are distinct ids, so each name must be used exactly as it
      // stands.
      case R.layout.m_main_second_classify_page_item:
          return MMainSecondClassifyPageItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_seconde_classify_page:
          return MMainSecondeClassifyPageBinding.bind(view, bindingComponent);
      case R.layout.m_main_shocart_emptyview:
          return MMainShocartEmptyviewBinding.bind(view, bindingComponent);
      case R.layout.m_main_shop_submit_result:
          return MMainShopSubmitResultBinding.bind(view, bindingComponent);
      case R.layout.m_main_signup_dialog:
          return MMainSignupDialogBinding.bind(view, bindingComponent);
      case R.layout.m_main_source:
          return MMainSourceBinding.bind(view, bindingComponent);
      case R.layout.m_main_source_detail:
          return MMainSourceDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_spec_tag:
          return MMainSpecTagBinding.bind(view, bindingComponent);
      case R.layout.m_main_step_item:
          return MMainStepItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_sys_msg:
          return MMainSysMsgBinding.bind(view, bindingComponent);
      // m_main_test precedes m_main_test2 because it is a prefix of it. There are two ids and two
      // classes; m_user_test in the user block is a third.
      case R.layout.m_main_test:
          return MMainTestBinding.bind(view, bindingComponent);
      case R.layout.m_main_test2:
          return MMainTest2Binding.bind(view, bindingComponent);
      case R.layout.m_main_text_adapter:
          return MMainTextAdapterBinding.bind(view, bindingComponent);
      case R.layout.m_main_third_classify:
          return MMainThirdClassifyBinding.bind(view, bindingComponent);
      case R.layout.m_main_tip_image:
          return MMainTipImageBinding.bind(view, bindingComponent);
      case R.layout.m_main_try_eat:
          return MMainTryEatBinding.bind(view, bindingComponent);
      case R.layout.m_main_try_eat_detail:
          return MMainTryEatDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_try_eat_item:
          return MMainTryEatItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_try_eat_record:
          return MMainTryEatRecordBinding.bind(view, bindingComponent);
      case R.layout.m_main_try_eat_record_item:
          return MMainTryEatRecordItemBinding.bind(view, bindingComponent);
      case R.layout.m_main_viewpager_img:
          return MMainViewpagerImgBinding.bind(view, bindingComponent);
      // Last m_main_ case. The mode module's cases follow because "m_main" sorts before "m_mode".
      case R.layout.m_main_vip:
          return MMainVipBinding.bind(view, bindingComponent);
      // Start of the mode module's layouts, all bound through com.cydefen.haiyang.mode.databinding
      // classes.
      case R.layout.m_mode_activity_agent_center:
          return MModeActivityAgentCenterBinding.bind(view, bindingComponent);
      // m_mode_activity_agent_login, m_user_agent_login and m_user_agency_login2 are three
      // login-related ids in two modules. Each keeps its own binding type.
      case R.layout.m_mode_activity_agent_login:
          return MModeActivityAgentLoginBinding.bind(view, bindingComponent);
      case R.layout.m_mode_activity_agent_purchase:
          return MModeActivityAgentPurchaseBinding.bind(view, bindingComponent);
      case R.layout.m_mode_activity_balance:
          return MModeActivityBalanceBinding.bind(view, bindingComponent);
      case R.layout.m_mode_activity_bonus:
          return MModeActivityBonusBinding.bind(view, bindingComponent);
      case R.layout.m_mode_activity_logistics:
          return MModeActivityLogisticsBinding.bind(view, bindingComponent);
      case R.layout.m_mode_activity_order:
          return MModeActivityOrderBinding.bind(view, bindingComponent);
      case R.layout.m_mode_activity_order_detail:
          return MModeActivityOrderDetailBinding.bind(view, bindingComponent);
      case R.layout.m_mode_activity_order_paytype:
          return MModeActivityOrderPaytypeBinding.bind(view, bindingComponent);
      // The mode module's shopping-car screen. The main module has its own
      // m_main_activity_shoppingcar with a different class, so the two screens bind independently.
      case R.layout.m_mode_activity_shoppingcar:
          return MModeActivityShoppingcarBinding.bind(view, bindingComponent);
      case R.layout.m_mode_activity_team:
          return MModeActivityTeamBinding.bind(view, bindingComponent);
      case R.layout.m_mode_activity_to_appeal:
          return MModeActivityToAppealBinding.bind(view, bindingComponent);
      case R.layout.m_mode_activity_to_refund:
          return MModeActivityToRefundBinding.bind(view, bindingComponent);
      case R.layout.m_mode_card_logistic:
          return MModeCardLogisticBinding.bind(view, bindingComponent);
      case R.layout.m_mode_dialog_pay_password:
          return MModeDialogPayPasswordBinding.bind(view, bindingComponent);
      case R.layout.m_mode_dialog_shoppingcar:
          return MModeDialogShoppingcarBinding.bind(view, bindingComponent);
      case R.layout.m_mode_fragment_agent_income_statistics:
          return MModeFragmentAgentIncomeStatisticsBinding.bind(view, bindingComponent);
      case R.layout.m_mode_fragment_create_account:
          return MModeFragmentCreateAccountBinding.bind(view, bindingComponent);
      case R.layout.m_mode_fragment_exist_account:
          return MModeFragmentExistAccountBinding.bind(view, bindingComponent);
      case R.layout.m_mode_fragment_order:
          return MModeFragmentOrderBinding.bind(view, bindingComponent);
      case R.layout.m_mode_fragment_team:
          return MModeFragmentTeamBinding.bind(view, bindingComponent);
      // The mode module's comment-picture item, bound by MModeItemAddCommentPicBinding. The main
      // module has a same-named item with its own class.
      case R.layout.m_mode_item_add_comment_pic:
          return MModeItemAddCommentPicBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_agent_account:
          return MModeItemAgentAccountBinding.bind(view, bindingComponent);
      // m_mode_item_group_buyer and m_pay_item_group_buyer are two ids. This one reaches
      // MModeItemGroupBuyerBinding, and the other reaches MPayItemGroupBuyerBinding from the wxapi
      // package.
      case R.layout.m_mode_item_group_buyer:
          return MModeItemGroupBuyerBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_logistic:
          return MModeItemLogisticBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_order:
          return MModeItemOrderBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_order_indicator:
          return MModeItemOrderIndicatorBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_order_prod:
          return MModeItemOrderProdBinding.bind(view, bindingComponent);
      // The refun_ and refund_ spellings are different layout names. Four neighbouring cases cover
      // m_mode_item_refun_order, refun_reason, refund_handling and refund_success, and a new
      // layout must be keyed by its exact spelling.
      case R.layout.m_mode_item_refun_order:
          return MModeItemRefunOrderBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_refun_reason:
          return MModeItemRefunReasonBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_refund_handling:
          return MModeItemRefundHandlingBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_refund_success:
          return MModeItemRefundSuccessBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_shoppingcar:
          return MModeItemShoppingcarBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_team:
          return MModeItemTeamBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_team_header:
          return MModeItemTeamHeaderBinding.bind(view, bindingComponent);
      case R.layout.m_mode_layout_order_title:
          return MModeLayoutOrderTitleBinding.bind(view, bindingComponent);
      // The mode module's title-plus-recycler layout, separate from the main and basecore ones.
      case R.layout.m_mode_layout_title_recyclerview:
          return MModeLayoutTitleRecyclerviewBinding.bind(view, bindingComponent);
      case R.layout.m_mode_orderemptyview:
          return MModeOrderemptyviewBinding.bind(view, bindingComponent);
      case R.layout.m_mode_pop_refunreason:
          return MModePopRefunreasonBinding.bind(view, bindingComponent);
      // The m_pay_ layouts sort between m_mode_ and m_user_ because 'p' lies between 'o' and 'u'.
      // Their binding classes live in com.cydefen.haiyang.wxapi.databinding.
      case R.layout.m_pay_activity_group_pay_result:
          return MPayActivityGroupPayResultBinding.bind(view, bindingComponent);
      case R.layout.m_pay_activity_pay_result:
          return MPayActivityPayResultBinding.bind(view, bindingComponent);
      case R.layout.m_pay_activity_pay_type:
          return MPayActivityPayTypeBinding.bind(view, bindingComponent);
      case R.layout.m_pay_activity_shopcart_paytype:
          return MPayActivityShopcartPaytypeBinding.bind(view, bindingComponent);
      // Last m_pay_ case. It binds the wxapi package's group-buyer item, distinct from the mode
      // module's group-buyer item above.
      case R.layout.m_pay_item_group_buyer:
          return MPayItemGroupBuyerBinding.bind(view, bindingComponent);
      // Start of the user module's layouts. Their classes come from
      // com.cydefen.haiyang.user.databinding, except m_user_item_area, whose class is imported
      // from basecore.
      case R.layout.m_user_about_my:
          return MUserAboutMyBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_area_list:
          return MUserActivityAreaListBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_freezepoint:
          return MUserActivityFreezepointBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_login:
          return MUserActivityLoginBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_modify_login_pwd:
          return MUserActivityModifyLoginPwdBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_my_collect:
          return MUserActivityMyCollectBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_myfriend:
          return MUserActivityMyfriendBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_myqrcode:
          return MUserActivityMyqrcodeBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_person_center:
          return MUserActivityPersonCenterBinding.bind(view, bindingComponent);
      // The user module's person-data screen, bound by MUserActivityPersonDataBinding rather than
      // the main module's class of the same suffix.
      case R.layout.m_user_activity_person_data:
          return MUserActivityPersonDataBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_regist_setpassword:
          return MUserActivityRegistSetpasswordBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_register:
          return MUserActivityRegisterBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_reset_login_pwd:
          return MUserActivityResetLoginPwdBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_rest_pay_password:
          return MUserActivityRestPayPasswordBinding.bind(view, bindingComponent);
      case R.layout.m_user_activity_set_phone:
          return MUserActivitySetPhoneBinding.bind(view, bindingComponent);
      case R.layout.m_user_adapter_item:
          return MUserAdapterItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_add_bank_card:
          return MUserAddBankCardBinding.bind(view, bindingComponent);
      case R.layout.m_user_add_new_address:
          return MUserAddNewAddressBinding.bind(view, bindingComponent);
      case R.layout.m_user_address_manage:
          return MUserAddressManageBinding.bind(view, bindingComponent);
      case R.layout.m_user_address_manage_item:
          return MUserAddressManageItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_agency_centre:
          return MUserAgencyCentreBinding.bind(view, bindingComponent);
      case R.layout.m_user_agency_login2:
          return MUserAgencyLogin2Binding.bind(view, bindingComponent);
      case R.layout.m_user_agency_myteam:
          return MUserAgencyMyteamBinding.bind(view, bindingComponent);
      // Within the user block, agency_ names sort before agent_login because "agenc" and "agent"
      // first differ at 'c' versus 't'.
      case R.layout.m_user_agent_login:
          return MUserAgentLoginBinding.bind(view, bindingComponent);
      case R.layout.m_user_attention:
          return MUserAttentionBinding.bind(view, bindingComponent);
      case R.layout.m_user_attention_dialog:
          return MUserAttentionDialogBinding.bind(view, bindingComponent);
      case R.layout.m_user_balance:
          return MUserBalanceBinding.bind(view, bindingComponent);
      case R.layout.m_user_balance_detail:
          return MUserBalanceDetailBinding.bind(view, bindingComponent);
      case R.layout.m_user_balance_detail_item:
          return MUserBalanceDetailItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_balance_get:
          return MUserBalanceGetBinding.bind(view, bindingComponent);
      case R.layout.m_user_baodan_dialog:
          return MUserBaodanDialogBinding.bind(view, bindingComponent);
      case R.layout.m_user_baodan_shopping:
          return MUserBaodanShoppingBinding.bind(view, bindingComponent);
      case R.layout.m_user_bonus_detail:
          return MUserBonusDetailBinding.bind(view, bindingComponent);
      case R.layout.m_user_bonus_detail_item:
          return MUserBonusDetailItemBinding.bind(view, bindingComponent);
      // m_user_card_dialog opens a run of card_ layouts: card_home, card_home_detail,
      // card_home_item, and then card_order_detail, card_order_home, card_order_item and
      // card_order_page. Within the run, order follows the characters after "card_".
      case R.layout.m_user_card_dialog:
          return MUserCardDialogBinding.bind(view, bindingComponent);
      case R.layout.m_user_card_home:
          return MUserCardHomeBinding.bind(view, bindingComponent);
      case R.layout.m_user_card_home_detail:
          return MUserCardHomeDetailBinding.bind(view, bindingComponent);
      case R.layout.m_user_card_home_item:
          return MUserCardHomeItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_card_order_detail:
          return MUserCardOrderDetailBinding.bind(view, bindingComponent);
      case R.layout.m_user_card_order_home:
          return MUserCardOrderHomeBinding.bind(view, bindingComponent);
      case R.layout.m_user_card_order_item:
          return MUserCardOrderItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_card_order_page:
          return MUserCardOrderPageBinding.bind(view, bindingComponent);
      case R.layout.m_user_center:
          return MUserCenterBinding.bind(view, bindingComponent);
      case R.layout.m_user_collect_food:
          return MUserCollectFoodBinding.bind(view, bindingComponent);
      case R.layout.m_user_collect_food_item:
          return MUserCollectFoodItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_collect_prod:
          return MUserCollectProdBinding.bind(view, bindingComponent);
      case R.layout.m_user_commodity_item:
          return MUserCommodityItemBinding.bind(view, bindingComponent);
      // m_user_fans and m_user_my_fans are separate ids, so the two fan lists bind through
      // different classes.
      case R.layout.m_user_fans:
          return MUserFansBinding.bind(view, bindingComponent);
      case R.layout.m_user_fragment_areas:
          return MUserFragmentAreasBinding.bind(view, bindingComponent);
      case R.layout.m_user_fragment_reset_login_pwd:
          return MUserFragmentResetLoginPwdBinding.bind(view, bindingComponent);
      case R.layout.m_user_fragment_reset_login_pwd_second:
          return MUserFragmentResetLoginPwdSecondBinding.bind(view, bindingComponent);
      case R.layout.m_user_fragment_rest_by_original:
          return MUserFragmentRestByOriginalBinding.bind(view, bindingComponent);
      case R.layout.m_user_fragment_rest_pay_by_sms:
          return MUserFragmentRestPayBySmsBinding.bind(view, bindingComponent);
      case R.layout.m_user_fragment_rest_pay_choice:
          return MUserFragmentRestPayChoiceBinding.bind(view, bindingComponent);
      case R.layout.m_user_getbankcardsucceed:
          return MUserGetbankcardsucceedBinding.bind(view, bindingComponent);
      // The getprod_order group mirrors the card_order group's detail, home, item and page
      // layouts, with its own four classes. The two groups share no case.
      case R.layout.m_user_getprod_order_detail:
          return MUserGetprodOrderDetailBinding.bind(view, bindingComponent);
      case R.layout.m_user_getprod_order_home:
          return MUserGetprodOrderHomeBinding.bind(view, bindingComponent);
      case R.layout.m_user_getprod_order_item:
          return MUserGetprodOrderItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_getprod_order_page:
          return MUserGetprodOrderPageBinding.bind(view, bindingComponent);
      // m_user_img1_item precedes m_user_img_item for the same digit-before-underscore reason as
      // the circle pair. The two user classes stay separate from the circle ones.
      case R.layout.m_user_img1_item:
          return MUserImg1ItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_img_item:
          return MUserImgItemBinding.bind(view, bindingComponent);
      // The name carries the m_user_ prefix, but MUserItemAreaBinding is imported from
      // com.cydefen.basecore.databinding. The case sits here only because of its name.
      case R.layout.m_user_item_area:
          return MUserItemAreaBinding.bind(view, bindingComponent);
      case R.layout.m_user_item_bankcard_type:
          return MUserItemBankcardTypeBinding.bind(view, bindingComponent);
      case R.layout.m_user_item_foot_print:
          return MUserItemFootPrintBinding.bind(view, bindingComponent);
      case R.layout.m_user_item_freeze_point:
          return MUserItemFreezePointBinding.bind(view, bindingComponent);
      // The user module's list-product item, the third of the three list-product layouts, each
      // with its own class.
      case R.layout.m_user_item_list_prod:
          return MUserItemListProdBinding.bind(view, bindingComponent);
      case R.layout.m_user_item_my_friend:
          return MUserItemMyFriendBinding.bind(view, bindingComponent);
      case R.layout.m_user_item_point_detail:
          return MUserItemPointDetailBinding.bind(view, bindingComponent);
      case R.layout.m_user_layout_collect_empty:
          return MUserLayoutCollectEmptyBinding.bind(view, bindingComponent);
      case R.layout.m_user_layout_footprint_empty:
          return MUserLayoutFootprintEmptyBinding.bind(view, bindingComponent);
      case R.layout.m_user_my_card:
          return MUserMyCardBinding.bind(view, bindingComponent);
      case R.layout.m_user_my_card_item:
          return MUserMyCardItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_my_collect:
          return MUserMyCollectBinding.bind(view, bindingComponent);
      case R.layout.m_user_my_fans:
          return MUserMyFansBinding.bind(view, bindingComponent);
      case R.layout.m_user_my_invitation:
          return MUserMyInvitationBinding.bind(view, bindingComponent);
      case R.layout.m_user_my_order:
          return MUserMyOrderBinding.bind(view, bindingComponent);
      case R.layout.m_user_my_order_fragment:
          return MUserMyOrderFragmentBinding.bind(view, bindingComponent);
      // m_user_my_point here and m_main_activity_my_point in the main block are separate ids with
      // separate classes.
      case R.layout.m_user_my_point:
          return MUserMyPointBinding.bind(view, bindingComponent);
      case R.layout.m_user_my_team:
          return MUserMyTeamBinding.bind(view, bindingComponent);
      // m_user_my_team sorts before the three myteam_ layouts because "my_" and "myt" first differ
      // at '_' versus 't'. Together with m_user_agency_myteam and the mode team layouts, several
      // team ids coexist, each with its own class.
      case R.layout.m_user_myteam_fragment:
          return MUserMyteamFragmentBinding.bind(view, bindingComponent);
      case R.layout.m_user_myteam_fragment_item:
          return MUserMyteamFragmentItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_myteam_item:
          return MUserMyteamItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_note_popwindow:
          return MUserNotePopwindowBinding.bind(view, bindingComponent);
      case R.layout.m_user_order_detail:
          return MUserOrderDetailBinding.bind(view, bindingComponent);
      case R.layout.m_user_order_detail_item:
          return MUserOrderDetailItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_personage:
          return MUserPersonageBinding.bind(view, bindingComponent);
      case R.layout.m_user_pop_delete_bankcard:
          return MUserPopDeleteBankcardBinding.bind(view, bindingComponent);
      // The user module's update pop-up, separate from m_main_pop_update.
      case R.layout.m_user_pop_update:
          return MUserPopUpdateBinding.bind(view, bindingComponent);
      case R.layout.m_user_pop_withdraw_tips:
          return MUserPopWithdrawTipsBinding.bind(view, bindingComponent);
      case R.layout.m_user_referral_code:
          return MUserReferralCodeBinding.bind(view, bindingComponent);
      case R.layout.m_user_relation_service_dialog:
          return MUserRelationServiceDialogBinding.bind(view, bindingComponent);
      case R.layout.m_user_select_bank_card:
          return MUserSelectBankCardBinding.bind(view, bindingComponent);
      case R.layout.m_user_select_bank_card_item:
          return MUserSelectBankCardItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_setting:
          return MUserSettingBinding.bind(view, bindingComponent);
      case R.layout.m_user_shopping_item:
          return MUserShoppingItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_shopping_trolley:
          return MUserShoppingTrolleyBinding.bind(view, bindingComponent);
      // The user module's test layout, separate from m_main_test and m_main_test2.
      case R.layout.m_user_test:
          return MUserTestBinding.bind(view, bindingComponent);
      case R.layout.m_user_topuprecharge:
          return MUserTopuprechargeBinding.bind(view, bindingComponent);
      case R.layout.m_user_type_one_item:
          return MUserTypeOneItemBinding.bind(view, bindingComponent);
      // The user module's video item, bound by MUserVideoItemBinding rather than the circle
      // module's video item class.
      case R.layout.m_user_video_item:
          return MUserVideoItemBinding.bind(view, bindingComponent);
      // Last case. pop_comfirm sorts after every m_ name because 'p' follows 'm'. Its binding
      // class comes from basecore, and the layout name is used as it stands.
      case R.layout.pop_comfirm:
          return PopComfirmBinding.bind(view, bindingComponent);
    }
    // Reached when no label equals layoutId. That includes the 0 that getLayoutId returns for an
    // unknown tag and the id of any layout that has no case here. Null is the only signal; the
    // method neither throws nor logs, so a caller that uses the result without a null check fails
    // later.
    return null;
  }

  /**
   * Takes several root views, yet answers null for every input without looking at the views, the
   * component or the id. None of the layouts listed in the single-view method can be bound through
   * this form.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Resolves a view tag to a layout id in two stages. A switch on the tag's hashCode narrows the
   * choice to one candidate, and equals confirms it. For example, "layout/m_main_coupon_0" lands
   * in the case labelled with its hash, equals succeeds, and R.layout.m_main_coupon is returned. A
   * null, unknown, or merely hash-sharing tag gives 0.
   */
  int getLayoutId(String tag) {
    // Starts at 0 and is never reassigned. Every path that leaves the switch without a match
    // therefore returns 0.
    int layoutId = 0;
          // Get the layout ID for the given tag
          if (tag == null) {
              // Checked before hashCode is called, because calling it on null would throw a
              // NullPointerException. Null thus maps to 0, just like an unknown tag.
              return 0;
          }
          // String.hashCode is fixed by the Java specification as s[0]*31^(n-1)+...+s[n-1],
          // computed in wrapping int arithmetic. The labels below therefore hold on every runtime.
          // The value is computed once and used as the switch key.
          int code = tag.hashCode();
          // Switching on the int key avoids comparing the tag against every known string; at most
          // one equals call runs per lookup. Case labels must be distinct constants, so two tags
          // with the same hash would have to share one case and test both strings inside it.
          switch(code) {
            // The labels ascend from the most negative hash to the largest positive one. The order
            // does not affect which case is taken; it only makes a new label easy to place and a
            // duplicate easy to spot.
            case -2146770773:
                // The equals test makes the match exact. Any other string with this same hash
                // reaches this case too, fails here, and falls through to the break.
                if(tag.equals("layout/m_user_card_dialog_0")) {
                    return R.layout.m_user_card_dialog;
                }
                // Leaving the switch on a failed equals, rather than falling into the next case,
                // keeps a colliding tag from being tested against an unrelated string. Control
                // goes straight to the final return of 0.
                break;
            case -2136407883:
                if(tag.equals("layout/m_user_bonus_detail_item_0")) {
                    return R.layout.m_user_bonus_detail_item;
                }
                break;
            // An exact match matters here because m_main_coupon, m_main_my_coupon,
            // m_main_get_coupon and m_main_item_coupon are separate layouts. Each has its own
            // label and its own equals string, and getDataBinder then pairs each id with a
            // different class.
            case -2136133402:
                if(tag.equals("layout/m_main_coupon_0")) {
                    return R.layout.m_main_coupon;
                }
                break;
            // A long tag still yields one int. The longer the string, the more the base-31 sum
            // wraps around, so a label's sign says nothing about the tag's length or module.
            case -2131221722:
                if(tag.equals("layout/m_mode_fragment_agent_income_statistics_0")) {
                    return R.layout.m_mode_fragment_agent_income_statistics;
                }
                break;
            case -2123499237:
                if(tag.equals("layout/m_main_fragment_valid_oldphone_0")) {
                    return R.layout.m_main_fragment_valid_oldphone;
                }
                break;
            // Returns an id whose binding class lives in basecore, even though the id is read from
            // com.cydefen.haiyang.R. getLayoutId never looks at packages, only at the tag text.
            case -2062700883:
                if(tag.equals("layout/dialog_address_selector_0")) {
                    return R.layout.dialog_address_selector;
                }
                break;
            case -2054154091:
                if(tag.equals("layout/m_main_fragment_classify_0")) {
                    return R.layout.m_main_fragment_classify;
                }
                break;
            case -2049250336:
                if(tag.equals("layout/m_main_item_add_comment_pic_0")) {
                    return R.layout.m_main_item_add_comment_pic;
                }
                break;
            // m_user_my_point's tag is compared whole, so a tag for m_main_activity_my_point,
            // which shares the "my_point" text, cannot be accepted here.
            case -2025531605:
                if(tag.equals("layout/m_user_my_point_0")) {
                    return R.layout.m_user_my_point;
                }
                break;
            // The recyclerview adapter package's layout is found through the same table. The id
            // returned here is the one getDataBinder hands to LayoutSimpleLoadMoreBinding.
            case -2024982334:
                if(tag.equals("layout/layout_simple_load_more_0")) {
                    return R.layout.layout_simple_load_more;
                }
                break;
            case -2005904237:
                if(tag.equals("layout/m_user_collect_food_item_0")) {
                    return R.layout.m_user_collect_food_item;
                }
                break;
            case -1999217306:
                if(tag.equals("layout/m_main_activity_prod_balance_0")) {
                    return R.layout.m_main_activity_prod_balance;
                }
                break;
            case -1997627109:
                if(tag.equals("layout/m_user_activity_my_collect_0")) {
                    return R.layout.m_user_activity_my_collect;
                }
                break;
            case -1992835963:
                if(tag.equals("layout/m_user_fragment_areas_0")) {
                    return R.layout.m_user_fragment_areas;
                }
                break;
            // "layout/m_main_ocean_0" is a shorter relative of the m_main_ocean_culture_ and
            // m_main_ocean_know tags. equals compares whole strings, so none of those longer tags
            // can satisfy this case, even if a hash were shared.
            case -1969803072:
                if(tag.equals("layout/m_main_ocean_0")) {
                    return R.layout.m_main_ocean;
                }
                break;
            case -1954439883:
                if(tag.equals("layout/m_main_fragment_home_classify_0")) {
                    return R.layout.m_main_fragment_home_classify;
                }
                break;
            case -1946727938:
                if(tag.equals("layout/m_main_item_reply_0")) {
                    return R.layout.m_main_item_reply;
                }
                break;
            case -1911310969:
                if(tag.equals("layout/m_main_discount_sale_0")) {
                    return R.layout.m_main_discount_sale;
                }
                break;
            case -1881285188:
                if(tag.equals("layout/m_main_item_tab_index_0")) {
                    return R.layout.m_main_item_tab_index;
                }
                break;
            // The horizontal and vertical group-product tags differ only in one word but land far
            // apart: this label is negative, while the vertical one appears later. The equals
            // strings keep the two apart regardless.
            case -1850044634:
                if(tag.equals("layout/m_main_item_horizontal_group_prod_0")) {
                    return R.layout.m_main_item_horizontal_group_prod;
                }
                break;
            case -1833754292:
                if(tag.equals("layout/m_main_item_industry_0")) {
                    return R.layout.m_main_item_industry;
                }
                break;
            case -1833730489:
                if(tag.equals("layout/m_main_activity_group_prod_page_0")) {
                    return R.layout.m_main_activity_group_prod_page;
                }
                break;
            case -1811203106:
                if(tag.equals("layout/m_user_select_bank_card_0")) {
                    return R.layout.m_user_select_bank_card;
                }
                break;
            // Worked example of how neighbouring tags hash: the tags for grid_prod_2 and
            // grid_prod_3 differ only in the digit ('2' is 50, '3' is 51), which is followed by
            // two more characters. Their hashes therefore differ by 1*31^2 = 961, and indeed
            // -1800427022 minus -1800427983 is 961.
            case -1800427983:
                if(tag.equals("layout/m_main_item_home_grid_prod_2_0")) {
                    return R.layout.m_main_item_home_grid_prod_2;
                }
                break;
            // The _3 tag's case, 961 above the _2 label as traced above. It returns a different
            // id, which getDataBinder sends to MMainItemHomeGridProd3Binding.
            case -1800427022:
                if(tag.equals("layout/m_main_item_home_grid_prod_3_0")) {
                    return R.layout.m_main_item_home_grid_prod_3;
                }
                break;
            case -1800063602:
                if(tag.equals("layout/m_main_advance_sale_detail_0")) {
                    return R.layout.m_main_advance_sale_detail;
                }
                break;
            case -1800035836:
                if(tag.equals("layout/m_main_viewpager_img_0")) {
                    return R.layout.m_main_viewpager_img;
                }
                break;
            case -1798613938:
                if(tag.equals("layout/m_user_getbankcardsucceed_0")) {
                    return R.layout.m_user_getbankcardsucceed;
                }
                break;
            case -1788742041:
                if(tag.equals("layout/m_pay_activity_pay_result_0")) {
                    return R.layout.m_pay_activity_pay_result;
                }
                break;
            case -1785802849:
                if(tag.equals("layout/m_main_fragment_seckill_category_0")) {
                    return R.layout.m_main_fragment_seckill_category;
                }
                break;
            case -1766281716:
                if(tag.equals("layout/m_main_baike_detail_0")) {
                    return R.layout.m_main_baike_detail;
                }
                break;
            case -1762757790:
                if(tag.equals("layout/m_main_card_prod_settlement_0")) {
                    return R.layout.m_main_card_prod_settlement;
                }
                break;
            // "layout/m_main_test2_0" hashes to -1756555998, while the shorter
            // "layout/m_main_test_0" hashes to 220432914. Nearby names thus need not land in
            // nearby cases, and each tag must be located by its own label.
            case -1756555998:
                if(tag.equals("layout/m_main_test2_0")) {
                    return R.layout.m_main_test2;
                }
                break;
            case -1751628388:
                if(tag.equals("layout/m_main_pop_send_addr_0")) {
                    return R.layout.m_main_pop_send_addr;
                }
                break;
            case -1741919599:
                if(tag.equals("layout/m_user_layout_collect_empty_0")) {
                    return R.layout.m_user_layout_collect_empty;
                }
                break;
            case -1720699787:
                if(tag.equals("layout/m_main_second_classify_page_item_0")) {
                    return R.layout.m_main_second_classify_page_item;
                }
                break;
            case -1711296936:
                if(tag.equals("layout/m_main_activity_publish_trends_0")) {
                    return R.layout.m_main_activity_publish_trends;
                }
                break;
            case -1708817050:
                if(tag.equals("layout/m_user_layout_footprint_empty_0")) {
                    return R.layout.m_user_layout_footprint_empty;
                }
                break;
            case -1707858153:
                if(tag.equals("layout/m_user_agency_myteam_0")) {
                    return R.layout.m_user_agency_myteam;
                }
                break;
            case -1706752490:
                if(tag.equals("layout/m_main_spec_tag_0")) {
                    return R.layout.m_main_spec_tag;
                }
                break;
            case -1702362178:
                if(tag.equals("layout/m_user_activity_myqrcode_0")) {
                    return R.layout.m_user_activity_myqrcode;
                }
                break;
            case -1694456526:
                if(tag.equals("layout/m_main_pop_choose_shop_0")) {
                    return R.layout.m_main_pop_choose_shop;
                }
                break;
            // Tags without the m_ prefix are matched the same way. The prefix plays no part in the
            // lookup; only the whole string and its hash do.
            case -1686748003:
                if(tag.equals("layout/item_img_adapter_0")) {
                    return R.layout.item_img_adapter;
                }
                break;
            case -1671858054:
                if(tag.equals("layout/m_user_baodan_shopping_0")) {
                    return R.layout.m_user_baodan_shopping;
                }
                break;
            case -1664299339:
                if(tag.equals("layout/m_user_activity_reset_login_pwd_0")) {
                    return R.layout.m_user_activity_reset_login_pwd;
                }
                break;
            case -1645220262:
                if(tag.equals("layout/m_main_item_banner_0")) {
                    return R.layout.m_main_item_banner;
                }
                break;
            case -1635804340:
                if(tag.equals("layout/m_mode_fragment_exist_account_0")) {
                    return R.layout.m_mode_fragment_exist_account;
                }
                break;
            case -1628849509:
                if(tag.equals("layout/m_main_my_coupon_0")) {
                    return R.layout.m_main_my_coupon;
                }
                break;
            case -1614593885:
                if(tag.equals("layout/m_main_fragment_index_0")) {
                    return R.layout.m_main_fragment_index;
                }
                break;
            case -1592675941:
                if(tag.equals("layout/m_main_shop_submit_result_0")) {
                    return R.layout.m_main_shop_submit_result;
                }
                break;
            case -1588276734:
                if(tag.equals("layout/m_mode_activity_balance_0")) {
                    return R.layout.m_mode_activity_balance;
                }
                break;
            case -1587491467:
                if(tag.equals("layout/m_mode_fragment_order_0")) {
                    return R.layout.m_mode_fragment_order;
                }
                break;
            case -1536264130:
                if(tag.equals("layout/m_mode_activity_order_detail_0")) {
                    return R.layout.m_mode_activity_order_detail;
                }
                break;
            case -1531384860:
                if(tag.equals("layout/m_main_item_grid_product_0")) {
                    return R.layout.m_main_item_grid_product;
                }
                break;
            // m_mode_item_group_buyer's tag. The wxapi package's m_pay_item_group_buyer has its
            // own case further down, so each returns a distinct id.
            case -1529740707:
                if(tag.equals("layout/m_mode_item_group_buyer_0")) {
                    return R.layout.m_mode_item_group_buyer;
                }
                break;
            case -1527465213:
                if(tag.equals("layout/m_user_agent_login_0")) {
                    return R.layout.m_user_agent_login;
                }
                break;
            case -1526869788:
                if(tag.equals("layout/m_user_setting_0")) {
                    return R.layout.m_user_setting;
                }
                break;
            case -1525859293:
                if(tag.equals("layout/m_main_item_sys_msg_0")) {
                    return R.layout.m_main_item_sys_msg;
                }
                break;
            // "layout/m_mode_item_order_0" must match exactly. The order_indicator and order_prod
            // tags begin with the same text, but equals rejects them here and their own cases
            // return their ids.
            case -1521416293:
                if(tag.equals("layout/m_main_icon_item_0")) {
                    return R.layout.m_main_icon_item;
                }
                break;
            case -1503024732:
                if(tag.equals("layout/m_user_order_detail_item_0")) {
                    return R.layout.m_user_order_detail_item;
                }
                break;
            case -1498665544:
                if(tag.equals("layout/m_mode_item_order_0")) {
                    return R.layout.m_mode_item_order;
                }
                break;
            case -1485828442:
                if(tag.equals("layout/m_user_activity_modify_login_pwd_0")) {
                    return R.layout.m_user_activity_modify_login_pwd;
                }
                break;
            case -1476764198:
                if(tag.equals("layout/m_user_myteam_fragment_0")) {
                    return R.layout.m_user_myteam_fragment;
                }
                break;
            // This longer tag contains the text of layout_refreshable_recyclerview. equals
            // compares full strings, so the shorter tag never matches here; it has its own case
            // further down.
            case -1475271797:
                if(tag.equals("layout/layout_refreshable_recyclerview_with_emptyview_0")) {
                    return R.layout.layout_refreshable_recyclerview_with_emptyview;
                }
                break;
            case -1474085945:
                if(tag.equals("layout/m_user_balance_get_0")) {
                    return R.layout.m_user_balance_get;
                }
                break;
            case -1468346258:
                if(tag.equals("layout/m_main_item_home_one_drag_two_0")) {
                    return R.layout.m_main_item_home_one_drag_two;
                }
                break;
            case -1457024314:
                if(tag.equals("layout/m_main_item_prod_imageview_0")) {
                    return R.layout.m_main_item_prod_imageview;
                }
                break;
            case -1455134683:
                if(tag.equals("layout/m_main_item_prod_comment_0")) {
                    return R.layout.m_main_item_prod_comment;
                }
                break;
            case -1436380134:
                if(tag.equals("layout/m_main_nutrition_item_0")) {
                    return R.layout.m_main_nutrition_item;
                }
                break;
            case -1435163648:
                if(tag.equals("layout/layout_refresh_footer_0")) {
                    return R.layout.layout_refresh_footer;
                }
                break;
            case -1430714457:
                if(tag.equals("layout/m_main_item_icon_0")) {
                    return R.layout.m_main_item_icon;
                }
                break;
            case -1421518029:
                if(tag.equals("layout/m_main_comment_item_0")) {
                    return R.layout.m_main_comment_item;
                }
                break;
            case -1406666857:
                if(tag.equals("layout/m_user_activity_freezepoint_0")) {
                    return R.layout.m_user_activity_freezepoint;
                }
                break;
            case -1378800016:
                if(tag.equals("layout/m_circle_item_notification_0")) {
                    return R.layout.m_circle_item_notification;
                }
                break;
            // activity_title_webview's tag. activity_webview's tag has a separate, positive label
            // further down, so the two ids stay distinct even though one name nearly contains the
            // other.
            case -1328369064:
                if(tag.equals("layout/activity_title_webview_0")) {
                    return R.layout.activity_title_webview;
                }
                break;
            case -1312068390:
                if(tag.equals("layout/m_main_layout_notscroll_recyclerview_0")) {
                    return R.layout.m_main_layout_notscroll_recyclerview;
                }
                break;
            case -1310011101:
                if(tag.equals("layout/m_main_activity_minefriend_0")) {
                    return R.layout.m_main_activity_minefriend;
                }
                break;
            case -1305625064:
                if(tag.equals("layout/m_mode_fragment_team_0")) {
                    return R.layout.m_mode_fragment_team;
                }
                break;
            case -1286455629:
                if(tag.equals("layout/m_main_comment_pop_0")) {
                    return R.layout.m_main_comment_pop;
                }
                break;
            case -1281202729:
                if(tag.equals("layout/m_mode_activity_agent_purchase_0")) {
                    return R.layout.m_mode_activity_agent_purchase;
                }
                break;
            case -1271494168:
                if(tag.equals("layout/m_main_step_item_0")) {
                    return R.layout.m_main_step_item;
                }
                break;
            case -1249452849:
                if(tag.equals("layout/m_main_shocart_emptyview_0")) {
                    return R.layout.m_main_shocart_emptyview;
                }
                break;
            case -1246356744:
                if(tag.equals("layout/m_user_activity_regist_setpassword_0")) {
                    return R.layout.m_user_activity_regist_setpassword;
                }
                break;
            case -1222000229:
                if(tag.equals("layout/m_main_layout_recyclerview_0")) {
                    return R.layout.m_main_layout_recyclerview;
                }
                break;
            case -1217998395:
                if(tag.equals("layout/m_user_card_order_detail_0")) {
                    return R.layout.m_user_card_order_detail;
                }
                break;
            case -1196845379:
                if(tag.equals("layout/m_main_fragment_shoppingcar_0")) {
                    return R.layout.m_main_fragment_shoppingcar;
                }
                break;
            case -1193710038:
                if(tag.equals("layout/m_main_layout_settlement_price_0")) {
                    return R.layout.m_main_layout_settlement_price;
                }
                break;
            case -1191381852:
                if(tag.equals("layout/m_main_activity_search_result_0")) {
                    return R.layout.m_main_activity_search_result;
                }
                break;
            case -1185328272:
                if(tag.equals("layout/m_user_getprod_order_home_0")) {
                    return R.layout.m_user_getprod_order_home;
                }
                break;
            case -1154165833:
                if(tag.equals("layout/m_main_pop_select_recomment_0")) {
                    return R.layout.m_main_pop_select_recomment;
                }
                break;
            case -1152312156:
                if(tag.equals("layout/m_user_getprod_order_item_0")) {
                    return R.layout.m_user_getprod_order_item;
                }
                break;
            case -1151465529:
                if(tag.equals("layout/m_circle_activity_comment_list_0")) {
                    return R.layout.m_circle_activity_comment_list;
                }
                break;
            case -1148389413:
                if(tag.equals("layout/m_main_activity_modify_phone_0")) {
                    return R.layout.m_main_activity_modify_phone;
                }
                break;
            case -1147833600:
                if(tag.equals("layout/m_main_item_search_keyword_0")) {
                    return R.layout.m_main_item_search_keyword;
                }
                break;
            // The plain refreshable-recycler tag. Its with-emptyview relative has a label of its
            // own above and a separate id.
            case -1136347793:
                if(tag.equals("layout/layout_refreshable_recyclerview_0")) {
                    return R.layout.layout_refreshable_recyclerview;
                }
                break;
            case -1134436594:
                if(tag.equals("layout/m_main_coupon_item_0")) {
                    return R.layout.m_main_coupon_item;
                }
                break;
            case -1129924709:
                if(tag.equals("layout/m_main_activity_settlement_0")) {
                    return R.layout.m_main_activity_settlement;
                }
                break;
            case -1121398858:
                if(tag.equals("layout/m_user_fragment_reset_login_pwd_0")) {
                    return R.layout.m_user_fragment_reset_login_pwd;
                }
                break;
            case -1114019914:
                if(tag.equals("layout/layout_title_refreshable_recyclerview_0")) {
                    return R.layout.layout_title_refreshable_recyclerview;
                }
                break;
            case -1110597769:
                if(tag.equals("layout/m_main_pop_update_0")) {
                    return R.layout.m_main_pop_update;
                }
                break;
            case -1110218074:
                if(tag.equals("layout/m_main_item_tips_0")) {
                    return R.layout.m_main_item_tips;
                }
                break;
            case -1097402422:
                if(tag.equals("layout/m_main_fragment_credit_0")) {
                    return R.layout.m_main_fragment_credit;
                }
                break;
            case -1095018917:
                if(tag.equals("layout/m_user_activity_rest_pay_password_0")) {
                    return R.layout.m_user_activity_rest_pay_password;
                }
                break;
            case -1093405239:
                if(tag.equals("layout/m_main_activity_group_prod_detail_0")) {
                    return R.layout.m_main_activity_group_prod_detail;
                }
                break;
            // m_pay_activity_pay_type's tag. The id it returns leads getDataBinder to the wxapi
            // package's MPayActivityPayTypeBinding.
            case -1079309180:
                if(tag.equals("layout/m_pay_activity_pay_type_0")) {
                    return R.layout.m_pay_activity_pay_type;
                }
                break;
            case -1059169699:
                if(tag.equals("layout/m_main_fragment_setphone_0")) {
                    return R.layout.m_main_fragment_setphone;
                }
                break;
            case -1058284071:
                if(tag.equals("layout/m_main_coupon_list_0")) {
                    return R.layout.m_main_coupon_list;
                }
                break;
            case -1014113110:
                if(tag.equals("layout/m_main_activity_conversion_detail_0")) {
                    return R.layout.m_main_activity_conversion_detail;
                }
                break;
            case -1009071682:
                if(tag.equals("layout/dialog_choose_img_0")) {
                    return R.layout.dialog_choose_img;
                }
                break;
            case -985315291:
                if(tag.equals("layout/m_mode_item_refun_order_0")) {
                    return R.layout.m_mode_item_refun_order;
                }
                break;
            case -980207969:
                if(tag.equals("layout/m_main_activity_product_comment_0")) {
                    return R.layout.m_main_activity_product_comment;
                }
                break;
            case -974733973:
                if(tag.equals("layout/m_mode_activity_agent_center_0")) {
                    return R.layout.m_mode_activity_agent_center;
                }
                break;
            case -969403104:
                if(tag.equals("layout/m_user_getprod_order_page_0")) {
                    return R.layout.m_user_getprod_order_page;
                }
                break;
            case -952460561:
                if(tag.equals("layout/m_main_activity_my_point_0")) {
                    return R.layout.m_main_activity_my_point;
                }
                break;
            case -951757821:
                if(tag.equals("layout/m_main_item_second_classify_0")) {
                    return R.layout.m_main_item_second_classify;
                }
                break;
            case -949727588:
                if(tag.equals("layout/m_main_third_classify_0")) {
                    return R.layout.m_main_third_classify;
                }
                break;
            case -948299769:
                if(tag.equals("layout/m_main_item_homerecommend_prod_0")) {
                    return R.layout.m_main_item_homerecommend_prod;
                }
                break;
            case -947606045:
                if(tag.equals("layout/m_user_referral_code_0")) {
                    return R.layout.m_user_referral_code;
                }
                break;
            case -947466064:
                if(tag.equals("layout/m_user_card_home_detail_0")) {
                    return R.layout.m_user_card_home_detail;
                }
                break;
            case -937357657:
                if(tag.equals("layout/m_pay_activity_group_pay_result_0")) {
                    return R.layout.m_pay_activity_group_pay_result;
                }
                break;
            // m_circle_fragment_msg's tag. A circle-module tag is resolved through the same switch
            // as every other module's, since there is one table for all of them.
            case -931597989:
                if(tag.equals("layout/m_circle_fragment_msg_0")) {
                    return R.layout.m_circle_fragment_msg;
                }
                break;
            case -913501489:
                if(tag.equals("layout/m_user_activity_set_phone_0")) {
                    return R.layout.m_user_activity_set_phone;
                }
                break;
            case -882118890:
                if(tag.equals("layout/m_user_select_bank_card_item_0")) {
                    return R.layout.m_user_select_bank_card_item;
                }
                break;
            case -869898349:
                if(tag.equals("layout/m_user_card_order_home_0")) {
                    return R.layout.m_user_card_order_home;
                }
                break;
            case -861158771:
                if(tag.equals("layout/m_main_activity_bigimage_0")) {
                    return R.layout.m_main_activity_bigimage;
                }
                break;
            case -859389663:
                if(tag.equals("layout/m_main_item_home_bigimg_prod_0")) {
                    return R.layout.m_main_item_home_bigimg_prod;
                }
                break;
            case -838699245:
                if(tag.equals("layout/m_user_commodity_item_0")) {
                    return R.layout.m_user_commodity_item;
                }
                break;
            case -838291660:
                if(tag.equals("layout/m_mode_activity_order_0")) {
                    return R.layout.m_mode_activity_order;
                }
                break;
            case -836882233:
                if(tag.equals("layout/m_user_card_order_item_0")) {
                    return R.layout.m_user_card_order_item;
                }
                break;
            case -835615104:
                if(tag.equals("layout/m_main_fragment_second_classify_0")) {
                    return R.layout.m_main_fragment_second_classify;
                }
                break;
            case -793958262:
                if(tag.equals("layout/m_circle_item_upload_img_0")) {
                    return R.layout.m_circle_item_upload_img;
                }
                break;
            case -760386810:
                if(tag.equals("layout/m_user_pop_delete_bankcard_0")) {
                    return R.layout.m_user_pop_delete_bankcard;
                }
                break;
            case -758207846:
                if(tag.equals("layout/m_user_myteam_fragment_item_0")) {
                    return R.layout.m_user_myteam_fragment_item;
                }
                break;
            case -747825179:
                if(tag.equals("layout/m_main_item_comment_prod_0")) {
                    return R.layout.m_main_item_comment_prod;
                }
                break;
            case -727284841:
                if(tag.equals("layout/m_user_my_card_0")) {
                    return R.layout.m_user_my_card;
                }
                break;
            case -719822002:
                if(tag.equals("layout/m_main_item_group_head_0")) {
                    return R.layout.m_main_item_group_head;
                }
                break;
            case -713279374:
                if(tag.equals("layout/m_main_item_minefollow_0")) {
                    return R.layout.m_main_item_minefollow;
                }
                break;
            case -691871366:
                if(tag.equals("layout/m_mode_orderemptyview_0")) {
                    return R.layout.m_mode_orderemptyview;
                }
                break;
            case -683504253:
                if(tag.equals("layout/m_main_coupon_dialog_0")) {
                    return R.layout.m_main_coupon_dialog;
                }
                break;
            // m_circle_img_item's tag. m_circle_img1_item's tag has its own positive label, so
            // dropping the digit or adding it lands in a different case.
            case -682500328:
                if(tag.equals("layout/m_circle_img_item_0")) {
                    return R.layout.m_circle_img_item;
                }
                break;
            case -677696527:
                if(tag.equals("layout/m_user_adapter_item_0")) {
                    return R.layout.m_user_adapter_item;
                }
                break;
            case -675723994:
                if(tag.equals("layout/m_main_baike_0")) {
                    return R.layout.m_main_baike;
                }
                break;
            case -668309028:
                if(tag.equals("layout/m_user_item_foot_print_0")) {
                    return R.layout.m_user_item_foot_print;
                }
                break;
            case -654578868:
                if(tag.equals("layout/m_main_advance_sale_page_0")) {
                    return R.layout.m_main_advance_sale_page;
                }
                break;
            case -653973181:
                if(tag.equals("layout/m_user_card_order_page_0")) {
                    return R.layout.m_user_card_order_page;
                }
                break;
            case -641502137:
                if(tag.equals("layout/m_user_my_fans_0")) {
                    return R.layout.m_user_my_fans;
                }
                break;
            case -634205678:
                if(tag.equals("layout/m_main_card_prod_settlement_item_0")) {
                    return R.layout.m_main_card_prod_settlement_item;
                }
                break;
            case -625896445:
                if(tag.equals("layout/m_main_fragment_classify_prod_0")) {
                    return R.layout.m_main_fragment_classify_prod;
                }
                break;
            case -617348658:
                if(tag.equals("layout/m_main_activity_reset_phone_0")) {
                    return R.layout.m_main_activity_reset_phone;
                }
                break;
            case -610023051:
                if(tag.equals("layout/m_mode_item_team_0")) {
                    return R.layout.m_mode_item_team;
                }
                break;
            // The main module's list-product item tag. basecore's "layout/item_list_prod_0" and
            // the user module's "layout/m_user_item_list_prod_0" each have their own case, so the
            // three ids never mix.
            case -599996308:
                if(tag.equals("layout/m_main_item_list_prod_0")) {
                    return R.layout.m_main_item_list_prod;
                }
                break;
            case -599588717:
                if(tag.equals("layout/m_user_item_my_friend_0")) {
                    return R.layout.m_user_item_my_friend;
                }
                break;
            case -598689630:
                if(tag.equals("layout/m_user_fragment_rest_pay_choice_0")) {
                    return R.layout.m_user_fragment_rest_pay_choice;
                }
                break;
            case -596995643:
                if(tag.equals("layout/m_user_my_collect_0")) {
                    return R.layout.m_user_my_collect;
                }
                break;
            case -587359118:
                if(tag.equals("layout/m_user_fragment_rest_pay_by_sms_0")) {
                    return R.layout.m_user_fragment_rest_pay_by_sms;
                }
                break;
            case -553450205:
                if(tag.equals("layout/m_main_item_product_comment_0")) {
                    return R.layout.m_main_item_product_comment;
                }
                break;
            case -549937204:
                if(tag.equals("layout/m_pay_activity_shopcart_paytype_0")) {
                    return R.layout.m_pay_activity_shopcart_paytype;
                }
                break;
            case -535190653:
                if(tag.equals("layout/m_user_center_0")) {
                    return R.layout.m_user_center;
                }
                break;
            case -529551847:
                if(tag.equals("layout/m_mode_item_team_header_0")) {
                    return R.layout.m_mode_item_team_header;
                }
                break;
            case -495804732:
                if(tag.equals("layout/m_main_layout_spec_pop_0")) {
                    return R.layout.m_main_layout_spec_pop;
                }
                break;
            case -470089373:
                if(tag.equals("layout/m_main_point_mall_0")) {
                    return R.layout.m_main_point_mall;
                }
                break;
            case -465405747:
                if(tag.equals("layout/m_main_match_item_0")) {
                    return R.layout.m_main_match_item;
                }
                break;
            case -455817772:
                if(tag.equals("layout/m_main_item_vertical_group_prod_0")) {
                    return R.layout.m_main_item_vertical_group_prod;
                }
                break;
            // pop_comfirm's tag carries no module prefix. Its id leads getDataBinder to basecore's
            // PopComfirmBinding.
            case -451678051:
                if(tag.equals("layout/pop_comfirm_0")) {
                    return R.layout.pop_comfirm;
                }
                break;
            case -441159658:
                if(tag.equals("layout/m_main_activity_businessbuy_0")) {
                    return R.layout.m_main_activity_businessbuy;
                }
                break;
            case -434025755:
                if(tag.equals("layout/m_main_layout_empty_shoppingcar_0")) {
                    return R.layout.m_main_layout_empty_shoppingcar;
                }
                break;
            // The wxapi group-buyer item's tag, distinct from "layout/m_mode_item_group_buyer_0".
            // Each yields its own id.
            case -428790010:
                if(tag.equals("layout/m_pay_item_group_buyer_0")) {
                    return R.layout.m_pay_item_group_buyer;
                }
                break;
            // The second adapter-package tag, resolved like any other. Its id must exist in
            // com.cydefen.haiyang.R for this line to compile.
            case -427917541:
                if(tag.equals("layout/item_single_type_0")) {
                    return R.layout.item_single_type;
                }
                break;
            case -382026990:
                if(tag.equals("layout/m_main_item_ocean_0")) {
                    return R.layout.m_main_item_ocean;
                }
                break;
            case -359766696:
                if(tag.equals("layout/m_main_try_eat_record_item_0")) {
                    return R.layout.m_main_try_eat_record_item;
                }
                break;
            case -347271076:
                if(tag.equals("layout/m_main_try_eat_detail_0")) {
                    return R.layout.m_main_try_eat_detail;
                }
                break;
            case -300495387:
                if(tag.equals("layout/m_mode_fragment_create_account_0")) {
                    return R.layout.m_mode_fragment_create_account;
                }
                break;
            case -288886630:
                if(tag.equals("layout/m_user_baodan_dialog_0")) {
                    return R.layout.m_user_baodan_dialog;
                }
                break;
            case -267043512:
                if(tag.equals("layout/m_main_pop_bus_spec_0")) {
                    return R.layout.m_main_pop_bus_spec;
                }
                break;
            case -257155256:
                if(tag.equals("layout/m_main_cook_0")) {
                    return R.layout.m_main_cook;
                }
                break;
            case -237392988:
                if(tag.equals("layout/m_user_my_team_0")) {
                    return R.layout.m_user_my_team;
                }
                break;
            case -236214415:
                if(tag.equals("layout/m_user_fragment_rest_by_original_0")) {
                    return R.layout.m_user_fragment_rest_by_original;
                }
                break;
            case -224457996:
                if(tag.equals("layout/m_circle_activity_notification_0")) {
                    return R.layout.m_circle_activity_notification;
                }
                break;
            case -203877569:
                if(tag.equals("layout/m_main_fragment_seckill_list_0")) {
                    return R.layout.m_main_fragment_seckill_list;
                }
                break;
            case -176845447:
                if(tag.equals("layout/m_main_find_0")) {
                    return R.layout.m_main_find;
                }
                break;
            case -162389793:
                if(tag.equals("layout/m_main_pop_del_0")) {
                    return R.layout.m_main_pop_del;
                }
                break;
            case -159715116:
                if(tag.equals("layout/m_main_item_coupon_0")) {
                    return R.layout.m_main_item_coupon;
                }
                break;
            case -154837145:
                if(tag.equals("layout/m_user_activity_login_0")) {
                    return R.layout.m_user_activity_login;
                }
                break;
            case -139804340:
                if(tag.equals("layout/m_main_point_prod_detail_0")) {
                    return R.layout.m_main_point_prod_detail;
                }
                break;
            // The tag follows the m_main_ pattern, but the binding class behind the returned id is
            // imported from basecore. Tag resolution is unaffected by where that class lives.
            case -132487303:
                if(tag.equals("layout/m_main_refund_fragment_0")) {
                    return R.layout.m_main_refund_fragment;
                }
                break;
            case -119948836:
                if(tag.equals("layout/m_main_layout_prod_empty_0")) {
                    return R.layout.m_main_layout_prod_empty;
                }
                break;
            // A twitter refresh header tag with no module prefix. Like the other layout_ tags, it
            // maps to a basecore binding once getDataBinder receives the id.
            case -99188408:
                if(tag.equals("layout/layout_twitter_refresh_header_view_0")) {
                    return R.layout.layout_twitter_refresh_header_view;
                }
                break;
            case -78685209:
                if(tag.equals("layout/m_user_activity_register_0")) {
                    return R.layout.m_user_activity_register;
                }
                break;
            case -68485214:
                if(tag.equals("layout/m_mode_activity_to_refund_0")) {
                    return R.layout.m_mode_activity_to_refund;
                }
                break;
            case -63677569:
                if(tag.equals("layout/m_main_fragment_homepage_0")) {
                    return R.layout.m_main_fragment_homepage;
                }
                break;
            case -47041133:
                if(tag.equals("layout/m_main_activity_product_detail_0")) {
                    return R.layout.m_main_activity_product_detail;
                }
                break;
            case -26537770:
                if(tag.equals("layout/m_main_activity_shopcartbalance_0")) {
                    return R.layout.m_main_activity_shopcartbalance;
                }
                break;
            case -19490917:
                if(tag.equals("layout/m_main_source_0")) {
                    return R.layout.m_main_source;
                }
                break;
            // m_main_list's tag is among the shortest. Short tags need no special handling, since
            // every tag goes through the same hash and equals steps.
            case -4906210:
                if(tag.equals("layout/m_main_list_0")) {
                    return R.layout.m_main_list;
                }
                break;
            case -4551174:
                if(tag.equals("layout/m_main_fragment_community_0")) {
                    return R.layout.m_main_fragment_community;
                }
                break;
            // Last of the negative labels. The switch moves on to positive hashes next, with
            // nothing in between that depends on the tag's content.
            case -3857034:
                if(tag.equals("layout/m_mode_item_refund_handling_0")) {
                    return R.layout.m_mode_item_refund_handling;
                }
                break;
            // First label above zero. Tags whose sum wrapped past Integer.MAX_VALUE appear among
            // the negative labels above, so a case's position tracks only its int hash.
            case 16554892:
                if(tag.equals("layout/m_main_item_home_notice_0")) {
                    return R.layout.m_main_item_home_notice;
                }
                break;
            case 19880863:
                if(tag.equals("layout/m_main_menu_0")) {
                    return R.layout.m_main_menu;
                }
                break;
            case 21234901:
                if(tag.equals("layout/m_main_activity_user_detail_0")) {
                    return R.layout.m_main_activity_user_detail;
                }
                break;
            case 29711001:
                if(tag.equals("layout/m_main_famous_item_0")) {
                    return R.layout.m_main_famous_item;
                }
                break;
            // m_circle_pop_del's tag. The main module's "layout/m_main_pop_del_0" is matched by
            // its own negative label, so the circle and main delete pop-ups resolve to different
            // ids.
            case 40824182:
                if(tag.equals("layout/m_circle_pop_del_0")) {
                    return R.layout.m_circle_pop_del;
                }
                break;
            case 52558958:
                if(tag.equals("layout/m_main_item_appicon_0")) {
                    return R.layout.m_main_item_appicon;
                }
                break;
            case 57055993:
                if(tag.equals("layout/m_main_credit_0")) {
                    return R.layout.m_main_credit;
                }
                break;
            case 92560061:
                if(tag.equals("layout/m_main_restaurant_0")) {
                    return R.layout.m_main_restaurant;
                }
                break;
            case 104015993:
                if(tag.equals("layout/m_mode_activity_team_0")) {
                    return R.layout.m_mode_activity_team;
                }
                break;
            case 114160146:
                if(tag.equals("layout/m_mode_activity_shoppingcar_0")) {
                    return R.layout.m_mode_activity_shoppingcar;
                }
                break;
            case 114460419:
                if(tag.equals("layout/m_main_item_topic_0")) {
                    return R.layout.m_main_item_topic;
                }
                break;
            case 136301943:
                if(tag.equals("layout/m_user_attention_dialog_0")) {
                    return R.layout.m_user_attention_dialog;
                }
                break;
            case 136933017:
                if(tag.equals("layout/m_main_item_tab_seckill_0")) {
                    return R.layout.m_main_item_tab_seckill;
                }
                break;
            case 143535407:
                if(tag.equals("layout/m_main_item_shopname_0")) {
                    return R.layout.m_main_item_shopname;
                }
                break;
            case 158340339:
                if(tag.equals("layout/m_user_pop_withdraw_tips_0")) {
                    return R.layout.m_user_pop_withdraw_tips;
                }
                break;
            case 191042295:
                if(tag.equals("layout/m_user_agency_login2_0")) {
                    return R.layout.m_user_agency_login2;
                }
                break;
            // m_main_fragment_home's tag. The home_classify and homepage tags extend this text but
            // fail this equals, and each returns its own id from its own case.
            case 197572656:
                if(tag.equals("layout/m_main_fragment_home_0")) {
                    return R.layout.m_main_fragment_home;
                }
                break;
            // The shorter test tag. Its label and m_main_test2's label lie on opposite sides of
            // zero, as noted at the m_main_test2 case.
            case 220432914:
                if(tag.equals("layout/m_main_test_0")) {
                    return R.layout.m_main_test;
                }
                break;
            case 224062597:
                if(tag.equals("layout/m_user_video_item_0")) {
                    return R.layout.m_user_video_item;
                }
                break;
            case 226136389:
                if(tag.equals("layout/m_main_dialog_delivery_rules_0")) {
                    return R.layout.m_main_dialog_delivery_rules;
                }
                break;
            case 232036303:
                if(tag.equals("layout/m_main_item_shopcar_balance_0")) {
                    return R.layout.m_main_item_shopcar_balance;
                }
                break;
            case 232924388:
                if(tag.equals("layout/m_main_item_grid_second_classify_0")) {
                    return R.layout.m_main_item_grid_second_classify;
                }
                break;
            case 241248370:
                if(tag.equals("layout/m_main_item_classify_0")) {
                    return R.layout.m_main_item_classify;
                }
                break;
            case 252198446:
                if(tag.equals("layout/m_main_dialog_seckill_remind_0")) {
                    return R.layout.m_main_dialog_seckill_remind;
                }
                break;
            case 267938688:
                if(tag.equals("layout/m_main_layout_spec_detail_0")) {
                    return R.layout.m_main_layout_spec_detail;
                }
                break;
            case 270413681:
                if(tag.equals("layout/m_main_item_search_tag_0")) {
                    return R.layout.m_main_item_search_tag;
                }
                break;
            case 283016101:
                if(tag.equals("layout/m_circle_layout_reply_num_0")) {
                    return R.layout.m_circle_layout_reply_num;
                }
                break;
            case 306443998:
                if(tag.equals("layout/m_main_activity_search_prod_0")) {
                    return R.layout.m_main_activity_search_prod;
                }
                break;
            case 333304879:
                if(tag.equals("layout/m_main_get_coupon_0")) {
                    return R.layout.m_main_get_coupon;
                }
                break;
            case 338662513:
                if(tag.equals("layout/m_circle_dialog_upload_0")) {
                    return R.layout.m_circle_dialog_upload;
                }
                break;
            case 353168768:
                if(tag.equals("layout/m_main_item_information_0")) {
                    return R.layout.m_main_item_information;
                }
                break;
            case 359038022:
                if(tag.equals("layout/m_main_activity_group_pay_result_0")) {
                    return R.layout.m_main_activity_group_pay_result;
                }
                break;
            case 371958470:
                if(tag.equals("layout/m_main_item_search_recommended_prod_0")) {
                    return R.layout.m_main_item_search_recommended_prod;
                }
                break;
            case 378154441:
                if(tag.equals("layout/m_main_layout_settlement_pay_0")) {
                    return R.layout.m_main_layout_settlement_pay;
                }
                break;
            case 385453292:
                if(tag.equals("layout/m_main_ocean_know_0")) {
                    return R.layout.m_main_ocean_know;
                }
                break;
            // m_circle_video_item's tag. The user module's video item tag is matched separately
            // and returns a different id.
            case 388316512:
                if(tag.equals("layout/m_circle_video_item_0")) {
                    return R.layout.m_circle_video_item;
                }
                break;
            case 391881223:
                if(tag.equals("layout/m_circle_item_reply_0")) {
                    return R.layout.m_circle_item_reply;
                }
                break;
            case 393581309:
                if(tag.equals("layout/m_user_my_card_item_0")) {
                    return R.layout.m_user_my_card_item;
                }
                break;
            case 396729724:
                if(tag.equals("layout/m_main_activity_my_wallet_0")) {
                    return R.layout.m_main_activity_my_wallet;
                }
                break;
            case 398953326:
                if(tag.equals("layout/m_user_fans_0")) {
                    return R.layout.m_user_fans;
                }
                break;
            case 423681391:
                if(tag.equals("layout/m_main_activity_enter_shop_0")) {
                    return R.layout.m_main_activity_enter_shop;
                }
                break;
            case 424715359:
                if(tag.equals("layout/m_main_vip_0")) {
                    return R.layout.m_main_vip;
                }
                break;
            case 432887749:
                if(tag.equals("layout/m_mode_activity_bonus_0")) {
                    return R.layout.m_mode_activity_bonus;
                }
                break;
            case 433562713:
                if(tag.equals("layout/m_main_item_home_texttitle_0")) {
                    return R.layout.m_main_item_home_texttitle;
                }
                break;
            case 439289338:
                if(tag.equals("layout/m_main_layout_group_specdialog_0")) {
                    return R.layout.m_main_layout_group_specdialog;
                }
                break;
            case 451804168:
                if(tag.equals("layout/m_circle_item_conversation_0")) {
                    return R.layout.m_circle_item_conversation;
                }
                break;
            case 472737484:
                if(tag.equals("layout/m_mode_layout_title_recyclerview_0")) {
                    return R.layout.m_mode_layout_title_recyclerview;
                }
                break;
            case 479476928:
                if(tag.equals("layout/m_mode_item_order_prod_0")) {
                    return R.layout.m_mode_item_order_prod;
                }
                break;
            case 494410776:
                if(tag.equals("layout/m_main_item_simple_prod_0")) {
                    return R.layout.m_main_item_simple_prod;
                }
                break;
            case 529765987:
                if(tag.equals("layout/m_main_menu_page_item_0")) {
                    return R.layout.m_main_menu_page_item;
                }
                break;
            case 538075279:
                if(tag.equals("layout/m_main_pop_grouprule_0")) {
                    return R.layout.m_main_pop_grouprule;
                }
                break;
            // dialog_view's tag. It is compared whole, so other dialog_ tags that merely begin
            // with "layout/dialog_" cannot match it.
            case 569793992:
                if(tag.equals("layout/dialog_view_0")) {
                    return R.layout.dialog_view;
                }
                break;
            case 596523618:
                if(tag.equals("layout/m_user_getprod_order_detail_0")) {
                    return R.layout.m_user_getprod_order_detail;
                }
                break;
            case 602491876:
                if(tag.equals("layout/m_main_advance_sale_0")) {
                    return R.layout.m_main_advance_sale;
                }
                break;
            case 614403817:
                if(tag.equals("layout/m_main_item_home_image_0")) {
                    return R.layout.m_main_item_home_image;
                }
                break;
            case 616402306:
                if(tag.equals("layout/m_user_balance_detail_0")) {
                    return R.layout.m_user_balance_detail;
                }
                break;
            case 630142328:
                if(tag.equals("layout/m_circle_fragment_circle_0")) {
                    return R.layout.m_circle_fragment_circle;
                }
                break;
            case 639351100:
                if(tag.equals("layout/m_circle_dialog_reply_0")) {
                    return R.layout.m_circle_dialog_reply;
                }
                break;
            case 645176663:
                if(tag.equals("layout/m_circle_activity_note_detail_0")) {
                    return R.layout.m_circle_activity_note_detail;
                }
                break;
            case 649526001:
                if(tag.equals("layout/m_main_item_cash_detail_0")) {
                    return R.layout.m_main_item_cash_detail;
                }
                break;
            case 652290334:
                if(tag.equals("layout/m_main_try_eat_item_0")) {
                    return R.layout.m_main_try_eat_item;
                }
                break;
            case 704645472:
                if(tag.equals("layout/m_user_my_invitation_0")) {
                    return R.layout.m_user_my_invitation;
                }
                break;
            case 707226230:
                if(tag.equals("layout/m_main_activity_classify_0")) {
                    return R.layout.m_main_activity_classify;
                }
                break;
            case 710870002:
                if(tag.equals("layout/m_user_balance_detail_item_0")) {
                    return R.layout.m_user_balance_detail_item;
                }
                break;
            case 727127797:
                if(tag.equals("layout/m_main_my_coupon_page_0")) {
                    return R.layout.m_main_my_coupon_page;
                }
                break;
            case 738602867:
                if(tag.equals("layout/m_main_item_comment_0")) {
                    return R.layout.m_main_item_comment;
                }
                break;
            case 751476880:
                if(tag.equals("layout/m_user_order_detail_0")) {
                    return R.layout.m_user_order_detail;
                }
                break;
            case 764397262:
                if(tag.equals("layout/m_user_activity_myfriend_0")) {
                    return R.layout.m_user_activity_myfriend;
                }
                break;
            case 764582977:
                if(tag.equals("layout/m_user_collect_food_0")) {
                    return R.layout.m_user_collect_food;
                }
                break;
            // The m_user_ pattern again leads to a basecore class. getDataBinder pairs
            // R.layout.m_user_item_area with MUserItemAreaBinding, imported from
            // com.cydefen.basecore.databinding.
            case 779239885:
                if(tag.equals("layout/m_user_item_area_0")) {
                    return R.layout.m_user_item_area;
                }
                break;
            case 784199862:
                if(tag.equals("layout/m_mode_item_add_comment_pic_0")) {
                    return R.layout.m_mode_item_add_comment_pic;
                }
                break;
            case 785365053:
                if(tag.equals("layout/dialog_scanner_0")) {
                    return R.layout.dialog_scanner;
                }
                break;
            case 792819825:
                if(tag.equals("layout/m_main_menu_page_0")) {
                    return R.layout.m_main_menu_page;
                }
                break;
            // m_user_test's tag, one of three test layouts, each resolved by its own case.
            case 803605440:
                if(tag.equals("layout/m_user_test_0")) {
                    return R.layout.m_user_test;
                }
                break;
            case 822031843:
                if(tag.equals("layout/m_main_layout_wallet_emptyview_0")) {
                    return R.layout.m_main_layout_wallet_emptyview;
                }
                break;
            case 823229846:
                if(tag.equals("layout/m_mode_item_shoppingcar_0")) {
                    return R.layout.m_mode_item_shoppingcar;
                }
                break;
            case 833960818:
                if(tag.equals("layout/m_user_attention_0")) {
                    return R.layout.m_user_attention;
                }
                break;
            case 881784020:
                if(tag.equals("layout/m_mode_item_refund_success_0")) {
                    return R.layout.m_mode_item_refund_success;
                }
                break;
            case 888620738:
                if(tag.equals("layout/m_main_activity_classify_prod_0")) {
                    return R.layout.m_main_activity_classify_prod;
                }
                break;
            case 912154066:
                if(tag.equals("layout/m_user_activity_person_data_0")) {
                    return R.layout.m_user_activity_person_data;
                }
                break;
            case 924054385:
                if(tag.equals("layout/m_main_activity_infodetail_0")) {
                    return R.layout.m_main_activity_infodetail;
                }
                break;
            case 929539263:
                if(tag.equals("layout/m_main_business_list_0")) {
                    return R.layout.m_main_business_list;
                }
                break;
            case 952266438:
                if(tag.equals("layout/m_main_activity_shop_notopen_0")) {
                    return R.layout.m_main_activity_shop_notopen;
                }
                break;
            case 954424387:
                if(tag.equals("layout/m_main_activity_dynamic_detail_0")) {
                    return R.layout.m_main_activity_dynamic_detail;
                }
                break;
            case 963550656:
                if(tag.equals("layout/m_main_item_shoppingcar_0")) {
                    return R.layout.m_main_item_shoppingcar;
                }
                break;
            case 1004580130:
                if(tag.equals("layout/dialog_note_action_0")) {
                    return R.layout.dialog_note_action;
                }
                break;
            case 1005263441:
                if(tag.equals("layout/m_main_item_point_mall_0")) {
                    return R.layout.m_main_item_point_mall;
                }
                break;
            case 1014170121:
                if(tag.equals("layout/m_user_relation_service_dialog_0")) {
                    return R.layout.m_user_relation_service_dialog;
                }
                break;
            case 1026516360:
                if(tag.equals("layout/m_mode_item_order_indicator_0")) {
                    return R.layout.m_mode_item_order_indicator;
                }
                break;
            case 1030510352:
                if(tag.equals("layout/m_main_fragment_group_0")) {
                    return R.layout.m_main_fragment_group;
                }
                break;
            case 1046356819:
                if(tag.equals("layout/m_main_activity_seckill_detail_0")) {
                    return R.layout.m_main_activity_seckill_detail;
                }
                break;
            case 1053645050:
                if(tag.equals("layout/m_user_collect_prod_0")) {
                    return R.layout.m_user_collect_prod;
                }
                break;
            case 1057632388:
                if(tag.equals("layout/m_main_item_pic_upload_0")) {
                    return R.layout.m_main_item_pic_upload;
                }
                break;
            case 1061461495:
                if(tag.equals("layout/m_main_source_detail_0")) {
                    return R.layout.m_main_source_detail;
                }
                break;
            // m_user_pop_update's tag. The main module's update pop-up tag has a different label
            // and returns a different id.
            case 1063757477:
                if(tag.equals("layout/m_user_pop_update_0")) {
                    return R.layout.m_user_pop_update;
                }
                break;
            case 1114635305:
                if(tag.equals("layout/layout_classic_footer_0")) {
                    return R.layout.layout_classic_footer;
                }
                break;
            case 1115433419:
                if(tag.equals("layout/m_mode_dialog_shoppingcar_0")) {
                    return R.layout.m_mode_dialog_shoppingcar;
                }
                break;
            case 1118662853:
                if(tag.equals("layout/m_user_type_one_item_0")) {
                    return R.layout.m_user_type_one_item;
                }
                break;
            case 1123616170:
                if(tag.equals("layout/m_circle_fragment_hot_circle_0")) {
                    return R.layout.m_circle_fragment_hot_circle;
                }
                break;
            case 1144764133:
                if(tag.equals("layout/m_main_commodity_item_0")) {
                    return R.layout.m_main_commodity_item;
                }
                break;
            case 1166036093:
                if(tag.equals("layout/m_circle_img1_item_0")) {
                    return R.layout.m_circle_img1_item;
                }
                break;
            case 1185360766:
                if(tag.equals("layout/m_user_address_manage_0")) {
                    return R.layout.m_user_address_manage;
                }
                break;
            case 1193832099:
                if(tag.equals("layout/m_main_activity_provider_0")) {
                    return R.layout.m_main_activity_provider;
                }
                break;
            case 1215318366:
                if(tag.equals("layout/m_user_shopping_item_0")) {
                    return R.layout.m_user_shopping_item;
                }
                break;
            // activity_webview's tag, kept apart from activity_title_webview's by its own label
            // and equals string.
            case 1223038783:
                if(tag.equals("layout/activity_webview_0")) {
                    return R.layout.activity_webview;
                }
                break;
            case 1226594916:
                if(tag.equals("layout/m_main_paytype_0")) {
                    return R.layout.m_main_paytype;
                }
                break;
            case 1254772958:
                if(tag.equals("layout/m_user_personage_0")) {
                    return R.layout.m_user_personage;
                }
                break;
            case 1271628345:
                if(tag.equals("layout/m_mode_activity_logistics_0")) {
                    return R.layout.m_mode_activity_logistics;
                }
                break;
            case 1274181312:
                if(tag.equals("layout/m_main_confrim_item_0")) {
                    return R.layout.m_main_confrim_item;
                }
                break;
            case 1274374427:
                if(tag.equals("layout/m_mode_card_logistic_0")) {
                    return R.layout.m_mode_card_logistic;
                }
                break;
            case 1297134659:
                if(tag.equals("layout/m_main_item_seckill_0")) {
                    return R.layout.m_main_item_seckill;
                }
                break;
            case 1317968277:
                if(tag.equals("layout/m_mode_dialog_pay_password_0")) {
                    return R.layout.m_mode_dialog_pay_password;
                }
                break;
            case 1346008396:
                if(tag.equals("layout/m_user_about_my_0")) {
                    return R.layout.m_user_about_my;
                }
                break;
            case 1356770891:
                if(tag.equals("layout/m_main_discount_sale_page_item_0")) {
                    return R.layout.m_main_discount_sale_page_item;
                }
                break;
            case 1362743519:
                if(tag.equals("layout/m_user_fragment_reset_login_pwd_second_0")) {
                    return R.layout.m_user_fragment_reset_login_pwd_second;
                }
                break;
            case 1366748786:
                if(tag.equals("layout/m_user_card_home_item_0")) {
                    return R.layout.m_user_card_home_item;
                }
                break;
            case 1395087672:
                if(tag.equals("layout/m_mode_item_logistic_0")) {
                    return R.layout.m_mode_item_logistic;
                }
                break;
            case 1421277076:
                if(tag.equals("layout/dialog_pay_type_0")) {
                    return R.layout.dialog_pay_type;
                }
                break;
            case 1423676968:
                if(tag.equals("layout/m_mode_layout_order_title_0")) {
                    return R.layout.m_mode_layout_order_title;
                }
                break;
            case 1432997096:
                if(tag.equals("layout/m_circle_activity_publish_0")) {
                    return R.layout.m_circle_activity_publish;
                }
                break;
            case 1440091735:
                if(tag.equals("layout/m_main_activity_safe_center_0")) {
                    return R.layout.m_main_activity_safe_center;
                }
                break;
            case 1450713535:
                if(tag.equals("layout/m_main_activity_seckill_0")) {
                    return R.layout.m_main_activity_seckill;
                }
                break;
            case 1461946208:
                if(tag.equals("layout/m_user_item_point_detail_0")) {
                    return R.layout.m_user_item_point_detail;
                }
                break;
            case 1462931817:
                if(tag.equals("layout/m_user_my_order_0")) {
                    return R.layout.m_user_my_order;
                }
                break;
            case 1487382301:
                if(tag.equals("layout/m_mode_item_agent_account_0")) {
                    return R.layout.m_mode_item_agent_account;
                }
                break;
            case 1505159609:
                if(tag.equals("layout/m_main_tip_image_0")) {
                    return R.layout.m_main_tip_image;
                }
                break;
            case 1529601238:
                if(tag.equals("layout/m_main_try_eat_0")) {
                    return R.layout.m_main_try_eat;
                }
                break;
            case 1546288334:
                if(tag.equals("layout/m_user_activity_area_list_0")) {
                    return R.layout.m_user_activity_area_list;
                }
                break;
            case 1547148371:
                if(tag.equals("layout/m_main_item_group_0")) {
                    return R.layout.m_main_item_group;
                }
                break;
            // activity_splash's tag. Its id leads to ActivitySplashBinding, the only binding
            // imported from com.cydefen.haiyang.databinding.
            case 1573928931:
                if(tag.equals("layout/activity_splash_0")) {
                    return R.layout.activity_splash;
                }
                break;
            case 1575677244:
                if(tag.equals("layout/m_main_activity_shoppingcar_0")) {
                    return R.layout.m_main_activity_shoppingcar;
                }
                break;
            case 1576379576:
                if(tag.equals("layout/m_user_img1_item_0")) {
                    return R.layout.m_user_img1_item;
                }
                break;
            case 1577876957:
                if(tag.equals("layout/m_main_image_0")) {
                    return R.layout.m_main_image;
                }
                break;
            case 1579929072:
                if(tag.equals("layout/m_main_ocean_culture_list_0")) {
                    return R.layout.m_main_ocean_culture_list;
                }
                break;
            case 1582515407:
                if(tag.equals("layout/m_user_item_bankcard_type_0")) {
                    return R.layout.m_user_item_bankcard_type;
                }
                break;
            case 1592678632:
                if(tag.equals("layout/m_user_my_order_fragment_0")) {
                    return R.layout.m_user_my_order_fragment;
                }
                break;
            case 1592700264:
                if(tag.equals("layout/m_user_item_freeze_point_0")) {
                    return R.layout.m_user_item_freeze_point;
                }
                break;
            case 1611247209:
                if(tag.equals("layout/m_user_agency_centre_0")) {
                    return R.layout.m_user_agency_centre;
                }
                break;
            case 1627105210:
                if(tag.equals("layout/m_main_item_cook_page_0")) {
                    return R.layout.m_main_item_cook_page;
                }
                break;
            // basecore's list-product item tag. Without the m_main_ or m_user_ prefix, it is a
            // different string from the two module versions and returns its own id.
            case 1629112610:
                if(tag.equals("layout/item_list_prod_0")) {
                    return R.layout.item_list_prod;
                }
                break;
            case 1629683281:
                if(tag.equals("layout/m_main_sys_msg_0")) {
                    return R.layout.m_main_sys_msg;
                }
                break;
            case 1639914590:
                if(tag.equals("layout/m_main_seconde_classify_page_0")) {
                    return R.layout.m_main_seconde_classify_page;
                }
                break;
            case 1647497276:
                if(tag.equals("layout/m_user_shopping_trolley_0")) {
                    return R.layout.m_user_shopping_trolley;
                }
                break;
            case 1660585050:
                if(tag.equals("layout/m_main_nutrition_0")) {
                    return R.layout.m_main_nutrition;
                }
                break;
            case 1664260812:
                if(tag.equals("layout/m_main_cook_page_item_0")) {
                    return R.layout.m_main_cook_page_item;
                }
                break;
            case 1673698796:
                if(tag.equals("layout/m_main_cook_item_0")) {
                    return R.layout.m_main_cook_item;
                }
                break;
            case 1686207729:
                if(tag.equals("layout/m_main_activity_add_cusopinion_0")) {
                    return R.layout.m_main_activity_add_cusopinion;
                }
                break;
            case 1700053131:
                if(tag.equals("layout/m_main_dialog_pickpass_0")) {
                    return R.layout.m_main_dialog_pickpass;
                }
                break;
            case 1704017520:
                if(tag.equals("layout/m_user_balance_0")) {
                    return R.layout.m_user_balance;
                }
                break;
            case 1704733579:
                if(tag.equals("layout/m_user_add_new_address_0")) {
                    return R.layout.m_user_add_new_address;
                }
                break;
            case 1709853678:
                if(tag.equals("layout/m_main_item_user_address_0")) {
                    return R.layout.m_main_item_user_address;
                }
                break;
            // The user module's list-product item tag, the third distinct list-product id.
            case 1711507610:
                if(tag.equals("layout/m_user_item_list_prod_0")) {
                    return R.layout.m_user_item_list_prod;
                }
                break;
            case 1723872661:
                if(tag.equals("layout/m_mode_activity_agent_login_0")) {
                    return R.layout.m_mode_activity_agent_login;
                }
                break;
            case 1725936151:
                if(tag.equals("layout/m_mode_activity_order_paytype_0")) {
                    return R.layout.m_mode_activity_order_paytype;
                }
                break;
            case 1727783183:
                if(tag.equals("layout/m_mode_item_refun_reason_0")) {
                    return R.layout.m_mode_item_refun_reason;
                }
                break;
            case 1751475091:
                if(tag.equals("layout/m_main_fragment_hot_circle_0")) {
                    return R.layout.m_main_fragment_hot_circle;
                }
                break;
            case 1760871286:
                if(tag.equals("layout/m_user_address_manage_item_0")) {
                    return R.layout.m_user_address_manage_item;
                }
                break;
            case 1767650956:
                if(tag.equals("layout/m_main_item_home_viewpager_0")) {
                    return R.layout.m_main_item_home_viewpager;
                }
                break;
            case 1768665058:
                if(tag.equals("layout/m_user_note_popwindow_0")) {
                    return R.layout.m_user_note_popwindow;
                }
                break;
            case 1793098158:
                if(tag.equals("layout/m_mode_pop_refunreason_0")) {
                    return R.layout.m_mode_pop_refunreason;
                }
                break;
            case 1799944228:
                if(tag.equals("layout/m_main_activity_person_data_0")) {
                    return R.layout.m_main_activity_person_data;
                }
                break;
            case 1809438138:
                if(tag.equals("layout/m_main_recommend_prod_0")) {
                    return R.layout.m_main_recommend_prod;
                }
                break;
            case 1812251641:
                if(tag.equals("layout/m_mode_activity_to_appeal_0")) {
                    return R.layout.m_mode_activity_to_appeal;
                }
                break;
            case 1816569411:
                if(tag.equals("layout/m_main_confrim_order_0")) {
                    return R.layout.m_main_confrim_order;
                }
                break;
            case 1856034274:
                if(tag.equals("layout/m_main_layout_title_recyclerview_0")) {
                    return R.layout.m_main_layout_title_recyclerview;
                }
                break;
            case 1856607848:
                if(tag.equals("layout/m_main_cook_page_0")) {
                    return R.layout.m_main_cook_page;
                }
                break;
            case 1860806106:
                if(tag.equals("layout/m_main_item_ocean_know_0")) {
                    return R.layout.m_main_item_ocean_know;
                }
                break;
            case 1874110780:
                if(tag.equals("layout/m_circle_item_comment_0")) {
                    return R.layout.m_circle_item_comment;
                }
                break;
            case 1875643763:
                if(tag.equals("layout/m_main_menu_detail_0")) {
                    return R.layout.m_main_menu_detail;
                }
                break;
            case 1887195299:
                if(tag.equals("layout/m_main_ocean_culture_detail_0")) {
                    return R.layout.m_main_ocean_culture_detail;
                }
                break;
            case 1903601518:
                if(tag.equals("layout/m_main_item_tag_0")) {
                    return R.layout.m_main_item_tag;
                }
                break;
            // m_user_topuprecharge's tag. Like every tag in this switch, it ends in "_0", and a
            // tag with any other ending fails the equals step and yields 0.
            case 1935000555:
                if(tag.equals("layout/m_user_topuprecharge_0")) {
                    return R.layout.m_user_topuprecharge;
                }
                break;
            case 1953211997:
                if(tag.equals("layout/m_user_myteam_item_0")) {
                    return R.layout.m_user_myteam_item;
                }
                break;
            case 1956927369:
                if(tag.equals("layout/m_main_item_source_0")) {
                    return R.layout.m_main_item_source;
                }
                break;
            case 1961313042:
                if(tag.equals("layout/m_main_layout_recv_address_0")) {
                    return R.layout.m_main_layout_recv_address;
                }
                break;
            case 1963135869:
                if(tag.equals("layout/m_user_img_item_0")) {
                    return R.layout.m_user_img_item;
                }
                break;
            case 1965548753:
                if(tag.equals("layout/m_main_signup_dialog_0")) {
                    return R.layout.m_main_signup_dialog;
                }
                break;
            case 1973717418:
                if(tag.equals("layout/m_main_cook_detail_0")) {
                    return R.layout.m_main_cook_detail;
                }
                break;
            case 1995606458:
                if(tag.equals("layout/m_main_card_settlement_0")) {
                    return R.layout.m_main_card_settlement;
                }
                break;
            case 2000542205:
                if(tag.equals("layout/m_main_text_adapter_0")) {
                    return R.layout.m_main_text_adapter;
                }
                break;
            case 2017834088:
                if(tag.equals("layout/m_main_advance_sale_page_item_0")) {
                    return R.layout.m_main_advance_sale_page_item;
                }
                break;
            case 2021876447:
                if(tag.equals("layout/m_user_bonus_detail_0")) {
                    return R.layout.m_user_bonus_detail;
                }
                break;
            case 2036917911:
                if(tag.equals("layout/m_main_item_settlement_0")) {
                    return R.layout.m_main_item_settlement;
                }
                break;
            case 2056437801:
                if(tag.equals("layout/m_user_add_bank_card_0")) {
                    return R.layout.m_user_add_bank_card;
                }
                break;
            case 2059950589:
                if(tag.equals("layout/m_user_activity_person_center_0")) {
                    return R.layout.m_user_activity_person_center;
                }
                break;
            case 2063102670:
                if(tag.equals("layout/m_main_baike_item_0")) {
                    return R.layout.m_main_baike_item;
                }
                break;
            case 2080183042:
                if(tag.equals("layout/m_user_card_home_0")) {
                    return R.layout.m_user_card_home;
                }
                break;
            case 2081492873:
                if(tag.equals("layout/m_main_discount_sale_page_0")) {
                    return R.layout.m_main_discount_sale_page;
                }
                break;
            case 2103731292:
                if(tag.equals("layout/m_main_try_eat_record_0")) {
                    return R.layout.m_main_try_eat_record;
                }
                break;
            case 2116495318:
                if(tag.equals("layout/m_main_item_tab_prod_classify_0")) {
                    return R.layout.m_main_item_tab_prod_classify;
                }
                break;
            // Largest label. A tag whose hash exceeds every label, or falls between two labels,
            // matches no case and goes straight to the final return.
            case 2126912675:
                if(tag.equals("layout/m_main_activity_choose_city_0")) {
                    return R.layout.m_main_activity_choose_city;
                }
                break;
        }
    // Reached only after a failed equals or a hash with no label. layoutId still holds its initial
    // 0, so this result matches the answer for a null tag.
    return layoutId;
  }

  /**
   * Turns a property index back into its name by plain array lookup; the index is the name's
   * position in sKeys. For example, 0 gives "_all", 1 gives "about" and 70 gives "viewModel",
   * while 71, or any negative number, gives null instead of throwing.
   */
  String convertBrIdToString(int id) {
    // Both bounds are tested before indexing, and && short-circuits, so the array is read only
    // when 0 <= id < sKeys.length. An out-of-range id never raises ArrayIndexOutOfBoundsException.
    String tmpVal = id >= 0 && id < InnerBrLookup.sKeys.length ? InnerBrLookup.sKeys[id] : null;
    // Null here means the id was outside the table; no entry of sKeys is itself null, so a null
    // result can only come from the bounds check.
    return tmpVal;
  }

  /**
   * A private static nested holder, so Java initializes its array when InnerBrLookup is first
   * touched, which here happens on the first call of convertBrIdToString. Until then, no array is
   * built.
   */
  private static class InnerBrLookup {
    /**
     * The 71 entries are in strict ASCII order. "_all" leads because '_' sorts before lowercase
     * letters, and capitals sort before lowercase, which is why "isEnough" precedes "ischecked"
     * and "validCode" (index 67) precedes "validcode" (68). Inserting a name anywhere but the end
     * shifts every later index.
     */
    static String[] sKeys = new String[]{
        "_all"
        ,"about"
        ,"activity"
        ,"address"
        ,"addressDetail"
        ,"appealReason"
        ,"appealRemark"
        ,"attention"
        ,"bankcard"
        ,"busInfo"
        ,"cacheSize"
        ,"canUsePoint"
        ,"cardNum"
        ,"checked"
        ,"cityDetail"
        ,"clickPresenter"
        ,"content"
        ,"controller"
        ,"count"
        ,"data"
        ,"dialog"
        ,"enough"
        ,"fansNum"
        ,"followNum"
        ,"fragment"
        ,"headUrl"
        ,"idcardback"
        ,"idcardface"
        ,"imageUrl"
        ,"isEnough"
        ,"ischecked"
        ,"item"
        ,"leader"
        ,"leftMoney"
        ,"licence"
        ,"linkphone"
        ,"member"
        ,"money"
        ,"newPhone"
        ,"note"
        ,"oldPhone"
        ,"orderInfo"
        ,"orderNum"
        ,"ordertype"
        ,"password"
        ,"point"
        ,"presenter"
        ,"prodId"
        ,"rating"
        ,"realUsemoney"
        ,"realmoney"
        ,"reduceMoney"
        ,"refunDesc"
        ,"refunOrder"
        ,"refunType"
        ,"refundReason"
        ,"remark"
        ,"resource"
        ,"result"
        ,"scorename"
        ,"shopname"
        ,"tips"
        ,"type"
        ,"urllist"
        ,"usepoint"
        ,"user"
        ,"username"
        ,"validCode"
        ,"validcode"
        ,"versionName"
        ,"viewModel"
      };
  }
}
