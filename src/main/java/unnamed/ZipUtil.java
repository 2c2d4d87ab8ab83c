/*
 * Compresses and decompresses whole byte arrays with GZIP in memory; zip writes one complete GZIP
 * stream that unzip reads back.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** GZIP of RecordCodec's record bodies. */
public final class ZipUtil {
    public static byte[] zip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        // Read only after the try block has closed the gzip stream, because closing finishes the
        // deflate data and writes the GZIP trailer.
        return out.toByteArray();
    }

    public static byte[] unzip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(data))) {
            byte[] buffer = new byte[4096];
            int read;
            // Copies the inflated bytes in 4096-byte chunks until read returns -1 at the end of
            // the stream.
            while ((read = gzip.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
        return out.toByteArray();
    }
}
