package com.cydefen.basecore.base;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.multidex.MultiDexApplication;
import android.util.Log;
import android.widget.ImageView;

import cn.jpush.android.api.JPushInterface;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.basecore.di.component.DaggerApplicationComponent;
import com.cydefen.basecore.di.modules.ApplicationModule;
import com.cydefen.basecore.utils.CacheHelper;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.basecore.utils.Saver;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$circle;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mode;
import com.alibaba.android.arouter.routes.ARouter$$Group$$pay;
import com.alibaba.android.arouter.routes.ARouter$$Group$$service;
import com.alibaba.android.arouter.routes.ARouter$$Group$$user;
import com.bumptech.glide.Glide;
import com.squareup.leakcanary.LeakCanary;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.util.IInnerImageSetter;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

public class App extends MultiDexApplication {

    /**
     * Needs ComponentHolder to hold the component, which happens once getApplicationComponent has
     * run in onCreate.
     */
    public static String ObtainString(int id){
        return ComponentHolder.getAppComponent().providesResources().getString(id);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs first so ComponentHolder is filled before the initialisers below, and anything
        // they trigger, ask for it.
        getApplicationComponent().inject(this);
        UMShareAPI.get(this);
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_APP_KEY");
        UMConfigure.setLogEnabled(false);
        LeakCanary.install(this);
        initARouter();
        Saver.initSaver(this);
        JPushInterface.init(this);
        Log.i("AppLog", "rongIMinit");
        CacheHelper.init(this);
        initTangram();

    }

    private void initTangram(){
        // Tangram loads its images through Glide, using the target view's context.
        TangramBuilder.init(this, new IInnerImageSetter() {
            @Override
            public <IMAGE extends ImageView> void doLoadImageUrl(@NonNull IMAGE view, @Nullable String url) {
                Glide.with(view.getContext()).load(url).into(view);
            }
        }, ImageView.class);
    }
    private void initARouter() {
        // 这两行必须写在init之前，否则这些配置在init过程中将无效
        ARouter.openLog();     // 打印日志
        ARouter.openDebug();   // 开启调试模式(如果在InstantRun模式下运行，必须开启调试模式！线上版本需要关闭,否则有安全风险)
        // ARouter keeps the first application it is given; the JVM host makes a new one in the
        // same process for each test, so a router left by an earlier one is taken down first.
        try {
            ARouter.getInstance().destroy();
        } catch (InitException e) {
            Log.i("AppLog", "first router");
        }
        // ARouter finds its route groups by scanning the app's dex files; where there are none to
        // scan (a JVM host), its own group (the interceptor and autowired services) and each
        // module's group are handed to it before init, which looks up its services by route.
        IRouteGroup[] groups = {new ARouter$$Group$$arouter(), new ARouter$$Group$$main(),
                new ARouter$$Group$$user(), new ARouter$$Group$$service(), new ARouter$$Group$$mode(),
                new ARouter$$Group$$circle(), new ARouter$$Group$$pay()};
        for (IRouteGroup group : groups) {
            try {
                LogisticsCenter.addRouteGroupDynamic(group.getClass().getSimpleName().split("\\$\\$")[2], group);
            } catch (Exception e) {
                Log.e("AppLog", "route group", e);
            }
        }
        ARouter.init(this); // 尽可能早，推荐在Application中初始化
    }


    {
        // Instance initializer: it runs when the Application is constructed, so the WeChat
        // platform is configured before onCreate calls UMShareAPI.get.
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
    }

    private ApplicationComponent mComponent;
    /**
     * Builds the component once, but hands it to ComponentHolder on every call.
     */
    public ApplicationComponent getApplicationComponent() {
        if (mComponent == null){
            mComponent = DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(this)).build();
        }
        ComponentHolder.setAppComponent(mComponent);
        return mComponent;
    }
}
