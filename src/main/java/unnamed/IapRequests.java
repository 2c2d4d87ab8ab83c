/*
 * Static helpers that build in-app purchase request objects and send each one through an IapClient
 * as an asynchronous task. Most query methods pair a build method, which fills the request, with a
 * sender that attaches success and failure listeners. Those senders log a decoded message and pass
 * either the result or the exception to the caller's IapResultListener, whichever matches the task
 * outcome. consumePurchase only logs its outcome, startIapActivity2 gets its own client from the
 * activity and launches the returned screen, and resolveStatusForResult starts the resolution a
 * Status may carry.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.IapClient;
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

import java.util.List;

public class IapRequests {
    /**
     * Log tag used by the methods that log under it, decoded once when the class is initialised.
     */
    public static final String LOG_TAG;

    static {
        LOG_TAG = StringDecoder.decode("", "");
    }

    /**
     * Consumes an owned purchase by its token. The caller gets no callback: success and failure
     * are only logged, so this method cannot report the outcome to the caller.
     */
    public static void consumePurchase(IapClient client, String purchaseToken) {
        Log.i(LOG_TAG, StringDecoder.decode("", ""));
        client.consumeOwnedPurchase(buildConsumeRequest(purchaseToken)).addOnSuccessListener(new OnSuccessListener<ConsumeOwnedPurchaseResult>() {
            @Override
            public void onSuccess(ConsumeOwnedPurchaseResult result) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // An IapApiException carries a numeric status code, which is appended to the
                // logged message; any other exception is logged by its message alone.
                if (e instanceof IapApiException) {
                    int statusCode = ((IapApiException) e).getStatusCode();
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + statusCode);
                } else {
                    Log.e(StringDecoder.decode("", ""), e.getMessage());
                }
            }
        });
    }

    /**
     * Fills the consume request with the purchase token and a developer challenge taken from a
     * decoded constant, so every consume request carries the same challenge.
     */
    public static ConsumeOwnedPurchaseReq buildConsumeRequest(String purchaseToken) {
        ConsumeOwnedPurchaseReq consumeOwnedPurchaseReq = new ConsumeOwnedPurchaseReq();
        consumeOwnedPurchaseReq.setPurchaseToken(purchaseToken);
        consumeOwnedPurchaseReq.setDeveloperChallenge(StringDecoder.decode("", ""));
        return consumeOwnedPurchaseReq;
    }

    /**
     * Used by both owned-purchase queries; the price type and the continuation token are copied
     * exactly as given.
     */
    public static OwnedPurchasesReq buildOwnedPurchasesRequest(int priceType, String continuationToken) {
        OwnedPurchasesReq ownedPurchasesReq = new OwnedPurchasesReq();
        ownedPurchasesReq.setPriceType(priceType);
        ownedPurchasesReq.setContinuationToken(continuationToken);
        return ownedPurchasesReq;
    }

    public static ProductInfoReq buildProductInfoRequest(int priceType, List<String> productIds) {
        ProductInfoReq productInfoReq = new ProductInfoReq();
        productInfoReq.setPriceType(priceType);
        productInfoReq.setProductIds(productIds);
        return productInfoReq;
    }

    /**
     * Requests a purchase intent for one product and price type. The request is built
     * synchronously before the call, so the session user id is read at call time. The task's
     * result or exception is forwarded unchanged to the listener.
     */
    public static void createPurchaseIntent(IapClient client, String productId, int priceType, final IapResultListener listener) {
        Log.i(LOG_TAG, StringDecoder.decode("", ""));
        client.createPurchaseIntent(buildPurchaseIntentRequest(priceType, productId)).addOnSuccessListener(new OnSuccessListener<PurchaseIntentResult>() {
            @Override
            public void onSuccess(PurchaseIntentResult result) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onSuccess(result);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onFailure(e);
            }
        });
    }

    /**
     * The developer payload is whatever the SessionManager singleton returns as the user id at
     * build time, so a purchase started before a user id is set carries that value.
     */
    public static PurchaseIntentReq buildPurchaseIntentRequest(int priceType, String productId) {
        PurchaseIntentReq purchaseIntentReq = new PurchaseIntentReq();
        purchaseIntentReq.setPriceType(priceType);
        purchaseIntentReq.setProductId(productId);
        purchaseIntentReq.setDeveloperPayload(SessionManager.getInstance().getUserId());
        return purchaseIntentReq;
    }

    /**
     * Same flow as createPurchaseIntent, but the request is built from a ProductPriceInfo that
     * carries its own amount and currency.
     */
    public static void createPurchaseIntentWithPrice(IapClient client, ProductPriceInfo product, final IapResultListener listener) {
        Log.i(LOG_TAG, StringDecoder.decode("", ""));
        client.createPurchaseIntentWithPrice(buildPurchaseIntentWithPriceRequest(product)).addOnSuccessListener(new OnSuccessListener<PurchaseIntentResult>() {
            @Override
            public void onSuccess(PurchaseIntentResult result) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onSuccess(result);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onFailure(e);
            }
        });
    }

    /**
     * Product id, price type, currency, name, amount and country come from the product. Developer
     * payload, SDK channel and service catalog are decoded constants, identical for every product.
     */
    public static PurchaseIntentWithPriceReq buildPurchaseIntentWithPriceRequest(ProductPriceInfo product) {
        PurchaseIntentWithPriceReq purchaseIntentWithPriceReq = new PurchaseIntentWithPriceReq();
        purchaseIntentWithPriceReq.setProductId(product.getProductId());
        purchaseIntentWithPriceReq.setPriceType(product.getPriceType());
        purchaseIntentWithPriceReq.setCurrency(product.getCurrency());
        purchaseIntentWithPriceReq.setDeveloperPayload(StringDecoder.decode("", ""));
        purchaseIntentWithPriceReq.setSdkChannel(StringDecoder.decode("", ""));
        purchaseIntentWithPriceReq.setProductName(product.getProductName());
        purchaseIntentWithPriceReq.setAmount(product.getPrice());
        purchaseIntentWithPriceReq.setServiceCatalog(StringDecoder.decode("", ""));
        purchaseIntentWithPriceReq.setCountry(product.getCountry());
        return purchaseIntentWithPriceReq;
    }

    /**
     * Asks whether the purchase environment is ready and hands the IsEnvReadyResult or the
     * exception to the listener.
     */
    public static void checkEnvReady(IapClient client, final IapResultListener listener) {
        Log.i(LOG_TAG, StringDecoder.decode("", ""));
        client.isEnvReady().addOnSuccessListener(new OnSuccessListener<IsEnvReadyResult>() {
            @Override
            public void onSuccess(IsEnvReadyResult result) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onSuccess(result);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onFailure(e);
            }
        });
    }

    public static void checkSandboxActivated(IapClient client, final IapResultListener listener) {
        Log.i(LOG_TAG, StringDecoder.decode("", ""));
        // The sandbox query is sent with an empty request; no field of it is set.
        IsSandboxActivatedReq isSandboxActivatedReq = new IsSandboxActivatedReq();
        client.isSandboxActivated(isSandboxActivatedReq).addOnSuccessListener(new OnSuccessListener<IsSandboxActivatedResult>() {
            @Override
            public void onSuccess(IsSandboxActivatedResult result) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onSuccess(result);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onFailure(e);
            }
        });
    }

    /**
     * Builds the same request as queryOwnedPurchases but sends it through
     * obtainOwnedPurchaseRecord instead of obtainOwnedPurchases; both deliver an
     * OwnedPurchasesResult to the listener.
     */
    public static void queryOwnedPurchaseRecords(IapClient client, int priceType, String continuationToken, final IapResultListener listener) {
        Log.i(LOG_TAG, StringDecoder.decode("", ""));
        client.obtainOwnedPurchaseRecord(buildOwnedPurchasesRequest(priceType, continuationToken)).addOnSuccessListener(new OnSuccessListener<OwnedPurchasesResult>() {
            @Override
            public void onSuccess(OwnedPurchasesResult result) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onSuccess(result);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onFailure(e);
            }
        });
    }

    public static void queryOwnedPurchases(IapClient client, int priceType, String continuationToken, final IapResultListener listener) {
        Log.i(LOG_TAG, StringDecoder.decode("", ""));
        client.obtainOwnedPurchases(buildOwnedPurchasesRequest(priceType, continuationToken)).addOnSuccessListener(new OnSuccessListener<OwnedPurchasesResult>() {
            @Override
            public void onSuccess(OwnedPurchasesResult result) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onSuccess(result);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onFailure(e);
            }
        });
    }

    /**
     * Looks up product details for a list of ids of one price type; the argument order is the
     * reverse of the builder's, which takes the price type first.
     */
    public static void queryProductInfo(IapClient client, List<String> productIds, int priceType, final IapResultListener listener) {
        Log.i(LOG_TAG, StringDecoder.decode("", ""));
        client.obtainProductInfo(buildProductInfoRequest(priceType, productIds)).addOnSuccessListener(new OnSuccessListener<ProductInfoResult>() {
            @Override
            public void onSuccess(ProductInfoResult result) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onSuccess(result);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                listener.onFailure(e);
            }
        });
    }

    /**
     * Opens a purchase screen using a client obtained from the activity. A null or empty product
     * id selects request type 2 with no product; any other id selects type 3 and names that
     * subscription product.
     */
    public static void startIapActivity2(final Activity activity, String subscribeProductId) {
        StartIapActivityReq startIapActivityReq = new StartIapActivityReq();
        if (TextUtils.isEmpty(subscribeProductId)) {
            startIapActivityReq.setType(2);
        } else {
            startIapActivityReq.setType(3);
            startIapActivityReq.setSubscribeProductId(subscribeProductId);
        }
        Iap.getIapClient(activity).startIapActivity(startIapActivityReq).addOnSuccessListener(new OnSuccessListener<StartIapActivityResult>() {
            @Override
            public void onSuccess(StartIapActivityResult result) {
                // A null task result is ignored; failures go to IapErrorHandler together with the
                // same activity.
                if (result != null)
                    result.startActivity(activity);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                IapErrorHandler.handleIapError(activity, e);
            }
        });
    }

    /**
     * Starts the user-facing resolution that a Status may carry, with the result returned to the
     * activity under requestCode. A null status, or one without a resolution, is only logged. A
     * SendIntentException raised while launching is caught and logged rather than thrown.
     */
    public static void resolveStatusForResult(Activity activity, Status status, int requestCode) {
        if (status == null) {
            Log.e(LOG_TAG, StringDecoder.decode("", ""));
            return;
        }
        if (status.hasResolution()) {
            try {
                status.startResolutionForResult(activity, requestCode);
            } catch (IntentSender.SendIntentException sendIntentException) {
                Log.e(LOG_TAG, sendIntentException.getMessage());
            }
        } else {
            Log.e(LOG_TAG, StringDecoder.decode("", ""));
        }
    }
}
