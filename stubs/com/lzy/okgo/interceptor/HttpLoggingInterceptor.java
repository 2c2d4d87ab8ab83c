// Stand-in for OkGo 3.x interceptor.HttpLoggingInterceptor: logs requests and responses through java.util.logging.
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public class HttpLoggingInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final long MAX_BODY = 1024 * 1024;

    public enum Level {
        NONE, BASIC, HEADERS, BODY
    }

    private final Logger logger;
    private volatile Level printLevel = Level.NONE;
    private java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) {
        if (level == null) throw new NullPointerException("printLevel == null. Use Level.NONE instead.");
        printLevel = level;
    }

    public void setColorLevel(java.util.logging.Level level) {
        colorLevel = level;
    }

    private void log(String message) {
        logger.log(colorLevel, message);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == Level.NONE) return chain.proceed(request);
        boolean headers = printLevel == Level.HEADERS || printLevel == Level.BODY;
        boolean body = printLevel == Level.BODY;

        log("--> " + request.method() + ' ' + request.url());
        if (headers) log(request.headers().toString());
        RequestBody requestBody = request.body();
        // Unlike OkGo's own interceptor, this stub does not log text request bodies over MAX_BODY
        // bytes; a body of unknown length (-1) still passes the check.
        if (body && requestBody != null && isText(requestBody.contentType()) && requestBody.contentLength() <= MAX_BODY) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            log(buffer.readString(UTF8));
        }
        log("--> END " + request.method());

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1000000L;
        log("<-- " + response.code() + ' ' + response.message() + ' ' + response.request().url() + " (" + tookMs + "ms)");
        if (headers) log(response.headers().toString());
        if (body && response.body() != null && isText(response.body().contentType())) {
            // peekBody logs at most MAX_BODY bytes and leaves the body unread for the caller,
            // whereas OkGo's own interceptor reads the whole body and rebuilds the response with
            // it.
            log(response.peekBody(MAX_BODY).string());
        }
        log("<-- END HTTP");
        return response;
    }

    private static boolean isText(MediaType type) {
        if (type == null) return false;
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("html") || subtype.contains("x-www-form-urlencoded") || subtype.contains("plain");
    }
}
