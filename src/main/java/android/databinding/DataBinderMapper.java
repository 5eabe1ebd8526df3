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

class DataBinderMapper {
  /**
   * A static final int is a compile-time constant. Java copies its value into every class that
   * reads it, so a change to 19 only reaches those readers once they are recompiled too.
   */
  final static int TARGET_MIN_SDK = 19;
  
  /**
   * The class holds no instance fields, so every instance behaves the same. Any single instance
   * can serve all lookups.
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
          return ActivitySplashBinding.bind(view, bindingComponent);
      // Along with the dialog_, item_img_adapter, item_list_prod and most layout_ cases that
      // follow, these bind through basecore classes. The layout names carry no module prefix.
      case R.layout.activity_title_webview:
          return ActivityTitleWebviewBinding.bind(view, bindingComponent);
      case R.layout.activity_webview:
          return ActivityWebviewBinding.bind(view, bindingComponent);
      case R.layout.dialog_address_selector:
          return DialogAddressSelectorBinding.bind(view, bindingComponent);
      case R.layout.dialog_choose_img:
          return DialogChooseImgBinding.bind(view, bindingComponent);
      case R.layout.dialog_note_action:
          return DialogNoteActionBinding.bind(view, bindingComponent);
      case R.layout.dialog_pay_type:
          return DialogPayTypeBinding.bind(view, bindingComponent);
      case R.layout.dialog_scanner:
          return DialogScannerBinding.bind(view, bindingComponent);
      case R.layout.dialog_view:
          return DialogViewBinding.bind(view, bindingComponent);
      case R.layout.item_img_adapter:
          return ItemImgAdapterBinding.bind(view, bindingComponent);
      // item_list_prod, m_main_item_list_prod and m_user_item_list_prod are three separate layouts
      // whose binding classes live in three packages. Changing one layout does not change the
      // others.
      case R.layout.item_list_prod:
          return ItemListProdBinding.bind(view, bindingComponent);
      // ItemSingleTypeBinding and LayoutSimpleLoadMoreBinding, further down, belong to the
      // com.cwenhui.recyclerview.adapter package. They are still keyed by ids from
      // com.cydefen.haiyang.R, so the app's R must contain those layouts for this to compile.
      case R.layout.item_single_type:
          return ItemSingleTypeBinding.bind(view, bindingComponent);
      case R.layout.layout_classic_footer:
          return LayoutClassicFooterBinding.bind(view, bindingComponent);
      case R.layout.layout_refresh_footer:
          return LayoutRefreshFooterBinding.bind(view, bindingComponent);
      case R.layout.layout_refreshable_recyclerview:
          return LayoutRefreshableRecyclerviewBinding.bind(view, bindingComponent);
      // This id names its own layout, separate from layout_refreshable_recyclerview above. It
      // returns LayoutRefreshableRecyclerviewWithEmptyviewBinding, not the shorter class.
      case R.layout.layout_refreshable_recyclerview_with_emptyview:
          return LayoutRefreshableRecyclerviewWithEmptyviewBinding.bind(view, bindingComponent);
      case R.layout.layout_simple_load_more:
          return LayoutSimpleLoadMoreBinding.bind(view, bindingComponent);
      case R.layout.layout_title_refreshable_recyclerview:
          return LayoutTitleRefreshableRecyclerviewBinding.bind(view, bindingComponent);
      case R.layout.layout_twitter_refresh_header_view:
          return LayoutTwitterRefreshHeaderViewBinding.bind(view, bindingComponent);
      // From here on, m_circle layouts map to classes in the circle package. Several share a
      // suffix with m_main or m_user layouts, such as hot_circle, pop_del, item_reply and
      // img1_item. Those are separate layouts with separate ids and classes, so each needs its own
      // case.
      case R.layout.m_circle_activity_comment_list:
          return MCircleActivityCommentListBinding.bind(view, bindingComponent);
      case R.layout.m_circle_activity_note_detail:
          return MCircleActivityNoteDetailBinding.bind(view, bindingComponent);
      case R.layout.m_circle_activity_notification:
          return MCircleActivityNotificationBinding.bind(view, bindingComponent);
      case R.layout.m_circle_activity_publish:
          return MCircleActivityPublishBinding.bind(view, bindingComponent);
      case R.layout.m_circle_dialog_reply:
          return MCircleDialogReplyBinding.bind(view, bindingComponent);
      case R.layout.m_circle_dialog_upload:
          return MCircleDialogUploadBinding.bind(view, bindingComponent);
      case R.layout.m_circle_fragment_circle:
          return MCircleFragmentCircleBinding.bind(view, bindingComponent);
      case R.layout.m_circle_fragment_hot_circle:
          return MCircleFragmentHotCircleBinding.bind(view, bindingComponent);
      case R.layout.m_circle_fragment_msg:
          return MCircleFragmentMsgBinding.bind(view, bindingComponent);
      // m_circle_img1_item and m_circle_img_item are two distinct ids. The digit becomes part of
      // the class name, giving MCircleImg1ItemBinding next to MCircleImgItemBinding.
      case R.layout.m_circle_img1_item:
          return MCircleImg1ItemBinding.bind(view, bindingComponent);
      case R.layout.m_circle_img_item:
          return MCircleImgItemBinding.bind(view, bindingComponent);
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
      case R.layout.m_circle_pop_del:
          return MCirclePopDelBinding.bind(view, bindingComponent);
      case R.layout.m_circle_video_item:
          return MCircleVideoItemBinding.bind(view, bindingComponent);
      // From here on, m_main layouts map to the main package, apart from m_main_refund_fragment
      // further down.
      case R.layout.m_main_activity_add_cusopinion:
          return MMainActivityAddCusopinionBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_bigimage:
          return MMainActivityBigimageBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_businessbuy:
          return MMainActivityBusinessbuyBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_choose_city:
          return MMainActivityChooseCityBinding.bind(view, bindingComponent);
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
      // m_main_activity_group_pay_result and m_pay_activity_group_pay_result are separate layouts.
      // The main-package binding is returned here, and the wxapi one further down.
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
      case R.layout.m_main_activity_modify_phone:
          return MMainActivityModifyPhoneBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_my_point:
          return MMainActivityMyPointBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_my_wallet:
          return MMainActivityMyWalletBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_person_data:
          return MMainActivityPersonDataBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_prod_balance:
          return MMainActivityProdBalanceBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_product_comment:
          return MMainActivityProductCommentBinding.bind(view, bindingComponent);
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
      case R.layout.m_main_activity_seckill:
          return MMainActivitySeckillBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_seckill_detail:
          return MMainActivitySeckillDetailBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_settlement:
          return MMainActivitySettlementBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_shop_notopen:
          return MMainActivityShopNotopenBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_shopcartbalance:
          return MMainActivityShopcartbalanceBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_shoppingcar:
          return MMainActivityShoppingcarBinding.bind(view, bindingComponent);
      case R.layout.m_main_activity_user_detail:
          return MMainActivityUserDetailBinding.bind(view, bindingComponent);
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
      case R.layout.m_main_fragment_home:
          return MMainFragmentHomeBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_home_classify:
          return MMainFragmentHomeClassifyBinding.bind(view, bindingComponent);
      case R.layout.m_main_fragment_homepage:
          return MMainFragmentHomepageBinding.bind(view, bindingComponent);
      // m_main_fragment_hot_circle and m_circle_fragment_hot_circle each resolve to their own id.
      // The one here returns the main-package class.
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
      // m_mode_item_add_comment_pic has the same suffix but is its own layout with its own binding
      // in the mode package.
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
      // Class names come from the layout name by dropping underscores and capitalising each part.
      // For example, m_main_item_home_grid_prod_2 becomes MMainItemHomeGridProd2Binding. Renaming
      // a layout file therefore renames both the R field and the binding class, and both sides of
      // this case must change together.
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
      case R.layout.m_main_item_home_viewpager:
          return MMainItemHomeViewpagerBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_homerecommend_prod:
          return MMainItemHomerecommendProdBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_horizontal_group_prod:
          return MMainItemHorizontalGroupProdBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_icon:
          return MMainItemIconBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_industry:
          return MMainItemIndustryBinding.bind(view, bindingComponent);
      case R.layout.m_main_item_information:
          return MMainItemInformationBinding.bind(view, bindingComponent);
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
      case R.layout.m_main_item_shoppingcar:
          return MMainItemShoppingcarBinding.bind(view, bindingComponent);
      // m_main_item_simple_prod is looked up only by its own id. Similar product-item layouts such
      // as m_main_item_list_prod and m_main_item_grid_product each have their own case.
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
      // m_mode_layout_title_recyclerview and layout_title_refreshable_recyclerview are different
      // ids. Only the m_main one maps to MMainLayoutTitleRecyclerviewBinding.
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
      // m_circle_pop_del is a separate layout. Each pop_del id returns the binding class from its
      // own package.
      case R.layout.m_main_pop_del:
          return MMainPopDelBinding.bind(view, bindingComponent);
      case R.layout.m_main_pop_grouprule:
          return MMainPopGroupruleBinding.bind(view, bindingComponent);
      case R.layout.m_main_pop_select_recomment:
          return MMainPopSelectRecommentBinding.bind(view, bindingComponent);
      case R.layout.m_main_pop_send_addr:
          return MMainPopSendAddrBinding.bind(view, bindingComponent);
      // m_user_pop_update has the same suffix but its own id. Each returns its own package's
      // binding.
      case R.layout.m_main_pop_update:
          return MMainPopUpdateBinding.bind(view, bindingComponent);
      case R.layout.m_main_recommend_prod:
          return MMainRecommendProdBinding.bind(view, bindingComponent);
      // The m_main prefix does not match the package here. MMainRefundFragmentBinding is imported
      // from basecore, not from the main package that holds the other MMain bindings. Moving it
      // means changing the import, not this case.
      case R.layout.m_main_refund_fragment:
          return MMainRefundFragmentBinding.bind(view, bindingComponent);
      case R.layout.m_main_restaurant:
          return MMainRestaurantBinding.bind(view, bindingComponent);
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
      // m_main_test sorts before m_main_test2 because the names are compared character by
      // character. Both have their own classes, MMainTestBinding and MMainTest2Binding.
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
      case R.layout.m_main_vip:
          return MMainVipBinding.bind(view, bindingComponent);
      // From here on, m_mode layouts map to classes in the mode package.
      case R.layout.m_mode_activity_agent_center:
          return MModeActivityAgentCenterBinding.bind(view, bindingComponent);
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
      // m_mode_dialog_shoppingcar, m_mode_activity_shoppingcar and m_mode_item_shoppingcar are
      // separate ids in the mode package. The m_main and m_user shopping layouts map elsewhere.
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
      case R.layout.m_mode_item_add_comment_pic:
          return MModeItemAddCommentPicBinding.bind(view, bindingComponent);
      case R.layout.m_mode_item_agent_account:
          return MModeItemAgentAccountBinding.bind(view, bindingComponent);
      // m_pay_item_group_buyer further down is a different layout. This id returns the
      // mode-package binding only.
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
      case R.layout.m_mode_layout_title_recyclerview:
          return MModeLayoutTitleRecyclerviewBinding.bind(view, bindingComponent);
      case R.layout.m_mode_orderemptyview:
          return MModeOrderemptyviewBinding.bind(view, bindingComponent);
      case R.layout.m_mode_pop_refunreason:
          return MModePopRefunreasonBinding.bind(view, bindingComponent);
      // The m_pay prefix does not match the package name. These bindings are imported from the
      // wxapi package.
      case R.layout.m_pay_activity_group_pay_result:
          return MPayActivityGroupPayResultBinding.bind(view, bindingComponent);
      case R.layout.m_pay_activity_pay_result:
          return MPayActivityPayResultBinding.bind(view, bindingComponent);
      case R.layout.m_pay_activity_pay_type:
          return MPayActivityPayTypeBinding.bind(view, bindingComponent);
      case R.layout.m_pay_activity_shopcart_paytype:
          return MPayActivityShopcartPaytypeBinding.bind(view, bindingComponent);
      case R.layout.m_pay_item_group_buyer:
          return MPayItemGroupBuyerBinding.bind(view, bindingComponent);
      // From here on, m_user layouts map to the user package, apart from m_user_item_area, which
      // binds through basecore.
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
      // m_main_activity_person_data is a separate layout. This case returns the user-package class
      // only.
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
      // The trailing digit stays in the class name: m_user_agency_login2 becomes
      // MUserAgencyLogin2Binding.
      case R.layout.m_user_agency_login2:
          return MUserAgencyLogin2Binding.bind(view, bindingComponent);
      case R.layout.m_user_agency_myteam:
          return MUserAgencyMyteamBinding.bind(view, bindingComponent);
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
      // The baodan layouts are matched by exact id. m_user_baodan_dialog and
      // m_user_baodan_shopping return different classes.
      case R.layout.m_user_baodan_shopping:
          return MUserBaodanShoppingBinding.bind(view, bindingComponent);
      case R.layout.m_user_bonus_detail:
          return MUserBonusDetailBinding.bind(view, bindingComponent);
      case R.layout.m_user_bonus_detail_item:
          return MUserBonusDetailItemBinding.bind(view, bindingComponent);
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
      case R.layout.m_user_getprod_order_detail:
          return MUserGetprodOrderDetailBinding.bind(view, bindingComponent);
      case R.layout.m_user_getprod_order_home:
          return MUserGetprodOrderHomeBinding.bind(view, bindingComponent);
      case R.layout.m_user_getprod_order_item:
          return MUserGetprodOrderItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_getprod_order_page:
          return MUserGetprodOrderPageBinding.bind(view, bindingComponent);
      // m_user_img1_item and m_user_img_item are distinct ids, the same pairing as in the circle
      // package, each with its own binding.
      case R.layout.m_user_img1_item:
          return MUserImg1ItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_img_item:
          return MUserImgItemBinding.bind(view, bindingComponent);
      // As with m_main_refund_fragment, this m_user layout binds through a basecore class,
      // MUserItemAreaBinding, not through the user package.
      case R.layout.m_user_item_area:
          return MUserItemAreaBinding.bind(view, bindingComponent);
      case R.layout.m_user_item_bankcard_type:
          return MUserItemBankcardTypeBinding.bind(view, bindingComponent);
      case R.layout.m_user_item_foot_print:
          return MUserItemFootPrintBinding.bind(view, bindingComponent);
      case R.layout.m_user_item_freeze_point:
          return MUserItemFreezePointBinding.bind(view, bindingComponent);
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
      case R.layout.m_user_my_point:
          return MUserMyPointBinding.bind(view, bindingComponent);
      case R.layout.m_user_my_team:
          return MUserMyTeamBinding.bind(view, bindingComponent);
      case R.layout.m_user_myteam_fragment:
          return MUserMyteamFragmentBinding.bind(view, bindingComponent);
      // m_user_myteam_fragment_item, m_user_myteam_fragment and m_user_myteam_item are three ids
      // with three binding classes. Matching is by exact id, not by prefix.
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
      case R.layout.m_user_test:
          return MUserTestBinding.bind(view, bindingComponent);
      case R.layout.m_user_topuprecharge:
          return MUserTopuprechargeBinding.bind(view, bindingComponent);
      case R.layout.m_user_type_one_item:
          return MUserTypeOneItemBinding.bind(view, bindingComponent);
      case R.layout.m_user_video_item:
          return MUserVideoItemBinding.bind(view, bindingComponent);
      // PopComfirmBinding is a basecore class. The spelling of the layout and the class must match
      // exactly, since the class name is built from the layout file name.
      case R.layout.pop_comfirm:
          return PopComfirmBinding.bind(view, bindingComponent);
    }
    // Control reaches here for any id without a case: an unknown id, zero, or a layout that has no
    // binding class listed. The caller must be ready for null rather than an exception.
    return null;
  }

  /**
   * This overload takes several root views and returns null for every input, whatever the views or
   * layout id. A caller that reaches it gets no binding for any layout, including the ones the
   * single-view method maps. Unlike the public single-view method, it is package-private.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
}
