package unnamed;

/** Whether the Huawei services (JOS init, AppGallery updates) are used: on Huawei phones. */
public class HuaweiChannel {
    public static boolean isEnabled() {
        return DeviceCheck.isHuawei();
    }
}
