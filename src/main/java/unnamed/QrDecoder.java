/*
 * Decodes a QR code from a bit matrix or a boolean grid. It reads the version and format, splits
 * the codewords into blocks, and corrects each block with Reed-Solomon over the QR field. The data
 * codewords are then joined and parsed into a result. If the normal reading fails, it retries with
 * the matrix read as a mirror image and flags that result as mirrored; if the retry also fails,
 * the first attempt's error is rethrown.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.google.zxing.qrcode.decoder.BitMatrixParser;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;

public final class QrDecoder {
    public final ReedSolomonDecoder rsDecoder;

    public QrDecoder() {
        this.rsDecoder = new ReedSolomonDecoder(GaloisField.QR_CODE_FIELD);
    }

    public final void correctErrors(byte[] codewordBytes, int numDataCodewords) throws ChecksumException {
        int numCodewords = codewordBytes.length;
        int[] codewordsInts = new int[numCodewords];
        for (int i = 0; i < numCodewords; i++) {
            // Masking gives unsigned values 0 to 255, so byte -1 becomes 255.
            codewordsInts[i] = codewordBytes[i] & 0xFF;
        }
        // The trailing codewords are error correction, so 26 codewords with 19 data codewords
        // leave 7.
        int numECCodewords = codewordBytes.length - numDataCodewords;
        try {
            rsDecoder.decode(codewordsInts, numECCodewords);
        } catch (ReedSolomonException ignored) {
            // Any uncorrectable block is reported as a checksum failure.
            throw ChecksumException.getChecksumInstance();
        }

        // Only the corrected data codewords are written back; the error-correction bytes keep
        // their old values.
        for (int i = 0; i < numDataCodewords; i++) {
            codewordBytes[i] = (byte) codewordsInts[i];
        }
    }

    public DecoderResult decode(BitMatrix bits) throws ChecksumException, FormatException {
        return decodeWithHints(bits, null);
    }
    public DecoderResult decodeWithHints(BitMatrix bits,
                                         Map<DecodeHintType, ?> hints)
            throws FormatException, ChecksumException {

        BitMatrixParser parser = new BitMatrixParser(bits);
        FormatException fe = null;
        ChecksumException ce = null;
        try {
            return decodeParser(parser, hints);
        } catch (FormatException e) {
            fe = e;
        } catch (ChecksumException e) {
            ce = e;
        }

        // Retry with the matrix read as a mirror image
        try {
            // These steps must run in this order: remask restores the matrix from the first pass,
            // setMirror makes version and format be read mirrored, and mirror flips the bits
            // before the codewords are read again.
            parser.remask();
            parser.setMirror(true);
            parser.readVersion();
            parser.readFormatInformation();
            parser.mirror();
            DecoderResult result = decodeParser(parser, hints);
            result.setOther(new MirroredFlag(true));
            return result;

        } catch (FormatException | ChecksumException e) {
            // Exactly one of fe and ce is set, so the error from the unmirrored attempt is thrown
            // rather than the one from the retry.
            if (fe != null) {
                throw fe;
            }
            throw ce;
        }
    }

    public final DecoderResult decodeParser(BitMatrixParser parser, Map<DecodeHintType, ?> hints)
            throws FormatException, ChecksumException {

        Version version = parser.readVersion();
        ErrorCorrectionLevel ecLevel = parser.readFormatInformation().getErrorCorrectionLevel();

        DataBlock[] dataBlocks = DataBlock.getDataBlocks(parser.readCodewords(), version, ecLevel);

        // The data sizes are summed first so that the result array has exactly the length of all
        // data codewords.
        int totalBytes = 0;
        for (DataBlock dataBlock : dataBlocks) {
            totalBytes += dataBlock.getNumDataCodewords();
        }
        byte[] resultBytes = new byte[totalBytes];
        int resultOffset = 0;

        for (DataBlock dataBlock : dataBlocks) {
            byte[] codewordBytes = dataBlock.getCodewords();
            int numDataCodewords = dataBlock.getNumDataCodewords();
            // Corrects the block in place before its data bytes are appended, in block order.
            correctErrors(codewordBytes, numDataCodewords);
            for (int i = 0; i < numDataCodewords; i++) {
                resultBytes[resultOffset++] = codewordBytes[i];
            }
        }

        return DecodedBitStreamParser.decode(resultBytes, version, ecLevel, hints);
    }

    public DecoderResult decodeMatrix(boolean[][] image) throws ChecksumException, FormatException {
        return decodeMatrixWithHints(image, null);
    }

    public DecoderResult decodeMatrixWithHints(boolean[][] image, Map<DecodeHintType, ?> hints)
            throws ChecksumException, FormatException {

        BitMatrix bits = BitMatrix.parse(image);

        return decodeWithHints(bits, hints);
    }

}
