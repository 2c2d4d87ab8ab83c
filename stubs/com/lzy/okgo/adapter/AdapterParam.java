// Stand-in for OkGo 3.x adapter.AdapterParam: options handed to a CallAdapter.
package com.lzy.okgo.adapter;

public class AdapterParam {
}
