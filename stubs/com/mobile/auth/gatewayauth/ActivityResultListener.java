// Stand-in for the Aliyun phone number auth SDK (com.mobile.auth.gatewayauth) ActivityResultListener.
package com.mobile.auth.gatewayauth;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
