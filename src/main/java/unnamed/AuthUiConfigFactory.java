package unnamed;

import android.app.Activity;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/** Starts the carrier auth page's UI settings shared by the full-screen and the dialog login pages. */
public final class AuthUiConfigFactory {
    public static AuthUIConfig.Builder createBuilder(Activity activity, PhoneNumberAuthHelper authHelper, boolean fullScreen) {
        return new AuthUIConfig.Builder()
                .setPackageName(activity.getPackageName())
                .setDialogBottom(!fullScreen);
    }
}
