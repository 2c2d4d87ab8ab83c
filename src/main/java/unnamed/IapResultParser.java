package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.iap.util.IapClientHelper;

/** Reads the result code the Huawei payment page returned (0 when paid). */
public class IapResultParser {
    public static int parseResult(Activity activity, Intent data) {
        return IapClientHelper.parseRespCodeFromIntent(data);
    }
}
