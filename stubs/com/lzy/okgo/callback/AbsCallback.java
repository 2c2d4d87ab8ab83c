// Stand-in for OkGo 3.x callback.AbsCallback: a Callback with empty defaults; onError prints the exception.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> implements Callback<T> {
    @Override
    public void onStart(Request<T, ? extends Request> request) {
    }

    @Override
    public void onError(Response<T> response) {
        Throwable e = response.getException();
        if (e != null) e.printStackTrace();
    }

    @Override
    public void onFinish() {
    }
}
