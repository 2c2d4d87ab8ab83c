// Stand-in for the Aliyun auth SDK's helper (com.nirvana.tools.core) AppUtils: the app's package name.
package com.nirvana.tools.core;

import android.content.Context;

public class AppUtils {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
