// Stand-in for Huawei IAP (com.huawei.hms.iap) Iap: the IapClient answers "unpaid": the environment is ready, no
// purchase is owned, and buying, consuming and the subscription pages fail (status -1, payment not available).
// ownedPurchases is the store's record of what was paid: nothing writes it here or in the app; only a test sets it.
package com.huawei.hms.iap;

import android.app.Activity;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.IsSandboxActivatedReq;
import com.huawei.hms.iap.entity.IsSandboxActivatedResult;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseIntentWithPriceReq;
import com.huawei.hms.iap.entity.StartIapActivityReq;
import com.huawei.hms.iap.entity.StartIapActivityResult;
import com.huawei.hms.support.api.client.Status;

import java.util.Collections;

public final class Iap {
    private static final int ORDER_STATE_FAILED = -1;
    private static OwnedPurchasesResult ownedPurchases;

    private Iap() {
    }

    /**
     * Ignores the activity and answers every call at once, where the real Huawei client asks HMS
     * Core and the store; for example, isEnvReady succeeds even with no signed-in account.
     */
    public static IapClient getIapClient(Activity activity) {
        return new IapClient() {
            @Override
            public Task<IsEnvReadyResult> isEnvReady() {
                return Tasks.fromResult(new IsEnvReadyResult(""));
            }

            @Override
            public Task<IsSandboxActivatedResult> isSandboxActivated(IsSandboxActivatedReq req) {
                return Tasks.fromResult(new IsSandboxActivatedResult());
            }

            @Override
            public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq req) {
                return Tasks.fromResult(new ProductInfoResult());
            }

            @Override
            public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
                if (ownedPurchases != null) return Tasks.fromResult(ownedPurchases);
                return Tasks.fromResult(new OwnedPurchasesResult(Collections.emptyList(), Collections.emptyList()));
            }

            @Override
            public Task<OwnedPurchasesResult> obtainOwnedPurchaseRecord(OwnedPurchasesReq req) {
                // Always empty, even when a test has set ownedPurchases.
                return Tasks.fromResult(new OwnedPurchasesResult(Collections.emptyList(), Collections.emptyList()));
            }

            @Override
            public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
                return notAvailable();
            }

            @Override
            public Task<PurchaseIntentResult> createPurchaseIntentWithPrice(PurchaseIntentWithPriceReq req) {
                return notAvailable();
            }

            @Override
            public Task<ConsumeOwnedPurchaseResult> consumeOwnedPurchase(ConsumeOwnedPurchaseReq req) {
                return notAvailable();
            }

            @Override
            public Task<StartIapActivityResult> startIapActivity(StartIapActivityReq req) {
                return notAvailable();
            }
        };
    }

    private static <T> Task<T> notAvailable() {
        return Tasks.fromException(new IapApiException(new Status(ORDER_STATE_FAILED, "Payment is not available")));
    }
}
