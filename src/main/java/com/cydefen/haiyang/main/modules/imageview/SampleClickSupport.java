/*
 * Routes clicks on Tangram cells to screens according to each cell's action parameter.
 * defaultClick reads the action. Strings beginning with push are split at the colon, and
 * handlePush matches the part after it by prefix. It then either navigates with ARouter, pulling a
 * product code, keyword or id out of the text, or hands off to one of three callbacks set by the
 * host. Strings beginning with http open the web view route, with the whole action as its url.
 */
package com.cydefen.haiyang.main.modules.imageview;

import android.view.View;

import com.cydefen.basecore.utils.RegexUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.support.SimpleClickSupport;

/**
 * 关于控件点击事件处理，继承SimpleClickSupport；
 * defaultClick:
 * 根据控件的action参数处理跳转逻辑；
 */
public class SampleClickSupport extends SimpleClickSupport {


    public SampleClickSupport() {
        //set optimize mode: true,  avoid findViewByPosition every time you click
        setOptimizedMode(true);
    }



    @Override
    public void defaultClick(View targetView, BaseCell cell, int eventType) {
        // The base handling runs first, and the action routing below follows it for every cell
        // that carries an action.
        super.defaultClick(targetView, cell, eventType);

        Object actionParam= cell.getAllBizParams().get("action");
        // A cell without an action parameter gets nothing more than the base click.
        if(actionParam==null)return;
        String action= actionParam.toString();
        if(action.startsWith("push")){
            // Only the text between the first and second colon is used; for
            // push:seachpro?pcode=ABC that is seachpro?pcode=ABC, while a bare push or push:
            // yields one part and stops here.
            String[] parts = action.split(":");
            if (parts.length < 2) {
                return;
            }
            handlePush(parts[1]);
        }else if(action.startsWith("http")){
            // Any action starting with http, https included, is passed whole as the url extra.
            ARouter.getInstance().build("/main/webview").withString("url",action).navigation();
        }else if(action.startsWith("weex")){

        }


    }

    private void handlePush(String str){
        // Branches are tested in order and the first matching prefix wins, so pointcenter is
        // caught before the shorter point prefix, though both open the same point mall route.
        if(str.startsWith("seachpro")){
            //产品搜索
            String productCode= RegexUtils.getMatcher("pcode=(\\w+)+",str);
            // greenChannel() makes ARouter skip its interceptors for this route; routes built
            // without it still go through them.
            ARouter.getInstance().build("/main/productdetail")
                    .withString("pcode",productCode).greenChannel().navigation();
        }else if(str.startsWith("seachgrouppro")){
            String productCode= RegexUtils.getMatcher("pcode=(\\w+)+",str);
            ARouter.getInstance().build("/main/groupproddetail")
                    .greenChannel().withString("pcode",productCode).navigation();
        }else if(str.startsWith("seachcly")){
            //分类搜索
            String keyword= RegexUtils.getMatcher("keywords=(\\w+)+",str);
            ARouter.getInstance().build("/main/search_result")
                    .withString("keyword",keyword).greenChannel().navigation();

        }else if(str.startsWith("company")){
            // Callback branches do nothing when the host has not registered that callback.
            if(mCompanyCallback!=null)mCompanyCallback.toCompanyPage();

        }else if (str.startsWith("group")){
            ARouter.getInstance().build("/main/groupprodlist")
                    .greenChannel().navigation();
        }else if(str.startsWith("myscan")){
            ARouter.getInstance().build("/user/qrcode")
                    .navigation();

        }else if(str.startsWith("msg")){
            ARouter.getInstance().build("/circle/notification").navigation();
        }else if(str.startsWith("news")){
            ARouter.getInstance().build("/main/sysmsg").greenChannel().navigation();

        }else if(str.startsWith("classify")){
            if(mClassifyCallback!=null)mClassifyCallback.toClassifyPage();

        }else if(str.startsWith("information")){
            if(mInfoCallback!=null){
                String infoId= RegexUtils.getMatcher("id=(\\d+)+",str);
                // The id text is extracted only when a callback is set, and Integer.parseInt
                // throws NumberFormatException if that text is not a decimal int.
                mInfoCallback.getInformation(Integer.parseInt(infoId));
            }
        }else if(str.startsWith("secondkill")){
            ARouter.getInstance().build("/main/sec_kill")
                    .greenChannel()
                    .navigation();
        }else if(str.startsWith("pointcenter")){
            ARouter.getInstance().build("/main/pointmall").navigation();
        }else if(str.startsWith("advance")){
            ARouter.getInstance().build("/main/adavance").navigation();
        }else if(str.startsWith("discount")){
            ARouter.getInstance().build("/main/discount").navigation();
        }else if(str.startsWith("point")){
            ARouter.getInstance().build("/main/pointmall").navigation();
        }

    }

    /**
     * Host-supplied handlers for actions that are not plain route navigations; each may be null.
     */
    private ClassifyCallback mClassifyCallback;
    private InformationCallback mInfoCallback;
    private CompanyCallback mCompanyCallback;

    public void setClassifyCallback(ClassifyCallback mClassifyCallback) {
        this.mClassifyCallback = mClassifyCallback;
    }

    public void setCompanyCallback(CompanyCallback mCompanyCallback) {
        this.mCompanyCallback = mCompanyCallback;
    }

    public void setInfoCallback(InformationCallback mInfoCallback) {
        this.mInfoCallback = mInfoCallback;
    }

    public interface  ClassifyCallback{
        void toClassifyPage();
    }
    public interface InformationCallback{
        void getInformation(int id);
    }
    public  interface CompanyCallback{
        void toCompanyPage();
    }
}
