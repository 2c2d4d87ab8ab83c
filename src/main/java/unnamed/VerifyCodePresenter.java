/*
 * Wraps a screen's send-code callback around a VerifyCodeSender. sendCode passes the phone number
 * to the sender, and the sender's success and failure answers go back to the screen as
 * onSendCodeSuccess and onSendCodeError.
 */
package unnamed;

/** Sends an SMS code for a screen that implements {@link VerifyCodeContract.Callback}. */
public class VerifyCodePresenter {
    public final VerifyCodeSender sender;

    public VerifyCodePresenter(VerifyCodeContract.Callback callback) {
        // The screen's callback is also passed as the owner, so OkGo tags the request with it.
        // false selects the non-sign-in endpoint.
        sender = new VerifyCodeSender(callback, new VerifyCodeSupport.Callback() {
            @Override
            public void onVerifyCodeSuccess() {
                callback.onSendCodeSuccess();
            }

            @Override
            public void onVerifyCodeFailed(String msg) {
                callback.onSendCodeError(msg);
            }
        }, false);
    }

    public void sendCode(String phone) {
        sender.send(phone);
    }
}
