// Stand-in for Huawei IAP (com.huawei.hms.iap.entity) InAppPurchaseData: one purchase, parsed from its JSON purchase data.
package com.huawei.hms.iap.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppPurchaseData {
    private final String productId;
    private final int purchaseState;
    private final boolean subIsValid;

    /**
     * Reads only three JSON fields; the real class parses many more, such as the purchase token.
     */
    public InAppPurchaseData(String jsonData) throws JSONException {
        JSONObject json = new JSONObject(jsonData);
        productId = json.optString("productId");
        purchaseState = json.optInt("purchaseState", -1);
        subIsValid = json.optBoolean("subIsvalid");
    }

    public String getProductId() {
        return productId;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isSubValid() {
        return subIsValid;
    }
}
