// Stand-in for OkGo 3.x (com.lzy.net:okgo) OkGo: the global settings and the entry point for requests, over OkHttp 3.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    private Application context;
    private Handler mDelivery;
    private OkHttpClient okHttpClient;
    private HttpHeaders mCommonHeaders;
    private int mRetryCount = 3;
    private CacheMode mCacheMode = CacheMode.NO_CACHE;
    private long mCacheTime = -1L;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    /** Callbacks are delivered through this handler on the main thread. */
    public synchronized Handler getDelivery() {
        if (mDelivery == null) mDelivery = new Handler(Looper.getMainLooper());
        return mDelivery;
    }

    /**
     * Unless setOkHttpClient was called, this builds a plain OkHttpClient with OkHttp's own
     * default timeouts, whereas OkGo builds its default client with 60-second timeouts.
     */
    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) okHttpClient = new OkHttpClient();
        return okHttpClient;
    }

    public OkGo setOkHttpClient(OkHttpClient client) {
        if (client == null) throw new NullPointerException("okHttpClient == null");
        okHttpClient = client;
        return this;
    }

    public OkGo setRetryCount(int retryCount) {
        if (retryCount < 0) throw new IllegalArgumentException("retryCount must > 0");
        mRetryCount = retryCount;
        return this;
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    public OkGo setCacheMode(CacheMode cacheMode) {
        mCacheMode = cacheMode;
        return this;
    }

    public OkGo setCacheTime(long cacheTime) {
        if (cacheTime <= -1) cacheTime = -1L;
        mCacheTime = cacheTime;
        return this;
    }

    public HttpHeaders getCommonHeaders() {
        return mCommonHeaders;
    }

    public OkGo addCommonHeaders(HttpHeaders headers) {
        if (mCommonHeaders == null) mCommonHeaders = new HttpHeaders();
        mCommonHeaders.put(headers);
        return this;
    }

    /** Cancels the queued and running calls made with this tag; their callbacks are not called. */
    public void cancelTag(Object tag) {
        if (tag == null) return;
        for (Call call : getOkHttpClient().dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        for (Call call : getOkHttpClient().dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
    }
}
