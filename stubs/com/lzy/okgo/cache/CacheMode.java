// Stand-in for OkGo 3.x CacheMode: the cache policy setting (this stand-in keeps no cache).
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
