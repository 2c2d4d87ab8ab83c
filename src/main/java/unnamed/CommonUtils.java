/*
 * Static Android helpers with no instance state, covering clipboard copying, number, amount and
 * date formatting, asset templating, theme colour lookup and process detection. Most literals come
 * from StringDecoder.decode at call time. formatGroupedNumber first normalizes its input and then
 * passes it to groupByFour. buildFromAssetTemplate reads its template through readAssetText, which
 * drains the asset stream with readStreamToString. formatDateWithWeekday picks its weekday label
 * from WEEK_NAMES, so that array must keep seven entries in Calendar order.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Environment;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * 公共工具类
 *
 */
public class CommonUtils {

    public static final int MAX_PLAIN_VALUE = 800;
    /**
     * Seven labels, indexed by Calendar.DAY_OF_WEEK minus one, so SUNDAY (1) maps to index 0 and
     * SATURDAY (7) maps to index 6.
     */
    public static final String[] WEEK_NAMES = new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
    };

    public static String stripSpecialChars(String str) {
        // The replacements run only when the marker is found after position 0. A string that
        // starts with it, or lacks it, comes back unchanged, and a null str throws.
        if (str.indexOf(StringDecoder.decode("", "")) > 0) {
            str = str.replaceAll(StringDecoder.decode("", ""), "")
                    .replaceAll(StringDecoder.decode("", ""), "");
        }
        return str;
    }

    /**
     * Delegates with notifyToast set to true, so this variant always shows the notice.
     */
    public static void copyText(Context context, String text) {
        copyTextAndNotify(context, text, true);
    }

    public static void copyTextAndNotify(Context context, String text, boolean notifyToast) {
        // Fails fast with NullPointerException before the clipboard service is looked up. The clip
        // label passed below is null.
        Objects.requireNonNull(context);

        ((ClipboardManager) context.getSystemService(StringDecoder.decode("", ""))).setPrimaryClip(ClipData.newPlainText(null, text));
        if (notifyToast) {
            Logger2.show(StringDecoder.decode("", ""));
        }
    }

    /**
     * substring(8, 24) keeps 16 characters from the middle of the HashUtils.md5 result and throws
     * if that result is shorter than 24 characters.
     */
    public static String shortMd5(String str) {
        // 取连续的16个内容
        return HashUtils.md5(str).substring(8, 24);
    }

    public static String formatGroupedNumber(String input) {
        // Normalizing first means groupByFour counts positions in the cleaned string rather than
        // the raw input.
        return CommonUtils.groupByFour(normalizeForGrouping(input));
    }

    public static String normalizeForGrouping(String input) {
        return input.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static String normalizeText(final String input) {
        return input.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * A space follows indices 3, 7, 11 and 15 unless that index is the last character, so there is
     * never a trailing space. "1234567890" gives "1234 5678 90". Characters after index 15 are not
     * split again, so a 21-character input ends with a five-character group.
     */
    public static String groupByFour(String input) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append(input.charAt(i));
            if ((i == 3 || i == 7 || i == 11 || i == 15) && i != input.length() - 1) {
                result.append(" "); // 在第4、8、12、16位后添加空格
            }
        }
        return result.toString();
    }

    public static String formatAmount(double n) {
        String amount;
        // Values up to and including 1000, negatives among them, are formatted as they are. 2500
        // takes the else branch and formats 2.5.
        if (n <= 1000) {
            amount = String.format(StringDecoder.decode("", ""), n) + StringDecoder.decode("", "");
        } else {
            amount = String.format(StringDecoder.decode("", ""), n / 1000) + StringDecoder.decode("", "");
        }
        return amount;
    }

    public static String formatAmountShort(double n) {
        String amount;
        // Uses the same 1000 split as formatAmount, with its own format and suffix strings.
        if (n <= 1000) {
            amount = String.format(StringDecoder.decode("", ""), n) + StringDecoder.decode("", "");
        } else {
            amount = String.format(StringDecoder.decode("", ""), n / 1000) + StringDecoder.decode("", "");
        }
        return amount;
    }

    public static String formatWanCount(double n) {
        // Only values strictly above 10000 are scaled: 25000 becomes 2.5 before formatting plus
        // the suffix, while 10000 stays 10000.
        if (n > 10_000) {
            return NumberUtils.formatDecimal(NumberUtils.divide(n, 10000.0)) + StringDecoder.decode("", "");
        }

        return NumberUtils.formatDecimal(n);
    }

    public static String substringBeforeDelimiter(String input) {
        if (input.contains(StringDecoder.decode("", ""))) {
            // split takes a regex, and parts[0] is empty when the input begins with the delimiter.
            String[] parts = input.split(StringDecoder.decode("", ""));
            return parts[0];
        }
        return input;
    }

    /**
     * Sums in float, then calls NumberUtils.divideScaled with scale 1. For example, 1, 2 and 4
     * give 7 divided by 3. With no arguments the divisor passed is 0.
     */
    public static double average(float... values) {
        float total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return NumberUtils.divideScaled(total, values.length, 1);
    }

    public static int parseColorSafe(String color) {
        try {
            // Any exception, such as one from a null or malformed string, falls back to a fixed
            // colour that is parsed again on every failure.
            return Color.parseColor(color);
        } catch (Exception e) {
            return Color.parseColor(StringDecoder.decode("", ""));
        }
    }

    public static String formatDateWithWeekday(Calendar calendar) {
        // Calendar.MONTH is zero-based, hence the +1, so January prints as 1.
        return String.format(StringDecoder.decode("", ""), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), WEEK_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
    }

    public static String formatTimestamp(long epochSeconds) {
        // The input is in seconds and is multiplied by 1000 in long arithmetic for Date's
        // milliseconds, so 1000 becomes 1000000 ms. A new formatter uses the default locale and
        // time zone.
        return new SimpleDateFormat(StringDecoder.decode("", "")).format(new Date(epochSeconds * 1000L));
    }

    public static String getExternalStoragePath() {
        // The match is case-insensitive. Any other storage state returns null, which callers must
        // handle.
        if (Environment.getExternalStorageState().equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return Environment.getExternalStorageDirectory().toString();
        }
        return null;
    }

    /**
     * 通过反射读取资源 id，返回对应的尺寸像素值，失败时返回 -1
     */
    public static int getSystemDimensionPixelSize(Context context) {
        // Loads a class by name, instantiates it with its no-argument constructor and reads a
        // public field whose string form must parse as an int resource id. Any failure prints the
        // trace and yields -1.
        try {
            final Class<?> c = Class.forName(StringDecoder.decode("", ""));
            final Object obj = c.newInstance();
            final Field field = c.getField(StringDecoder.decode("", ""));
            final int x = Integer.parseInt(field.get(obj).toString());
            return context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static String readAssetText(Context context, String fileName) throws IOException {
        return readStreamToString(context.getAssets().open(fileName));
    }

    /**
     * Only 0 is replaced, by 16; negative values pass through.
     */
    public static int defaultIfZero(int value) {
        if (value == 0) {
            return 16;
        }
        return value;
    }

    public static int getThemeColor(Context context, int attr, int defaultValue) {
        String packageName = context.getPackageName();
        try {
            // Builds a context for this app's own package and applies the manifest theme, so attr
            // resolves as in the app's activities.
            Context packageContext = context.createPackageContext(packageName, 0);
            ApplicationInfo applicationInfo =
                    context.getPackageManager().getApplicationInfo(packageName, 0);
            packageContext.setTheme(applicationInfo.theme);
            Resources.Theme theme = packageContext.getTheme();
            TypedArray typedArray = theme.obtainStyledAttributes(new int[]{attr});
            // An unset attr yields defaultValue, but a failed package lookup returns 0 instead.
            int colorPrimary = typedArray.getColor(0, defaultValue);
            // The TypedArray is released only after the colour has been read from it.
            typedArray.recycle();
            return colorPrimary;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String generateUuid() {
        // Removes every match of the decoded pattern from the random UUID text.
        return UUID.randomUUID().toString().replaceAll(StringDecoder.decode("", ""), "");
    }

    public static String buildFromTemplate(Context context, String text) {
        // Fixes omitExtra to true, so the extra placeholder becomes empty.
        return buildFromAssetTemplate(context, text, true);
    }

    public static String buildFromAssetTemplate(Context context, String text, boolean omitExtra) {
        // Null or empty text returns "" without reading the asset.
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            // Fills three placeholders: the screen width minus 50 pixels converted to dp, the text
            // with a pattern removed, and an optional extra. An IOException returns the raw text
            // unchanged.
            return CommonUtils.readAssetText(context, StringDecoder.decode("", ""))
                    .replace(StringDecoder.decode("", ""), String.valueOf(DensityUtil.px2dp(context.getResources().getDisplayMetrics().widthPixels - 50)))
                    .replace(StringDecoder.decode("", ""), text.replaceAll(StringDecoder.decode("", ""), ""))
                    .replace(StringDecoder.decode("", ""), omitExtra ? "" : StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return text;
    }

    public static String readStreamToString(InputStream input) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] bytes = new byte[4096];
        int n;
        // Copies 4096-byte chunks until read returns -1. An empty stream gives "", and toString
        // decodes with the platform default charset.
        while ((n = input.read(bytes)) != -1) {
            buffer.write(bytes, 0, n);
        }
        return buffer.toString();
    }

    public static boolean isMainProcess(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
        // Finds this process by pid and treats it as main only when its name equals the package
        // name. If no entry matches, the result is false.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static int scaleForScreen(int x) {
        // Converts from a 750-unit design width: on a 1500-pixel screen the factor is 2, so 300
        // becomes 150, truncated toward zero.
        return (int) (x / (DensityUtil.getScreenWidth() / 750.0f));
    }

    public static long lastTimestamp = 0L;


}
