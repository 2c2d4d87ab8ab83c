// Stand-in for update_app's HttpManager (com.vector.update_app): the app's HTTP client for the update check.
package com.vector.update_app;

import java.io.Serializable;
import java.util.Map;

public interface HttpManager extends Serializable {
    void asyncGet(String url, Map<String, String> params, Callback callBack);

    void asyncPost(String url, Map<String, String> params, Callback callBack);

    interface Callback {
        void onResponse(String result);

        void onError(String error);
    }
}
