package unnamed;

import android.os.Build;

/** Whether the app runs on a Huawei phone, where the Huawei sign-in, payment and update services are offered. */
public final class DeviceCheck {
    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isHuaweiDevice() {
        return isHuawei();
    }

    public static boolean isHuaweiAvailable() {
        return isHuawei();
    }

    public static boolean isSupported() {
        return isHuawei();
    }
}
