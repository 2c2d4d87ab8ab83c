// Stand-in for Huawei Account Kit (com.huawei.hms.support.account) AccountAuthManager: HMS Core is not available here,
// so silent sign-in and the sign-in page's result fail with an ApiException (status 907135000, HMS not available), and
// the sign-in intent names an action no activity here handles.
package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.api.client.Status;

public final class AccountAuthManager {
    private static final int HMS_NOT_AVAILABLE = 907135000;

    private AccountAuthManager() {
    }

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService() {
            @Override
            public Task<AuthAccount> silentSignIn() {
                return notAvailable();
            }

            @Override
            public Intent getSignInIntent() {
                return new Intent("com.huawei.hms.account.signIn");
            }
        };
    }

    public static Task<AuthAccount> parseAuthResultFromIntent(Intent data) {
        return notAvailable();
    }

    private static Task<AuthAccount> notAvailable() {
        return Tasks.fromException(new ApiException(new Status(HMS_NOT_AVAILABLE, "HMS Core is not available")));
    }
}
