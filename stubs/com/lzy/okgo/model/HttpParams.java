// Stand-in for OkGo 3.x model.HttpParams: form parameters and file parameters of a request.
package com.lzy.okgo.model;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HttpParams {
    public final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<File>> fileParamsMap = new LinkedHashMap<>();

    public void put(HttpParams params) {
        if (params == null) return;
        urlParamsMap.putAll(params.urlParamsMap);
        fileParamsMap.putAll(params.fileParamsMap);
    }

    public void put(String key, String value, boolean... isReplace) {
        put(urlParamsMap, key, value, isReplace.length > 0 ? isReplace[0] : true);
    }

    public void put(String key, int value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, File file) {
        put(fileParamsMap, key, file, true);
    }

    private static <V> void put(LinkedHashMap<String, List<V>> map, String key, V value, boolean isReplace) {
        if (key == null || value == null) return;
        List<V> values = map.get(key);
        if (values == null) {
            values = new ArrayList<>();
            map.put(key, values);
        }
        if (isReplace) values.clear();
        values.add(value);
    }
}
