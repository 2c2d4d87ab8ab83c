package unnamed;

import org.greenrobot.eventbus.EventBus;

/** Tells the open screens that the VIP state changed after a purchase. */
public class PurchaseNotifier {
    public void notifyPurchased() {
        EventBus.getDefault().post(new VipEvent());
    }
}
