// Stand-in for OkGo 3.x request.GetRequest: an HTTP GET; the parameters go in the query string.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public class GetRequest<T> extends Request<T, GetRequest<T>> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest() {
        StringBuilder sb = new StringBuilder(url);
        if (!params.urlParamsMap.isEmpty()) {
            sb.append(url.indexOf('?') >= 0 ? '&' : '?');
            try {
                for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                    for (String value : entry.getValue()) {
                        sb.append(entry.getKey()).append('=').append(URLEncoder.encode(value, "UTF-8")).append('&');
                    }
                }
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            sb.setLength(sb.length() - 1);
        }
        return newBuilder(sb.toString()).get().build();
    }
}
