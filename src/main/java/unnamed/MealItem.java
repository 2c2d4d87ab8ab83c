/*
 * Read-only holder: the class defines getters but no setters or constructor, so nothing in the
 * class itself sets its fields. It is Serializable without a serialVersionUID, so adding or
 * removing fields changes the computed id and stops older serialized forms from being read.
 */
package unnamed;

import java.io.Serializable;

/** A VIP plan from the server's list: its ids, type (3 = one-off), prices and renewal terms. */
public class MealItem implements Serializable {
    private String mealId;
    private String productId;
    private String name;
    private int type;
    /**
     * Prices are doubles, so a value such as 0.1 is not held exactly.
     */
    private double price;
    private double firstPrice;
    private double renewPrice;
    private int autoRenew;
    private int periodType;

    public String getMealId() {
        return mealId;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public double getPrice() {
        return price;
    }

    public double getFirstPrice() {
        return firstPrice;
    }

    public double getRenewPrice() {
        return renewPrice;
    }

    public int getAutoRenew() {
        return autoRenew;
    }

    public int getPeriodType() {
        return periodType;
    }
}
