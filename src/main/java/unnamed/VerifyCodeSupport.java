package unnamed;

/** What a screen hears back from {@link VerifyCodeSender}. */
public final class VerifyCodeSupport {
    public interface Callback {
        void onVerifyCodeSuccess();

        void onVerifyCodeFailed(String msg);
    }
}
