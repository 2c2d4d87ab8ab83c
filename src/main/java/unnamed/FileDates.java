/*
 * Keeps a directory's date as a stamp file holding one long of epoch milliseconds. It reads the
 * stamp back as an ISO local date in the given zone, using a caller-given fallback time when there
 * is no usable stamp.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;

/** The date an archive directory was recorded on: a stamp file inside it, else the given time. */
public final class FileDates {
    public static final String STAMP_NAME = ".date";

    public static String format(File dir, long fallback, ZoneId zone) {
        long stamp = readStamp(dir);
        // A stamp of zero or less counts as absent. For example, a stamp of 0 with a fallback of
        // 5000 formats 5000. When both are zero or less, the result is the empty string.
        long time = stamp > 0 ? stamp : fallback;
        return time > 0 ? Instant.ofEpochMilli(time).atZone(zone).toLocalDate().toString() : "";
    }

    public static void setStamp(File dir, long time) throws IOException {
        // Non-positive times are never written, which matches readStamp treating them as absent.
        if (time <= 0) return;
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dir, STAMP_NAME)))) {
            out.writeLong(time);
        }
    }

    public static long readStamp(File dir) {
        File file = dir == null ? null : new File(dir, STAMP_NAME);
        // A null dir, a missing file (length 0), or a file of any size other than 8 bytes, the
        // size of one long, gives 0, meaning no stamp.
        if (file == null || file.length() != 8) return 0L;
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            return in.readLong();
        } catch (IOException e) {
            return 0L;
        }
    }
}
