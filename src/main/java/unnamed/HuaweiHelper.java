/*
 * Sends a buying screen's Huawei IAP requests through one IapClient and hands successful results
 * back through its LoginListener. The client and activity both come from that listener at
 * construction. Product queries fan out over both price types. A purchase intent, once created, is
 * resolved so the result comes back to the activity under REQ_CODE_BUY. Every failure goes to
 * IapErrorHandler with the same activity.
 */
package unnamed;

import android.app.Activity;

import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseIntentResult;

import java.util.List;

/** Runs the Huawei IAP requests of the screen that buys and hands their results back to it. */
public class HuaweiHelper {
    /** The purchase page's result comes back to the screen under this request code. */
    public static final int REQ_CODE_BUY = 289;
    /** Huawei price types: non-consumable and subscription. */
    public static final int[] PRICE_TYPES = {1, 2};

    public final HuaweiIapCallbacks.LoginListener listener;
    public final Activity activity;
    public final IapClient client;

    public HuaweiHelper(HuaweiIapCallbacks.LoginListener listener) {
        this.listener = listener;
        // The listener must already have its host activity; the IAP client is built from that
        // activity.
        this.activity = listener.getHostActivity();
        this.client = Iap.getIapClient(activity);
    }

    public void queryProducts(List<String> productIds) {
        // One request per price type, so onProductsLoaded can fire twice, once with the
        // non-consumable list and once with the subscription list, in whatever order the answers
        // arrive.
        for (int priceType : PRICE_TYPES) {
            IapRequests.queryProductInfo(client, productIds, priceType, new IapResultListener<ProductInfoResult>() {
                @Override
                public void onSuccess(ProductInfoResult result) {
                    listener.onProductsLoaded(result.getProductInfoList());
                }

                @Override
                public void onFailure(Exception e) {
                    // A failure for one price type does not stop the other type's request.
                    IapErrorHandler.handleIapError(activity, e);
                }
            });
        }
    }

    public void purchase(String productId, int priceType) {
        IapRequests.createPurchaseIntent(client, productId, priceType, new IapResultListener<PurchaseIntentResult>() {
            @Override
            public void onSuccess(PurchaseIntentResult result) {
                // Resolving the status opens the purchase page. Its outcome comes back to the
                // activity under REQ_CODE_BUY, not to this listener.
                IapRequests.resolveStatusForResult(activity, result.getStatus(), REQ_CODE_BUY);
            }

            @Override
            public void onFailure(Exception e) {
                IapErrorHandler.handleIapError(activity, e);
            }
        });
    }

    public void queryOwnedPurchases(int priceType) {
        IapRequests.queryOwnedPurchases(client, priceType, null, new IapResultListener<OwnedPurchasesResult>() {
            @Override
            public void onSuccess(OwnedPurchasesResult result) {
                // The whole owned-purchases result goes to the listener as it is.
                listener.onOwnedPurchases(result);
            }

            @Override
            public void onFailure(Exception e) {
                IapErrorHandler.handleIapError(activity, e);
            }
        });
    }
}
