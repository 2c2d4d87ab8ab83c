package unnamed;

/** A product to buy at a price the app sets (Huawei IAP purchase with price). */
public class ProductPriceInfo {
    private String productId;
    private int priceType;
    private String currency;
    private String productName;
    private String price;
    private String country;

    public String getProductId() {
        return productId;
    }

    public int getPriceType() {
        return priceType;
    }

    public String getCurrency() {
        return currency;
    }

    public String getProductName() {
        return productName;
    }

    public String getPrice() {
        return price;
    }

    public String getCountry() {
        return country;
    }
}
