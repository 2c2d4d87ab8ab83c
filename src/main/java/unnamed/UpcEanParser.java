package unnamed;

import com.google.zxing.BarcodeFormat;

public final class UpcEanParser extends ResultParserBase {

	@Override
	public ProductParsedResult parse(Result2 result) {
		BarcodeFormat format = result.getBarcodeFormat();
		if (!(format == BarcodeFormat.UPC_A || format == BarcodeFormat.UPC_E ||
				format == BarcodeFormat.EAN_8 || format == BarcodeFormat.EAN_13)) {
			return null;
		}

		String rawText = getText(result);
		if (!isValidCode(rawText, rawText.length())) {
			return null;
		}
		String normalizedProductID;
        if (format == BarcodeFormat.UPC_E && rawText.length() == 8) {
			normalizedProductID = UpcEConverter.toUpcA(rawText);
		} else {
			normalizedProductID = rawText;
		}
		return new ProductParsedResult(rawText, normalizedProductID);
	}

}
