// Stand-in for the AMap search SDK (com.amap.api:search) AMapException: a search that cannot run; CODE_AMAP_SUCCESS is
// the result code of a search that ran.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String errorMessage) {
        super(errorMessage);
    }
}
