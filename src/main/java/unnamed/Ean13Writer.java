/*
 * Builds the 95-module bar pattern for an EAN-13 code. A 12-digit input gets its check digit
 * appended, and a 13-digit input must pass the checksum. The start guard, six left digits, middle
 * guard, six right digits and end guard are then written in order by PatternWriter.appendPattern,
 * whose return value, the number of modules written, advances pos.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;

import java.util.Collection;
import java.util.Collections;

/**
 * Renders an EAN-13 code as a row of bar modules.
 */
public final class Ean13Writer extends OneDimensionalWriter {

  /**
   * 3 guard + 6 × 7 + 5 middle + 6 × 7 + 3 guard modules, the standard EAN-13 layout.
   */
  public static final int MODULE_COUNT = 95;

  @Override
  public boolean[] encode(String contents) {
    int length = contents.length();
    switch (length) {
      case 12:
        // No check digit present, calculate it and add it
        int check;
        try {
          check = UpcEanReader.computeChecksumDigit(contents);
        } catch (FormatException fe) {
          throw new IllegalArgumentException(fe);
        }
        // Concatenating the int appends one decimal digit, giving 13 characters.
        contents += check;
        break;
      case 13:
        try {
          if (!UpcEanReader.isValidChecksum(contents)) {
            throw new IllegalArgumentException("Contents do not pass checksum");
          }
        } catch (FormatException ignored) {
          throw new IllegalArgumentException("Illegal contents");
        }
        break;
      default:
        throw new IllegalArgumentException("Requested contents should be 12 or 13 digits long, but got " + length);
    }
    PatternWriter.checkNumeric(contents);

    int firstDigit = Character.digit(contents.charAt(0), 10);
    // The first digit gets no bars of its own; its PARITIES entry is a bit mask read from bit 5
    // for i = 1 down to bit 0 for i = 6.
    int parities = Ean13Parity.PARITIES[firstDigit];
    boolean[] result = new boolean[Ean13Writer.MODULE_COUNT];
    int pos = PatternWriter.appendPattern(result, 0, UpcEanReader.START_END_PATTERN, true);

    // The first digit is encoded in the parities of the six left-hand digits
    for (int i = 1; i <= 6; i++) {
      int digit = Character.digit(contents.charAt(i), 10);
      if ((parities >> (6 - i) & 1) == 1) {
        // A set bit selects the pattern stored ten entries later in ALL_PATTERNS instead of the
        // digit's own entry.
        digit += 10;
      }
      pos += PatternWriter.appendPattern(result, pos, UpcEanReader.ALL_PATTERNS[digit], false);
    }

    pos += PatternWriter.appendPattern(result, pos, UpcEanReader.MIDDLE_PATTERN, false);

    for (int i = 7; i <= 12; i++) {
      int digit = Character.digit(contents.charAt(i), 10);
      pos += PatternWriter.appendPattern(result, pos, UpcEanReader.L_AND_G_PATTERNS[digit], true);
    }
    PatternWriter.appendPattern(result, pos, UpcEanReader.START_END_PATTERN, true);

    return result;
  }

  @Override
  public Collection<BarcodeFormat> getSupportedFormats() {
    return Collections.singleton(BarcodeFormat.EAN_13);
  }
}
