/*
 * Sets up the process on start: attachBaseContext installs MultiDex, and onCreate initializes the
 * context provider, API URLs and the OkGo HTTP client. onCreate then pre-initializes UMConfigure,
 * loads a native library and configures BaiduAction. The rest of the SDK setup waits for initSdks,
 * which needs an Activity and calls initAppLog partway through. BaiduAction starts with privacy
 * status -1 unless a stored flag is set, and the OAID callback in initSdks later sets it to 1.
 */
package com.torsania.sxpd.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.amap.api.services.core.ServiceSettings;
import com.baidu.mobads.action.BaiduAction;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.config.BDConvertConfig;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.alink.IALinkListener;
import com.bytedance.applog.attribution.AttributionHelper;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.umcrash.UMCrash;
import com.yuyh.library.imgsel.common.ImageLoader;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

import unnamed.ApiUrls;
import unnamed.AppUtils2;
import unnamed.ContextProvider;
import unnamed.ImageSelectorConfig;
import unnamed.LocationClient;
import unnamed.MessageBuilder;
import unnamed.PreferenceStore;
import unnamed.RequestInterceptor;
import unnamed.ResourceIds;

public class MyApplication extends Application {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex here, before onCreate, means classes from secondary dex files are
        // loadable by the time onCreate uses them.
        MultiDex.install(this);
    }

    public void initOkGo() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Interceptors run in the order added: RequestInterceptor first, then the lambda below
        // that decides whether to log.
        builder.addInterceptor(new RequestInterceptor());
        //log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(MessageBuilder.decode("", ""));
        //log打印级别，决定了log显示的详细程度
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
        //log颜色级别，决定了log在控制台显示的颜色
        loggingInterceptor.setColorLevel(Level.INFO);
        // 以下路径的请求不打印日志
        builder.addInterceptor(chain -> {
            String path = chain.request().url().encodedPath();
            // Eight path suffixes are checked; a request whose encoded path ends with any of them
            // goes on without passing through the logging interceptor.
            boolean skipCheck = path.endsWith(MessageBuilder.decode("", "")) || path.endsWith(MessageBuilder.decode("", "")) ||
                    path.endsWith(MessageBuilder.decode("", "")) || path.endsWith(MessageBuilder.decode("", ""))||
                    path.endsWith(MessageBuilder.decode("", ""))|| path.endsWith(MessageBuilder.decode("", ""))||
                    path.endsWith(MessageBuilder.decode("", ""))|| path.endsWith(MessageBuilder.decode("", ""));
            if (skipCheck) {
                return chain.proceed(chain.request());
            }

            // The logging interceptor is never added to the builder itself, so only requests that
            // reach this line are logged, at BODY detail.
            return loggingInterceptor.intercept(chain);
        });
        //超时时间设置，60秒
        builder.readTimeout(60000, TimeUnit.MILLISECONDS);      //全局的读取超时时间
        // Read, write and connect timeouts are each 60000 ms, that is 60 s.
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS);     //全局的写入超时时间
        builder.connectTimeout(60000, TimeUnit.MILLISECONDS);   //全局的连接超时时间

        // 其他统一的配置
        OkGo.getInstance().init(this)
                .setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.NO_CACHE)      //全局统一缓存模式
                .setCacheTime(-1L)    //全局统一缓存时间
                .setRetryCount(3);
    }

    /**
     * Order matters here: crash config before UMConfigure.init, then location and map privacy,
     * then the OAID callback, initAppLog, BDConvert and the image loader.
     */
    public void initSdks(Activity initActivity) {

        Bundle crashMetaData = new Bundle();
        // Seven crash flags: the first three are true and the last four false.
        crashMetaData.putBoolean(MessageBuilder.decode("", ""), true);
        crashMetaData.putBoolean(MessageBuilder.decode("", ""),  true);
        crashMetaData.putBoolean(MessageBuilder.decode("", ""), true);
        crashMetaData.putBoolean(MessageBuilder.decode("", ""), false);
        crashMetaData.putBoolean(MessageBuilder.decode("", ""), false);
        crashMetaData.putBoolean(MessageBuilder.decode("", ""), false);
        crashMetaData.putBoolean(MessageBuilder.decode("", ""), false);

        UMCrash.initConfig(crashMetaData);
        UMConfigure.init(this, MessageBuilder.decode("", ""), AppUtils2.getAppMetaData(this),
                UMConfigure.DEVICE_TYPE_PHONE, "");

        //页面统计自动模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        LocationClient.init(this, true, true);
        LocationClient.setEnabled(this, true);
        // The map privacy consent and protocol 2 are applied only when the package name equals the
        // decoded string.
        if (MessageBuilder.decode("", "").equals(getPackageName())) {
            ServiceSettings.updatePrivacyShow(this, true, true);
            ServiceSettings.updatePrivacyAgree(this, true);
            ServiceSettings.getInstance().setProtocol(2);
        }

        // The OAID arrives asynchronously. When it does, it is handed to BaiduAction and the
        // privacy status becomes 1, replacing the -1 that onCreate may have set.
        UMConfigure.getOaid(this, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                BaiduAction.setOaid(oaid);
                BaiduAction.setPrivacyStatus(1);
            }
        });

        initAppLog(initActivity);
        BDConvertConfig config = new BDConvertConfig();
