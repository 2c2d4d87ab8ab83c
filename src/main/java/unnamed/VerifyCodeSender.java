/*
 * Posts a phone number to the backend with OkGo and reports the outcome through a
 * VerifyCodeSupport.Callback. Each request is tagged with owner, and signIn picks which of two
 * paths is appended to the base URL. The View constructor turns a VerifyCodeContract.View into
 * that callback. A reply counts as success only when a body arrives and its code is 1. Any other
 * reply, or a transport error, ends in onVerifyCodeFailed.
 */
package unnamed;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.http.HttpResponse;

/** Asks the backend to send an SMS code to a phone number; the answer goes to the screen's callback. */
public class VerifyCodeSender {
    /**
     * This is the OkGo tag for requests. The two-argument constructor uses the callback itself as
     * the tag.
     */
    public final Object owner;
    public final VerifyCodeSupport.Callback callback;
    public final boolean signIn;

    public VerifyCodeSender(VerifyCodeSupport.Callback callback, boolean signIn) {
        this(callback, callback, signIn);
    }

    public VerifyCodeSender(Object owner, VerifyCodeSupport.Callback callback, boolean signIn) {
        this.owner = owner;
        this.callback = callback;
        this.signIn = signIn;
    }

    public VerifyCodeSender(VerifyCodeContract.View view) {
        this(view, new VerifyCodeSupport.Callback() {
            @Override
            public void onVerifyCodeSuccess() {
                view.onCodeSent();
            }

            @Override
            public void onVerifyCodeFailed(String msg) {
                view.onCodeFailed(msg);
            }
        }, false);
    }

    public void send(String phone) {
        // The path appended to ApiUrls.BASE_URL depends on signIn. The phone number is sent as a
        // single form parameter.
        OkGo.<HttpResponse<String>>post(ApiUrls.BASE_URL + (signIn ? StringDecoder.decode("", "") : StringDecoder.decode("", "")))
                .tag(owner)
                .params(StringDecoder.decode("", ""), phone)
                .execute(new JsonResponseCallback<HttpResponse<String>>() {
                    @Override
                    public void onSuccess(Response<HttpResponse<String>> response) {
                        HttpResponse<String> body = response.body();
                        // Example: a body with code 1 calls onVerifyCodeSuccess. A body with code
                        // 0 calls onVerifyCodeFailed with body.msg. A null body calls
                        // onVerifyCodeFailed with a null message.
                        if (body != null && body.code == 1) {
                            callback.onVerifyCodeSuccess();
                        } else {
                            callback.onVerifyCodeFailed(body == null ? null : body.msg);
                        }
                    }

                    @Override
                    public void onError(Response<HttpResponse<String>> response) {
                        // The superclass handling runs first. Then the exception's message, or
                        // null when there is no exception, is reported as a failure.
                        super.onError(response);
                        Throwable e = response.getException();
                        callback.onVerifyCodeFailed(e == null ? null : e.getMessage());
                    }
                });
    }
}
