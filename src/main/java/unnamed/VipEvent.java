package unnamed;

/** Posted on the EventBus when the VIP state changes. */
public class VipEvent {
}
