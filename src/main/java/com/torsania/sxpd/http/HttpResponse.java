/*
 * Serializable generic reply holder with public fields for a status code, a message, a typed
 * payload, a total count and an extra integer.
 */
package com.torsania.sxpd.http;

import java.io.Serializable;

public class HttpResponse<T> implements Serializable {

    private static final long serialVersionUID = 5213230387175987834L;
    /**
     * 返回状态码
     */
    public int code;
    /**
     * 返回信息
     */
    public String msg;
    /**
     * 返回的实体对象
     */
    public T data;
    /**
     * 总量
     */
    public int count;
    /**
     * 额外
     */
    public int ext;


}
