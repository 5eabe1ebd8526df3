/*
 * Checks the agent module's shipment screen and the titles of its agent screens, against a server
 * shared by the class. One screen class shows both kinds of order: the "type" extra picks the card
 * or the pick-up kind, and "ordernum" names the order. The trace count and the carrier lines are
 * read once each request returns. The second test opens each agent screen with an empty intent and
 * looks for its title.
 */
package com.cydefen.haiyang.mode;

import static com.cydefen.haiyang.mode.Screen.count;
import static com.cydefen.haiyang.mode.Screen.row;
import static com.cydefen.haiyang.mode.Screen.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.mode.modules.agent_center.AgentCenterActivity;
import com.cydefen.haiyang.mode.modules.agent_purchase.AgentPurchaseActivity;
import com.cydefen.haiyang.mode.modules.balance.BalanceActivity;
import com.cydefen.haiyang.mode.modules.bonus.BonusActivity;
import com.cydefen.haiyang.mode.modules.cardlogistic.CardLogisticsActivity;
import com.cydefen.haiyang.mode.modules.login.AgentLoginActivity;
import com.cydefen.haiyang.mode.modules.shoppingcar.ShoppingcarActivity;
import com.cydefen.haiyang.mode.modules.team.TeamActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardLogisticsJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Test
    public void cardAndPickUpOrdersShowTheirShipmentsByType() {
        Jobs.login(1, "13800138000");
        // Type 1 is a card order, whose trace has five steps.
        CardLogisticsActivity card = Jobs.start(CardLogisticsActivity.class,
                new Intent().putExtra("type", 1).putExtra("ordernum", "GC202404010003"));
        View trace = card.findViewById(R.id.recyclerView);
        Jobs.await(() -> count(trace) == 5);
        assertEquals("快递公司：京东物流", Jobs.text(card.findViewById(R.id.expName)));
        // The row's text is passed as the message, so a failure shows what was actually displayed.
        assertTrue(shown(row(trace, 0)), shown(row(trace, 0)).contains("已签收，感谢使用京东物流"));

        // Type 2 is a pick-up order, with four steps and its own waybill number.
        CardLogisticsActivity pickUp = Jobs.start(CardLogisticsActivity.class,
                new Intent().putExtra("type", 2).putExtra("ordernum", "TH202405030001"));
        Jobs.await(() -> count(pickUp.findViewById(R.id.recyclerView)) == 4);
        assertEquals("运单号：ZTO7305030001", Jobs.text(pickUp.findViewById(R.id.expCode)));
    }

    @Test
    public void agentScreensOpenWithTheirTitles() {
        // This list and titles are paired by index, so both must keep the same order and length,
        // seven each.
        Class<?>[] screens = {AgentCenterActivity.class, AgentLoginActivity.class, AgentPurchaseActivity.class,
                BalanceActivity.class, BonusActivity.class, TeamActivity.class, ShoppingcarActivity.class};
        String[] titles = {"代理中心", "代理登录", "代理采购", "我的余额", "我的分红", "我的团队", "购物车"};
        for (int i = 0; i < screens.length; i++) {
            // Jobs.start takes a Class<Activity>, so each Class<?> entry is cast without a check.
            @SuppressWarnings("unchecked")
            Activity screen = Jobs.start((Class<Activity>) screens[i], new Intent());
            assertTrue(shown(screen.findViewById(R.id.title)).contains(titles[i]));
        }
    }
}
