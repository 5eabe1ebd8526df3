/*
 * Declares a Dagger component that performs members injection for the fragments listed below. It
 * draws on FragmentModule, DataManagerModule and what ApplicationComponent exposes, and it is
 * scoped with PerFragment. The builder needs an ApplicationComponent before build(), and a
 * fragment calls its inject overload before it uses any injected field. This component and
 * ActivityComponent are separate graphs that both include DataManagerModule. Scoped bindings are
 * therefore not shared between an activity and its fragments; only what comes through
 * ApplicationComponent is common to both.
 */
package com.cydefen.haiyang.main.di.components;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.main.di.modules.DataManagerModule;
import com.cydefen.haiyang.main.di.modules.FragmentModule;
import com.cydefen.haiyang.main.modules.advancesale.fragment.AdavanceSalePageFragment;
import com.cydefen.haiyang.main.modules.businessbuy.fragment.BusProdFragment;
import com.cydefen.haiyang.main.modules.choosecity.fragment.CityListFragment;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyFragment;
import com.cydefen.haiyang.main.modules.classify.secondclassify.SecondClassifyFragment;
import com.cydefen.haiyang.main.modules.classify.secondclassify.fragment.SecondClassiyfyPageFragment;
import com.cydefen.haiyang.main.modules.classifyprod.fragment.ClassifyProdFragment;
import com.cydefen.haiyang.main.modules.community.communitypage.CommunityFragment;
import com.cydefen.haiyang.main.modules.community.hotcommunity.HotCircleFragment;
import com.cydefen.haiyang.main.modules.coupon.fragment.MyCouponFragment;
import com.cydefen.haiyang.main.modules.credit.fragment.CreditFragment;
import com.cydefen.haiyang.main.modules.discountsale.fragment.DiscountSalePageFragment;
import com.cydefen.haiyang.main.modules.find.FindFragment;
import com.cydefen.haiyang.main.modules.find.menu.fragment.MenuPageFragment;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanFragment;
import com.cydefen.haiyang.main.modules.find.restaurant.RestaurantFragment;
import com.cydefen.haiyang.main.modules.find.restaurant.fragment.CookPageFragment;
import com.cydefen.haiyang.main.modules.find.source.SourceFragment;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatFragment;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentFragment;
import com.cydefen.haiyang.main.modules.group.detail.startinggroup.StartingGroupFragment;
import com.cydefen.haiyang.main.modules.group.list.fragment.GroupProdFragment;
import com.cydefen.haiyang.main.modules.homeclassify.HomeClassifyFragment;
import com.cydefen.haiyang.main.modules.homepage.HomePageFragment;
import com.cydefen.haiyang.main.modules.homepage.bigprod.HomeBigProdFragment;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneFragment;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhoneFragment;
import com.cydefen.haiyang.main.modules.seckill.category.SecKillCategoryFragment;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListFragment;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment;
import com.cydefen.haiyang.main.modules.test.index.IndexFragment;

import dagger.Component;

/**
 * As with ActivityComponent, the only types visible from ApplicationComponent are those it exposes
 * through its provision methods, and its scope has to differ from PerFragment.
 */
@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = {FragmentModule.class, DataManagerModule.class})
public interface FragmentComponent {

    // The overload is chosen by the argument's compile-time type, so every fragment class that has
    // @Inject members needs its own method.
    void inject(HomeClassifyFragment homeClassifyFragment);

    void inject(HomeFragment homeFragment);

    void inject(IndexFragment indexFragment);

    void inject(SourceFragment sourceFragment);

    void inject(MenuPageFragment menuPageFragment);

    void inject(SetPhoneFragment setPhoneFragment);

    void inject(ValidOldPhoneFragment validOldPhoneFragment);

    void inject(ClassifyFragment classifyFragment);

    void inject(SecondClassifyFragment secondClassifyFragment);

    void inject(ClassifyProdFragment classifyProdFragment);

    // The parameter is named activity but takes a TryEatFragment. Only the type matters for
    // injection.
    void inject(TryEatFragment activity);

    void inject(BusProdFragment busProdFragment);

    void inject(HomePageFragment homePageFragment);

    void inject(CommunityFragment communityFragment);

    void inject(HotCircleFragment hotCircleFragment);

    void inject(FindFragment findFragment);

    void inject(RestaurantFragment restaurantFragment);

    void inject(CityListFragment cityListFragment);

    void inject(OceanFragment oceanFragment);

    void inject(SecKillCategoryFragment secKillCategoryFragment);

    void inject(SecKillListFragment secKillListFragment);

    void inject(DiscountSalePageFragment discountSalePageFragment);

    void inject(GroupProdFragment groupProdFragment);

    void inject(AdavanceSalePageFragment adavanceSalePageFragment);

    void inject(StartingGroupFragment startingGroupFragment);

    void inject(ProductCommentFragment productCommentFragment);

    void inject(CookPageFragment cookPageFragment);

    void inject(ShoppingcarFragment shoppingcarFragment);

    void inject(HomeBigProdFragment homeBigProdFragment);

    // SecondClassifyFragment and SecondClassiyfyPageFragment are separate types with separate
    // overloads. Injecting one does nothing to the other.
    void inject(SecondClassiyfyPageFragment secondClassiyfyPageFragment);

    void inject(MyCouponFragment myCouponFragment);

    // A fragment added here that asks for a type with no binding in either module or in
    // ApplicationComponent stops Dagger at build time.
    void inject(CreditFragment creditFragment);

}
