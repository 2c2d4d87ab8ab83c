package unnamed;

import android.app.Activity;

import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;

import java.util.List;

/** What the Huawei IAP helper reports back to the screen that buys. */
public class HuaweiIapCallbacks {

    public interface LoginListener {
        Activity getHostActivity();

        void onOwnedPurchases(OwnedPurchasesResult ownedPurchasesResult);

        void onProductsLoaded(List<ProductInfo> list);
    }
}
