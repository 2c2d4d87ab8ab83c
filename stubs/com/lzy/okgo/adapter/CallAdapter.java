// Stand-in for OkGo 3.x adapter.CallAdapter: turns a Call into another return type.
package com.lzy.okgo.adapter;

public interface CallAdapter<T, R> {
    R adapt(Call<T> call, AdapterParam param);
}
