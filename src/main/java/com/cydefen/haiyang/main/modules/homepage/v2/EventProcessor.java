/*
 * Routes click events from virtual-view templates to app screens. process reads the action string
 * of the clicked view, sends web links to the webview route and "push:" actions to handlePush,
 * which picks a route by prefix. Three screens are not opened here but handed to callbacks that
 * the host sets through the setters before events arrive; a callback left unset makes its action
 * do nothing. Every outcome, including an exception while routing, ends with process reporting the
 * event as handled.
 */
package com.cydefen.haiyang.main.modules.homepage.v2;

import com.cydefen.basecore.utils.RegexUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tmall.wireless.vaf.virtualview.event.EventData;
import com.tmall.wireless.vaf.virtualview.event.IEventProcessor;

public class EventProcessor implements IEventProcessor {
    private InformationCallback mInfoCallback;
    private ClassifyCallback mClassifyCallback;
    private CompanyCallback mCompanyCallback;

    @Override
    public boolean process(EventData data) {
        try {
            // The action is read from the view behind the event, and the whole body is guarded so
            // no exception from routing reaches the event manager.
            String action = data.mVB.getAction();
            if (action.startsWith("push")) {
                // The destination is the text after the first colon and before any second one, so
                // "push:seachpro?pcode=A1" gives "seachpro?pcode=A1"; an action with no colon
                // throws here and is caught below.
                String dest = action.split(":")[1];
                handlePush(dest);
            } else if (action.startsWith("http")) {
                // The whole action string, scheme included, is passed as the url extra.
                ARouter.getInstance().build("/main/webview").withString("url", action).navigation();
            } else if (action.startsWith("weex")) {

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns true in every case, so the event counts as consumed even when no branch matched
        // or routing failed.
        return true;
    }

    /**
     * Branches are tested in order with startsWith, so where one prefix begins another the longer
     * one must come first: "pointcenter" is tested before "point", and both open the same point
     * mall route. A page matching no prefix is ignored.
     */
    private void handlePush(String page) {
        if (page.startsWith("seachpro")) {
            // The pcode value is taken from the page text by RegexUtils with this pattern and
            // passed as the "pcode" extra; the group-product branch below does the same.
            String param = RegexUtils.getMatcher("pcode=(\\w+)+", page);
            ARouter.getInstance().build("/main/productdetail").withString("pcode",param).greenChannel().navigation();
        } else if (page.startsWith("seachgrouppro")) {
            String param = RegexUtils.getMatcher("pcode=(\\w+)+", page);
            ARouter.getInstance().build("/main/groupproddetail").greenChannel().withString("pcode",param).navigation();
        } else if (page.startsWith("seachcly")) {
            // The matched value is passed under the key "keyword", while the pattern looks for
            // "keywords=".
            String param = RegexUtils.getMatcher("keywords=(\\w+)+", page);
            ARouter.getInstance().build("/main/search_result").withString("keyword",param).greenChannel().navigation();
        } else if (page.startsWith("company")) {
            // This branch and the classify and information branches call back into the host
            // instead of routing, and do nothing when that callback was never set.
            if (mCompanyCallback != null) {
                mCompanyCallback.toCompanyPage();
            }
        } else if (page.startsWith("group")) {
            //拼团列表
            ARouter.getInstance().build("/main/groupprodlist").greenChannel().navigation();
        } else if (page.startsWith("myscan")) {
            ARouter.getInstance().build("/user/qrcode").navigation();
        } else if (page.startsWith("msg")) {
            ARouter.getInstance().build("/circle/notification").navigation();
        } else if (page.startsWith("news")) {
            ARouter.getInstance().build("/main/sysmsg").greenChannel().navigation();
        } else if (page.startsWith("classify")) {
            if (mClassifyCallback != null) {
                mClassifyCallback.toClassifyPage();
            }
        } else if (page.startsWith("information")) {
            if (mInfoCallback != null) {
                // The id is matched only when a callback exists, and the matched digits are parsed
                // to an int before the call.
                String param = RegexUtils.getMatcher("id=(\\d+)+", page);
                mInfoCallback.getInformation(Integer.parseInt(param));
            }
        } else if (page.startsWith("secondkill")) {
            ARouter.getInstance().build("/main/sec_kill").greenChannel().navigation();
        } else if(page.startsWith("pointcenter")){
            ARouter.getInstance().build("/main/pointmall").navigation();
        } else if(page.startsWith("advance")){
            // "advance" and "weight" open the same route and differ only by the type extra, 5 here
            // and 4 below.
            ARouter.getInstance().build("/main/adavance").withInt("type",5).navigation();
        } else if(page.startsWith("discount")){
            ARouter.getInstance().build("/main/discount").navigation();
        }else if(page.startsWith("point")){
            ARouter.getInstance().build("/main/pointmall").navigation();
        }else if(page.startsWith("oceanWikiHome")){
            ARouter.getInstance().build("/main/baike").navigation();
        }else if(page.startsWith("cookHome")){
            ARouter.getInstance().build("/main/menu").withInt("classify",1).navigation();
        }else if(page.startsWith("weight")){
            ARouter.getInstance().build("/main/adavance").withInt("type",4).navigation();
        }else if(page.startsWith("oceanHome")){

        }else if(page.startsWith("cookList")){

        }else if(page.startsWith("coupon")){
            ARouter.getInstance().build("/main/getcoupon").navigation();
        }
    }

    public interface InformationCallback {
        void getInformation(int id);
    }

    public interface CompanyCallback {
        void toCompanyPage();
    }

    public interface ClassifyCallback {
        void toClassifyPage();
    }

    /**
     * Each setter replaces the earlier callback; passing null turns the matching action off.
     */
    public void setClassifyCallback(ClassifyCallback mClassifyCallback) {
        this.mClassifyCallback = mClassifyCallback;
    }

    public void setCompanyCallback(CompanyCallback mCompanyCallback) {
        this.mCompanyCallback = mCompanyCallback;
    }

    public void setInfoCallback(InformationCallback mInfoCallback) {
        this.mInfoCallback = mInfoCallback;
    }
}
