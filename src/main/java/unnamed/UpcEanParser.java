/*
 * Parses a barcode scan into a ProductParsedResult. Only UPC-A, UPC-E, EAN-8 and EAN-13 results
 * whose text is all digits are accepted; anything else returns null.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.oned.UPCEReader;

public final class UpcEanParser extends ResultParser {

	@Override
	public ProductParsedResult parse(Result result) {
		BarcodeFormat format = result.getBarcodeFormat();
		if (!(format == BarcodeFormat.UPC_A || format == BarcodeFormat.UPC_E ||
				format == BarcodeFormat.EAN_8 || format == BarcodeFormat.EAN_13)) {
			return null;
		}

		String rawText = getMassagedText(result);
		if (!isStringOfDigits(rawText, rawText.length())) {
			return null;
		}
		String normalizedProductID;
        // Only an 8-digit UPC-E code is expanded to its UPC-A form. Other lengths and formats keep
        // the raw digits as the normalized ID.
        if (format == BarcodeFormat.UPC_E && rawText.length() == 8) {
			normalizedProductID = UPCEReader.convertUPCEtoUPCA(rawText);
		} else {
			normalizedProductID = rawText;
		}
		return new ProductParsedResult(rawText, normalizedProductID);
	}

}
