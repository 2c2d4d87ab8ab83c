/*
 * Adapts the update library's HttpManager to OkGo. Both request methods copy the parameter map
 * into OkGo params and send a GET or POST whose text result goes to a wrapper around the library's
 * Callback. The wrapper passes the response body on success and the exception's text on failure.
 */
package com.torsania.sxpd.common;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.vector.update_app.HttpManager;

import java.util.Map;

/** The update check's HTTP client: asks the update URL through OkGo and hands the answer back as text. */
public class OkGoUpdateHttpUtil implements HttpManager {

    @Override
    public void asyncGet(String url, Map<String, String> params, Callback callBack) {
        OkGo.<String>get(url).params(toParams(params)).execute(new UpdateCallback(callBack));
    }

    @Override
    public void asyncPost(String url, Map<String, String> params, Callback callBack) {
        OkGo.<String>post(url).params(toParams(params)).execute(new UpdateCallback(callBack));
    }

    /**
     * A null map gives an empty parameter set, so a request without parameters still goes out.
     */
    private static HttpParams toParams(Map<String, String> params) {
        HttpParams httpParams = new HttpParams();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                httpParams.put(entry.getKey(), entry.getValue());
            }
        }
        return httpParams;
    }

    private static class UpdateCallback extends StringCallback {
        final Callback callBack;

        UpdateCallback(Callback callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onSuccess(Response<String> response) {
            callBack.onResponse(response.body());
        }

        @Override
        public void onError(Response<String> response) {
            // The base class's own error handling runs before the library is told.
            super.onError(response);
            // String.valueOf turns a missing exception into the text "null", so the library always
            // receives a non-null message.
            callBack.onError(String.valueOf(response.getException()));
        }
    }
}
