/*
 * Receives the device OAID and then submits a one-key login request. It pulls five fields from a
 * JSON payload held since construction and posts them with the OAID to the server. PostCallback
 * handles the reply. If the payload cannot be parsed, it hides the activity's loading indicator
 * and reports an error to the helper's listener instead.
 */
package unnamed;

import android.util.Log;

import com.lzy.okgo.OkGo;
import com.torsania.sxpd.http.HttpResponse;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidPostListener implements OnGetOaidListener {

    /**
     * Raw JSON passed in by OneKeyLoginHelper.postLoginInfo. When it is null, onGetOaid sends
     * nothing and reports nothing.
     */
    public final String               payload;
    public final OneKeyLoginHelper instanceRef;

    public OaidPostListener(OneKeyLoginHelper oneKeyLoginHelper, String jsonString) {
        instanceRef = oneKeyLoginHelper;
        payload = jsonString;
    }

    @Override
    public void onGetOaid(String oaid) {
        try {
            if (null != payload) {
                JSONObject jsonObject = new JSONObject(payload);
                // optString returns an empty string for a missing key, so absent fields are still
                // posted, only empty.
                String userContextId = jsonObject.optString(StringDecoder.decode("", ""));
                String scene = jsonObject.optString(StringDecoder.decode("", ""));
                String model = jsonObject.optString(StringDecoder.decode("", ""));
                String operator = jsonObject.optString(StringDecoder.decode("", ""));
                String os = jsonObject.optString(StringDecoder.decode("", ""));
                OkGo.<HttpResponse<UserInfo>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                        .params(StringDecoder.decode("", ""), userContextId)
                        .params(StringDecoder.decode("", ""), scene)
                        .params(StringDecoder.decode("", ""), model)
                        .params(StringDecoder.decode("", ""), operator)
                        .params(StringDecoder.decode("", ""), os)
                        //华为OAID
                        .params(StringDecoder.decode("", ""), oaid)
                        .execute(new PostCallback(this));
            }
        } catch (JSONException e) {
            // Only a payload that fails to parse lands here; replies to the post itself, failed or
            // not, go to PostCallback.
            Log.e(OneKeyLoginHelper.getTag(), "", e);
            instanceRef.activity.dismissLoading();
            if (OneKeyLoginHelper.getListener(instanceRef) != null)
                OneKeyLoginHelper.getListener(instanceRef).onLoginError(StringDecoder.decode("", ""));
        }
    }
}
