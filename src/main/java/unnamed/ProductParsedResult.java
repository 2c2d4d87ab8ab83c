/*
 * Holds a product code parsed by ZXing as a PRODUCT result, keeping both the code as read and a
 * normalized form.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.ParsedResult;

/**
 * Represents a parsed result that encodes a product
 *
 */
public final class ProductParsedResult extends ParsedResult {

  public final String productID;
  public final String normalizedProductID;

  public ProductParsedResult(String productID) {
    // When no separate normalized form is given, the code is used for both fields.
    this(productID, productID);
  }

  public ProductParsedResult(String productID, String normalizedProductID) {
    super(ParsedResultType.PRODUCT);
    this.productID = productID;
    this.normalizedProductID = normalizedProductID;
  }

  public String getProductID() {
    return productID;
  }

  public String getNormalizedProductID() {
    return normalizedProductID;
  }

  @Override
  public String getDisplayResult() {
    // The display text is the code as read, not the normalized form.
    return productID;
  }

}
