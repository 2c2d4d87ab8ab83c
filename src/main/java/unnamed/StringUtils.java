package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/** String helpers of DataReportTask and ConfigReader. */
public final class StringUtils {
    /** The stack trace of a throwable as text. */
    public static String stackTraceOf(Throwable e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /** Whether a string is null, empty or only blanks. */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
