// Stand-in for OkGo 3.x adapter.Call: the request call handed to a CallAdapter.
package com.lzy.okgo.adapter;

public interface Call<T> {
}
