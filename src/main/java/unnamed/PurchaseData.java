package unnamed;

import com.huawei.hms.iap.entity.InAppPurchaseData;

import org.json.JSONException;

/** One owned Huawei IAP purchase, read from its JSON purchase data. */
public class PurchaseData extends InAppPurchaseData {
    public PurchaseData(String jsonData) throws JSONException {
        super(jsonData);
    }
}
