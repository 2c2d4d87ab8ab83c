// Stand-in for OkGo 3.x convert.Converter: turns the OkHttp response into the callback's type.
package com.lzy.okgo.convert;

public interface Converter<T> {
    T convertResponse(okhttp3.Response response) throws Throwable;
}
