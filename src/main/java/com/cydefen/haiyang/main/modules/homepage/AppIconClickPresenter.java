/*
 * Turns a tapped home-page icon's event code and URL into an ARouter navigation, choosing the
 * destination route and its extras from the event string. click(AppIcon) handles product lookups
 * itself and passes every other event to click(String, String), which switches on the exact event
 * text. The "company" event is the one case that leaves routing and calls back into the
 * HomePagePresenter set by setHomePagePresenter.
 */
package com.cydefen.haiyang.main.modules.homepage;

import android.text.TextUtils;

import com.cydefen.entity.AppIcon;
import com.alibaba.android.arouter.launcher.ARouter;

public class AppIconClickPresenter {



    /**
     * Read only by the "company" case in click(String, String); it must be set before that event
     * arrives, or the call on it throws a NullPointerException.
     */
    private HomePagePresenter mHomePagePresenter;

    public void setHomePagePresenter(HomePagePresenter presenter) {
        this.mHomePagePresenter = presenter;
    }

    public void click(AppIcon appIcon) {

        // The match ignores case, so "SEACHPRO" also lands here, and a product event is never
        // passed to click(String, String) from this method.
        if ("seachpro".equalsIgnoreCase(appIcon.getEvent())) {

            if (!TextUtils.isEmpty(appIcon.getUrl())) {
                try {
                    // A numeric url such as "123" opens the product by pid 123; text such as "A12"
                    // makes parseInt throw NumberFormatException, and the catch below sends "A12"
                    // as pcode instead. A protype of 2 picks the group product page in both
                    // branches.
                    int pid = Integer.parseInt(appIcon.getUrl());

                    if (appIcon.getProtype() == 2) {
                        ARouter.getInstance().build("/main/groupproddetail").greenChannel().withInt("pid", pid).navigation();
                    } else {
                        ARouter.getInstance().build("/main/productdetail").withInt("pid",pid).greenChannel().navigation();
                    }
                }catch (Exception e) {
                    // url is not a numeric id, pass it on as a product code
                    if (appIcon.getProtype() == 2) {
                        ARouter.getInstance().build("/main/groupproddetail").greenChannel().withString("pcode", appIcon.getUrl()).navigation();
                    } else {
                        ARouter.getInstance().build("/main/productdetail").withString("pcode", appIcon.getUrl()).greenChannel().navigation();
                    }
                }


            }

        } else {
            // Every non-product event, including null, is delegated here; a null event makes the
            // String switch below throw a NullPointerException.
            click(appIcon.getEvent(), appIcon.getUrl());
        }

    }

    /**
     * Matches event text exactly, case included; an event with no case, and "information", does
     * nothing. url may be null for events that ignore it.
     */
    public void click(String event, String url) {
        switch (event) {
            case "seachpro":
                // Reached only by direct callers. The url must be numeric here, since there is no
                // pcode fallback and no protype check, so it always opens the plain product page.
                if (!TextUtils.isEmpty(url))
                ARouter.getInstance().build("/main/productdetail").withInt("pid", Integer.parseInt(url)).navigation();
                break;
            case "information":
                break;
            case "seachcly":
                ARouter.getInstance().build("/main/search_result").withString("keyword", url).greenChannel().navigation();
                break;
            case "group":

                ARouter.getInstance().build("/main/groupprodlist").greenChannel().navigation();
                break;
            case "myscan":
                ARouter.getInstance().build("/user/qrcode").navigation();
                break;
            case "weburl":
                ARouter.getInstance().build("/main/webview").withString("url", url).navigation();
                break;
            case "msg":
                ARouter.getInstance().build("/circle/notification").navigation();
                break;
            case "news":
                ARouter.getInstance().build("/main/sysmsg").greenChannel().navigation();
                break;
            case "company":
                // The identity check and whatever follows it are left to the home page presenter
                // rather than done through a route.
                mHomePagePresenter.validIdentity();
                break;
        }
    }
}
