// Stand-in for Umeng APM (com.umeng.umcrash) UMCrash: accepts the crash-report setup and reports nothing.
package com.umeng.umcrash;

import android.os.Bundle;

public class UMCrash {
    public static void initConfig(Bundle config) {
    }
}
