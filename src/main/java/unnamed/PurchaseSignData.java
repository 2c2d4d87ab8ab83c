/*
 * Mutable holder for a purchase's order id, token, sign and signature; all four fields are public
 * and have setters, but only signature has a getter.
 */
package unnamed;

public final class PurchaseSignData {
    public String orderId;
    public String token;
    public String sign;
    public String signature;

    public final String getSignature() {
        return this.signature;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setSign(String sign) {
        this.sign = sign;
    }

    public final void setSignature(String signature) {
        this.signature = signature;
    }
}
