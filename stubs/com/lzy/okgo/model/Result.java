// Stand-in for OkGo 3.x model.Result: the outcome type of the Rx result adapters.
package com.lzy.okgo.model;

public class Result<T> {
}
