/*
 * Message-and-flag reply that toFzResponse turns into a new HttpResponse.
 */
package com.torsania.sxpd.http;

import java.io.Serializable;

public class SimpleResponse implements Serializable {


    private static final long serialVersionUID = -1477609349345966116L;
    //状态码信息
    public String msg;
    //成功 / 错误 提示,相当于错误代码
    public int flag;


    /**
     * flag becomes code and msg is copied as-is; data stays null and count and ext stay 0, because
     * only those two fields are set.
     */
    public HttpResponse toFzResponse(){
        HttpResponse httpResponse = new HttpResponse();
        httpResponse.code = flag;
        httpResponse.msg = msg;
        return httpResponse;
    }

}
