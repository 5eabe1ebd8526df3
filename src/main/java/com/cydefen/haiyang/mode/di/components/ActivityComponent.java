/*
 * Declares a Dagger component that fills the injected fields of fifteen activities, using bindings
 * from the activity and data manager modules plus those the application component exposes. Dagger
 * generates the implementation, and an ApplicationComponent must be supplied when building it. The
 * matching inject must be called before any injected field is used.
 */
package com.cydefen.haiyang.mode.di.components;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.mode.di.modules.ActivityModule;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule;
import com.cydefen.haiyang.mode.modules.agent_center.AgentCenterActivity;
import com.cydefen.haiyang.mode.modules.agent_purchase.AgentPurchaseActivity;
import com.cydefen.haiyang.mode.modules.balance.BalanceActivity;
import com.cydefen.haiyang.mode.modules.bonus.BonusActivity;
import com.cydefen.haiyang.mode.modules.cardlogistic.CardLogisticsActivity;
import com.cydefen.haiyang.mode.modules.login.AgentLoginActivity;
import com.cydefen.haiyang.mode.modules.logistic.LogisticActivity;
import com.cydefen.haiyang.mode.modules.order.OrderActivity;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailActivity;
import com.cydefen.haiyang.mode.modules.pay.PayOrderActivity;
import com.cydefen.haiyang.mode.modules.refunddetail.RefundDetailActivity;
import com.cydefen.haiyang.mode.modules.shoppingcar.ShoppingcarActivity;
import com.cydefen.haiyang.mode.modules.team.TeamActivity;
import com.cydefen.haiyang.mode.modules.toappeal.ToAppealActivity;
import com.cydefen.haiyang.mode.modules.torefun.ToRefunActivity;

import dagger.Component;

/**
 * Bindings marked with this same scope are created once per built component instance and live as
 * long as that instance.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, DataManagerModule.class})
public interface ActivityComponent {


    // The overload is chosen by the argument's static type, so the concrete activity class must be
    // passed; a supertype reference matches no overload and will not compile.
    void inject(AgentCenterActivity activity);

    void inject(AgentLoginActivity activity);

    void inject(AgentPurchaseActivity activity);

    void inject(TeamActivity activity);

    void inject(BonusActivity activity);

    void inject(BalanceActivity activity);

    void inject(OrderActivity activity);

    void inject(OrderDetailActivity activity);

    void inject(ShoppingcarActivity activity);

    void inject(ToRefunActivity activity);

    void inject(RefundDetailActivity activity);

    void inject(ToAppealActivity activity);

    void inject(LogisticActivity activity);

    void inject(PayOrderActivity activity);

    // An activity needs its own overload here; without one, Dagger writes no injector for that
    // class.
    void inject(CardLogisticsActivity activity);

}
