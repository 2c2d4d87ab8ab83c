// Stand-in for the Aliyun phone number auth SDK (com.mobile.auth.gatewayauth.model) TokenRet: a token outcome parsed from its JSON.
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {
    private String code;
    private String msg;
    private String token;

    public static TokenRet fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            TokenRet ret = new TokenRet();
            ret.code = object.optString("code", null);
            ret.msg = object.optString("msg", null);
            ret.token = object.optString("token", null);
            return ret;
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
