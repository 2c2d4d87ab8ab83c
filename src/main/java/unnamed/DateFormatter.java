package unnamed;

import android.os.SystemClock;

import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The trusted capture clock and the date formats of the watermarks. refresh() takes the backend's time (the Date
 * header of its answer at ApiUrls.BASE_URL); from then on the clock runs from that time on the device's elapsed-time
 * counter, so changing the device time does not move it. While a sync is under way the clock is locked: a second
 * refresh is refused until the first one has ended or its deadline has passed.
 */
public final class DateFormatter {
    public static final long SYNC_TIMEOUT_MILLIS = 15000L;
    public static final DateFormatter instance = new DateFormatter();

    /** The time handed to the watermark of the capture under way (set by now()). */
    public long captureClockMillis;
    public long syncedMillis;
    public long syncedElapsed;
    public long deadlineMillis;
    public boolean locked;
    public String reason = "";

    public static final class ClockState {
        public final boolean locked;
        public final String reason;
        public final long syncedMillis;
        public final long deadlineMillis;
        public final long value;

        public ClockState(boolean locked, String reason, long syncedMillis, long deadlineMillis, long value) {
            this.locked = locked;
            this.reason = reason;
            this.syncedMillis = syncedMillis;
            this.deadlineMillis = deadlineMillis;
            this.value = value;
        }
    }

    public static DateFormatter getInstance() {
        return instance;
    }

    public static ClockState currentState() {
        synchronized (instance) {
            if (instance.locked && currentClockMillis() >= instance.deadlineMillis) {
                instance.endSync(0L, "timeout");
            }
            return new ClockState(instance.locked, instance.reason, instance.syncedMillis, instance.deadlineMillis,
                    currentClockMillis());
        }
    }

    /** Starts a sync with the backend unless one is under way. */
    public static void refresh() {
        synchronized (instance) {
            if (currentState().locked) {
                return;
            }
            instance.locked = true;
            instance.deadlineMillis = currentClockMillis() + SYNC_TIMEOUT_MILLIS;
        }
        Request request = new Request.Builder().url(ApiUrls.BASE_URL).head().build();
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                synchronized (instance) {
                    instance.endSync(0L, String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                Date date = response.headers().getDate("Date");
                response.close();
                synchronized (instance) {
                    instance.endSync(date == null ? 0L : date.getTime(), date == null ? "no time" : "");
                }
            }
        });
    }

    public void endSync(long serverMillis, String failure) {
        if (serverMillis > 0L) {
            syncedMillis = serverMillis;
            syncedElapsed = SystemClock.elapsedRealtime();
        }
        reason = failure;
        locked = false;
        deadlineMillis = 0L;
    }

    public static boolean isTimeSynced() {
        synchronized (instance) {
            return instance.syncedMillis > 0L;
        }
    }

    /** The trusted time now: the synced time moved on by the elapsed time, or the device time before any sync. */
    public static long currentClockMillis() {
        synchronized (instance) {
            return instance.syncedMillis > 0L
                    ? instance.syncedMillis + SystemClock.elapsedRealtime() - instance.syncedElapsed
                    : System.currentTimeMillis();
        }
    }

    /** The trusted time of a capture; the watermark built for it reads the same value. */
    public static long now() {
        long time = currentClockMillis();
        instance.captureClockMillis = time;
        return time;
    }

    /** The trusted clock drives the watermark time and its editors. */
    public static boolean isSupported() {
        return true;
    }

    public static boolean isOverlayMode() {
        return true;
    }

    public static boolean useSheetLayout() {
        return true;
    }

    public static TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }

    public static String format(String pattern, Date date) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(getTimeZone());
        return format.format(date);
    }

    public static String format(long millis, String pattern) {
        return format(pattern, new Date(millis));
    }

    public static String formatDate(long seconds) {
        return format("yyyy-MM-dd", new Date(seconds * 1000L));
    }
}
