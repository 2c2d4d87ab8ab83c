package unnamed;

import com.blankj.utilcode.util.RegexUtils;

/** Checks of the account the user types: a mobile number or an e-mail address. */
public final class PhoneUtils {
    public static boolean isValidPhone(String text) {
        return RegexUtils.isMobileSimple(text);
    }

    public static boolean isValidEmail(String text) {
        return RegexUtils.isEmail(text);
    }
}
