/*
 * Handles the server reply to the one-key login post sent by OaidPostListener. It reaches the
 * helper's activity and listener through that listener's instanceRef.
 */
package unnamed;

import com.lzy.okgo.model.Response;
import com.torsania.sxpd.http.HttpResponse;

public class PostCallback extends JsonResponseCallback<HttpResponse<UserInfo>> {
    public PostCallback(OaidPostListener oaidPostListener) {
        super();
        this.owner = oaidPostListener;
    }

    @Override
    public void onError(Response<HttpResponse<UserInfo>> response) {
        super.onError(response);
        owner.instanceRef.activity.dismissLoading();
        if (OneKeyLoginHelper.getListener(owner.instanceRef) != null)
            OneKeyLoginHelper.getListener(owner.instanceRef).onLoginError(response.getException().getMessage());
    }

    @Override
    public void onSuccess(Response<HttpResponse<UserInfo>> response) {
        // Only the hiding of the loading indicator is posted to the UI thread; the result goes to
        // the listener on the calling thread.
        owner.instanceRef.activity.runOnUiThread(() -> {
            owner.instanceRef.activity.dismissLoading();
        });
        // Code 1 means success: the data is flagged as a one-key login and passed on. Any other
        // code forwards the server's msg as an error.
        if (response.body().code == 1) {
            UserInfo data = response.body().data;
            data.setOneKeyLogin(1);
            if (OneKeyLoginHelper.getListener(owner.instanceRef) != null)
                OneKeyLoginHelper.getListener(owner.instanceRef).onResult(data);
        } else {
            if (OneKeyLoginHelper.getListener(owner.instanceRef) != null)
                OneKeyLoginHelper.getListener(owner.instanceRef).onLoginError(response.body().msg);
        }
    }

    public final OaidPostListener owner;
}
