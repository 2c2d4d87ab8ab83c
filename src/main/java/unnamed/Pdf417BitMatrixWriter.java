package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.pdf417.encoder.Compaction;

import java.nio.charset.Charset;
import java.util.Map;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

/**
 * Class which renders a PDF 417 as a {@link BitMatrix}.
 */
public final class Pdf417BitMatrixWriter implements Writer {

  /**
   * default white space (margin) around the code
   */
  public static final int DEFAULT_MARGIN = 30;

  public static final int DEFAULT_ERROR_CORRECTION = 2;

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType,?> hints)
      throws WriterException {
    if (format != BarcodeFormat.PDF_417) {
      throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
    }

    PDF417 encoder = new PDF417();
    int margin = DEFAULT_MARGIN;
    int errorCorrection = DEFAULT_ERROR_CORRECTION;
    boolean autoECI = false;
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
        encoder.setCompact(Boolean.parseBoolean(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
        encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
        Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
        encoder.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(), dimensions.getMaxRows(), dimensions.getMinRows());
      }
      if (hints.containsKey(EncodeHintType.MARGIN)) {
        margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        errorCorrection = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        encoder.setEncoding(Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_AUTO_ECI)) {
        autoECI = Boolean.parseBoolean(hints.get(EncodeHintType.PDF417_AUTO_ECI).toString());
      }
    }
    return encodeMatrix(encoder, contents, errorCorrection, width, height, margin, autoECI);
  }

  public static BitMatrix encodeMatrix(PDF417 encoder, String contents, int errorCorrection,
        int width, int height, int margin, boolean autoECI) throws WriterException {
    encoder.generateBarcodeLogic(contents, errorCorrection, autoECI);

    byte[][] originalScale = encoder.getBarcodeMatrix().getScaledMatrix(1, 4);
    boolean rotated = false;
    if ((height > width) != (originalScale[0].length < originalScale.length)) {
      originalScale = rotate90(originalScale);
      rotated = true;
    }

    int scaleX = width / originalScale[0].length;
    int scaleY = height / originalScale.length;
    int scale;
    if (scaleX < scaleY) {
      scale = scaleX;
    } else {
      scale = scaleY;
    }

    if (scale > 1) {
      byte[][] scaledMatrix =
              encoder.getBarcodeMatrix().getScaledMatrix(scale, scale * 4);
      if (rotated) {
        scaledMatrix = rotate90(scaledMatrix);
      }
      return bitMatrixFrom(scaledMatrix, margin);
    }
    return bitMatrixFrom(originalScale, margin);
  }

  /**
   * Takes an array holding the values of the PDF 417
   *
   * @param input a byte array of information with 1 is black, and 0 is white
   * @param margin border around the barcode
   * @return BitMatrix of the input
   */
  public static BitMatrix bitMatrixFrom(byte[][] input, final int margin) {
    // Creating new BitMatrix based on width/height of PDF 417 after scaling
    BitMatrix output = new BitMatrix(input[0].length + 2 * margin, input.length + 2 * margin);

    // Initialize all to white in case the margin is non-zero
    output.clear();

    int inputY = 0;
    int outputX;
    int outputY = output.getHeight() - margin - 1;
    // for each byte in input, if its 1, then set it as black in the output
    while (inputY < input.length) {
      byte [] inputArray = input[inputY];
      outputX = margin;
      for (int inputX = 0; inputX < input[0].length; inputX++) {
        // Zero is white in the byte matrix
        if (inputArray[inputX] == 1) {
          output.set(outputX, outputY);
        }
        outputX++;
      }
      inputY++;
      outputY--;
    }
    return output;
  }

  /**
   * Takes and rotates the it 90 degrees
   */
  public static byte[][] rotate90(byte[][] input) {
    byte[][] output = new byte[input[0].length][input.length];
    for (int inputY = 0; inputY < input.length; inputY++) {
      for (int inputX = 0; inputX < input[0].length; inputX++) {
        // input(inputX, inputY) is transferred to output(inputY, outputY)
        output[inputX][input.length - inputY - 1] = input[inputY][inputX];
      }
    }
    return output;
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height)
      throws WriterException {
    return encode(contents, format, width, height, null);
  }

}
