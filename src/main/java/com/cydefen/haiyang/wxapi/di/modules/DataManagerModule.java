package com.cydefen.haiyang.wxapi.di.modules;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.BuildConfig;
import com.cydefen.haiyang.wxapi.R;
import com.cydefen.haiyang.wxapi.data.local.DBManager;
import com.cydefen.haiyang.wxapi.data.local.LocalApi;
import com.cydefen.haiyang.wxapi.data.remote.RemoteApi;

import java.io.IOException;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class DataManagerModule {

    /**
     * R.string.api, e.g. "http://host:8080", with the trailing slash Retrofit wants on a base URL.
     */
    @Provides
    HttpUrl providesApiUrl(Resources resources) {
        String api = resources.getString(R.string.api);
        return HttpUrl.get(api.endsWith("/") ? api : api + "/");
    }

    @Provides
    HttpLoggingInterceptor providesHttpLogger() {
        HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
        logger.setLevel(BuildConfig.isDebug ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return logger;
    }

    /**
     * The signed times/key/language headers travel only on the calls whose RemoteApi method takes a
     * header map (DataManager fills it), so requests go on as DataManager built them.
     */
    @Provides
    Interceptor provideLocalDataInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                return chain.proceed(chain.request());
            }
        };
    }

    /**
     * The logger comes last so it shows the request as it goes out.
     */
    @Provides
    OkHttpClient provideHttpClient(HttpLoggingInterceptor loggingInterceptor, Interceptor localDataInterceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(localDataInterceptor)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    /**
     * Gson reads every response body.
     */
    @Provides
    Retrofit providesRetrofit(HttpUrl url, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    @Provides
    RemoteApi providesApi(Retrofit retrofit) {
        return retrofit.create(RemoteApi.class);
    }

    @Provides
    DBManager provideDBManager(Context context) {
        return new DBManager(context);
    }

    @Provides
    LocalApi provideLocalApi(DBManager dbManager) {
        return new LocalApi(dbManager);
    }
}
