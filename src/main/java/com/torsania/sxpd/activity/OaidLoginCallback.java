/*
 * Receives the OAID through the Umeng listener and then sends the login request. It posts the
 * stored auth code and the OAID as two parameters and hands the reply to a LoginResponseCallback
 * built from this object. It holds the activity so that the response callback can dismiss loading
 * and finish the screen.
 */
package com.torsania.sxpd.activity;

import com.lzy.okgo.OkGo;
import com.torsania.sxpd.http.HttpResponse;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import unnamed.ApiUrls;
import unnamed.StringDecoder;
import unnamed.UserInfo;

public class OaidLoginCallback implements OnGetOaidListener {

    public final AlipayLoginActivity activity;
    public final String authCode;

    public OaidLoginCallback(AlipayLoginActivity activity, String authCode) {
        this.activity = activity;
        this.authCode = authCode;
    }

    @Override
    public void onGetOaid(String oaid) {
        OkGo.<HttpResponse<UserInfo>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .params(StringDecoder.decode("", ""), authCode)
                .params(StringDecoder.decode("", ""), oaid)
                .execute(new LoginResponseCallback(this));
    }
}
