package unnamed;

/** The screens' side of sending an SMS code, under the names those screens implement. */
public final class VerifyCodeContract {
    public interface View {
        void onCodeSent();

        void onCodeFailed(String msg);
    }

    public interface Callback {
        void onSendCodeSuccess();

        void onSendCodeError(String message);
    }
}