//设置日志开启标记
        config.setEnableLog(false);
//是否开启获取playsession
        config.setPlaySessionEnable(true);
//是否获取oaid
        config.setEnableOAID(true);
        // Second BDConvert init, this time with the config; the one inside initAppLog, called just
        // above, runs first.
        BDConvert.INSTANCE.init(initActivity, config, initActivity);
        // Image selector thumbnails are loaded through Glide into the given view.
        ImageSelectorConfig.getInstance().setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, String thumbPath, ImageView imageView) {
                Glide.with(context).load(thumbPath).into(imageView);
            }
        });
    }

    public void initAppLog(Activity initActivity) {
        // Built with an empty first argument and the app metadata value that UMConfigure also
        // receives.
        final InitConfig config = new InitConfig("", AppUtils2.getAppMetaData(this));
        config.setUriConfig(0);
        //加密上报
        AppLog.setEncryptAndCompress(true);
        config.setLogEnable(true);

        // All three link callbacks are empty, so deferred link and attribution results are
        // received but not acted on.
        AppLog.setALinkListener(new IALinkListener() {

            @Override
            public void onALinkData(@Nullable Map<String, String> params, @Nullable Exception exception) {

            }

            @Override
            public void onAttributionFailedCallback(@Nullable Exception exception) {
            }

            @Override
            public void onAttributionData(@Nullable Map<String, String> params, @Nullable Exception exception) {
            }
        });

        // 监听获取 Did、Iid 等信息
        AppLog.addDataObserver(new IDataObserver() {

            @Override
            public void onRemoteIdGet(boolean isChanged, String did, String iid, String ssid,
                                      String udid, String openUdid, String clientUdid) {
                AppLog.getDid();
            }

            @Override
            public void onIdLoaded(String did, String ssid, String iid) {
            }

            @Override
            public void onRemoteConfigGet(boolean b, JSONObject jsonObject) {
            }

            @Override
            public void onAbVidsChange(String abVids, String abVersion) {

            }

            @Override
            public void onRemoteAbConfigGet(boolean b, JSONObject jsonObject) {
                Log.i(MessageBuilder.decode("", ""), "" + jsonObject.toString());

            }
        });
        // These setters must come before AppLog.init below, which reads the finished config.
        config.setAutoStart(true);
        config.setAutoTrackEnabled(false);
        config.enableDeferredALink();

        BDConvert.INSTANCE.init(this, initActivity);//转化SDK初始化

        AttributionHelper.INSTANCE.init();
        AppLog.init(this, config, initActivity);
        AppLog.setHeaderInfo(MessageBuilder.decode("", ""), 1);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        ContextProvider.init(getApplicationContext(), false);
        ApiUrls.init();
        initOkGo();
        UMConfigure.setLogEnabled(false);

        UMConfigure.preInit(this, MessageBuilder.decode("", ""), AppUtils2.getAppMetaData(this));
        Log.d(MessageBuilder.decode("", ""),MessageBuilder.decode("", ""));
        Log.d(MessageBuilder.decode("", ""),MessageBuilder.decode("", "") + AppUtils2.getAppMetaData(this));

        ViewTarget.setTagId(ResourceIds.Id.glide_tag);
        // Throws UnsatisfiedLinkError if the library is not packaged, which would stop application
        // startup.
        System.loadLibrary(MessageBuilder.decode("", ""));
        BaiduAction.setPrintLog(false);
        BaiduAction.enableClip(false);
        BaiduAction.disenableMiit(true);
        BaiduAction.enableBackgroundRequest(false);

        // AppSite ID 为推广的应用 ID，AppSite Key 为推广应用的加密秘钥
        BaiduAction.init(this, 0L, MessageBuilder.decode("", ""));
        BaiduAction.setActivateInterval(this, 7);//激活间隔7天
        // When the stored flag is absent or false, BaiduAction runs with privacy status -1 until
        // the OAID callback in initSdks raises it to 1.
        if (!PreferenceStore.getInstance(MessageBuilder.decode("", "")).getBoolean(MessageBuilder.decode("", ""), false)) {
            BaiduAction.setPrivacyStatus(-1);
        }

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, so on real devices this kill
        // report is not reached.
        MobclickAgent.onKillProcess(this);
    }
}
