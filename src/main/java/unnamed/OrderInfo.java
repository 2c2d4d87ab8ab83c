package unnamed;

import java.io.Serializable;

/** A VIP order from the server: its number, the payment info for the payment SDK, the paid state and the VIP expiry. */
public class OrderInfo implements Serializable {
    private String orderNo;
    private String payInfo;
    private int status;
    private long expireTime;

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public int getStatus() {
        return status;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
