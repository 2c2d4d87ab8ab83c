// Stand-in for OkGo 3.x request.base.Request: a request's url, tag, parameters and retry count; execute() sends it
// through the OkHttp client set in OkGo and delivers the callbacks on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;

import okhttp3.Headers;

public abstract class Request<T, R extends Request> {
    protected String url;
    protected Object tag;
    protected int retryCount;
    protected HttpParams params = new HttpParams();
    protected HttpHeaders headers = new HttpHeaders();

    /**
     * Only the common headers and the retry count are copied from OkGo, so the cache mode and
     * cache time set there never reach a request, whereas OkGo copies both into each new request.
     */
    public Request(String url) {
        this.url = url;
        OkGo go = OkGo.getInstance();
        if (go.getCommonHeaders() != null) headers.put(go.getCommonHeaders());
        retryCount = go.getRetryCount();
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R retryCount(int retryCount) {
        if (retryCount < 0) throw new IllegalArgumentException("retryCount must > 0");
        this.retryCount = retryCount;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, int value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    /** Builds the OkHttp request: url, method, body, headers and tag. */
    protected abstract okhttp3.Request generateRequest();

    protected okhttp3.Request.Builder newBuilder(String url) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url).tag(tag);
        Headers.Builder headerBuilder = new Headers.Builder();
        try {
            for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
                headerBuilder.add(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.headers(headerBuilder.build());
    }

    public okhttp3.Call getRawCall() {
        return OkGo.getInstance().getOkHttpClient().newCall(generateRequest());
    }

    public void execute(final Callback<T> callback) {
        OkGo.getInstance().getDelivery().post(() -> {
            callback.onStart(this);
            okhttp3.Call call;
            try {
                call = getRawCall();
            } catch (Throwable e) {
                deliverError(callback, null, e);
                return;
            }
            enqueue(call, callback, 0);
        });
    }

    private void enqueue(okhttp3.Call call, final Callback<T> callback, final int attempt) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                if (call.isCanceled()) return;
                if (e instanceof SocketTimeoutException && attempt < retryCount) {
                    enqueue(call.clone(), callback, attempt + 1);
                    return;
                }
                deliverError(callback, null, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                int code = response.code();
                if (code == 404 || code >= 500) {
                    response.close();
                    deliverError(callback, response, new IOException("network error! http response code is " + code));
                    return;
                }
                final T body;
                try {
                    body = callback.convertResponse(response);
                } catch (Throwable e) {
                    deliverError(callback, response, e);
                    return;
                }
                if (call.isCanceled()) return;
                final Response<T> success = Response.success(body, response);
                OkGo.getInstance().getDelivery().post(() -> {
                    callback.onSuccess(success);
                    callback.onFinish();
                });
            }
        });
    }

    private void deliverError(final Callback<T> callback, okhttp3.Response raw, Throwable e) {
        final Response<T> error = Response.error(raw, e);
        Handler delivery = OkGo.getInstance().getDelivery();
        delivery.post(() -> {
            callback.onError(error);
            callback.onFinish();
        });
    }
}
