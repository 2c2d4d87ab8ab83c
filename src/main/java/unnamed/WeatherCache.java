/*
 * Caches one live-weather text for one location key and limits lookups. updateWeather starts a
 * LocationHelper request at most once a minute, and a usable result stores the text and report
 * time and pushes the next request ten minutes out. Only the callback of the most recently started
 * searcher is accepted, because cancelRequest clears the field that callbacks compare against. A
 * new key resets all cached state first. Scheduling uses elapsedRealtime, while freshness uses
 * wall-clock time against the report time.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.weather.LocalWeatherLive;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class WeatherCache {
    public static final long ONE_MINUTE = 60_000L;
    public static final long TEN_MINUTES = 10 * ONE_MINUTE;
    public static final long ONE_HOUR = 60 * ONE_MINUTE;
    public static final String DECODED_TEXT = StringDecoder.decode("", "");

    public final Context context;
    /**
     * The in-flight request, or null when none is pending.
     */
    public LocationHelper searcher;
    public String locationKey = "";
    public String weatherText = "";
    /**
     * Wall-clock millis of the stored text; 0 means no text.
     */
    public long reportTime;
    /**
     * elapsedRealtime millis before which no request starts; 0 allows one at once.
     */
    public long nextRequestTime;

    public WeatherCache(Context context) {
        // Keeps only the application context, so the cache does not hold the caller's context.
        this.context = context.getApplicationContext();
    }

    public void updateWeather(AMapLocation location) {
        String locationKey = getLocationKey(location);
        // A different key discards the old text before the throttle check.
        if (!this.locationKey.equals(locationKey)) {
            reset();
            this.locationKey = locationKey;
        }

        long now = SystemClock.elapsedRealtime();
        // An empty key, from a null location or a rejected code, never triggers a request.
        if (locationKey.isEmpty() || now < nextRequestTime) {
            return;
        }

        cancelRequest();
        // Setting this before the request means a failed or unanswered lookup is retried one
        // minute later; a request at t=0 blocks calls at 30 s, and a call at 60 s tries again.
        nextRequestTime = now + ONE_MINUTE;
        try {
            LocationHelper searcher = new LocationHelper(context);
            this.searcher = searcher;
            searcher.setListener(new LocationHelper.Listener() {
                @Override
                public void onResult(WeatherForecastResult result, int error) {
                    // Forecast results are not used.
                }

                @Override
                public void onStatusChange(WeatherLiveResult result, int error) {
                    // Drops callbacks from searchers that have since been replaced or cancelled.
                    if (getSearcher() != searcher) {
                        return;
                    }

                    // The searcher is cleared whether or not the result is usable; on failure the
                    // one-minute backoff stays.
                    cancelRequest();
                    LocalWeatherLive weatherLive = error == AMapException.CODE_AMAP_SUCCESS && result != null
                            ? result.getWeatherLive()
                            : null;
                    if (weatherLive == null) {
                        return;
                    }

                    long reportTime = parseReportTime(weatherLive.v());
                    // The result of v() goes through parseReportTime, and the text comes out empty
                    // when that time is not fresh against the current wall clock.
                    String content = buildWeatherText(weatherLive.B(), weatherLive.y(), reportTime, System.currentTimeMillis());
                    if (content.isEmpty()) {
                        return;
                    }

                    weatherText = content;
                    WeatherCache.this.reportTime = reportTime;
                    // Only a stored result stretches the wait to ten minutes.
                    nextRequestTime = SystemClock.elapsedRealtime() + TEN_MINUTES;
                }
            });
            searcher.setLocationOption(new LocationOption(locationKey, 1));
            searcher.startLocating();
        } catch (AMapException | RuntimeException ignored) {
            // Failure while creating or starting the searcher keeps the one-minute backoff.
            cancelRequest();
        }
    }

    private LocationHelper getSearcher() {
        return searcher;
    }

    public final void cancelRequest() {
        // The field is cleared before the listener is detached, so the identity check in
        // onStatusChange fails at once.
        LocationHelper searcher = this.searcher;
        this.searcher = null;
        if (searcher != null) {
            searcher.setListener(null);
        }
    }

    public void reset() {
        cancelRequest();
        locationKey = "";
        nextRequestTime = 0L;
        weatherText = "";
        reportTime = 0L;
    }

    /**
     * @return 可在 1 小时内复用且位置未变化的动况天气文本；无可用缓存时返回空串
     */
    public String getCachedWeather(AMapLocation location) {
        // A null location gives an empty key, but reportTime is then 0 after a reset, so the
        // result is still empty.
        if (!locationKey.equals(getLocationKey(location))) {
            return "";
        }
        if (isFresh(reportTime, System.currentTimeMillis())) {
            return weatherText;
        }
        return "";
    }

    /**
     * Accepts the string from l0() only when it matches the decoded pattern; otherwise it returns
     * an empty key.
     */
    public static String getLocationKey(AMapLocation location) {
        if (location == null) {
            return "";
        }

        String cityCode = location.l0();
        if (cityCode == null || !cityCode.matches(StringDecoder.decode("", ""))) {
            return "";
        }
        return cityCode;
    }

    public static String buildWeatherText(String weather, String temperature, long reportTime, long now) {
        // Stale times, blank weather and two decoded sentinel values all produce an empty text.
        if (!isFresh(reportTime, now)
                || weather == null
                || weather.trim().isEmpty()
                || StringDecoder.decode("", "").equals(weather.trim())
                || StringDecoder.decode("", "").equals(weather.trim())) {
            return "";
        }

        String text = weather.trim();
        if (temperature == null) {
            return text;
        }

        temperature = temperature.trim();
        // A temperature that does not match the pattern is dropped, and only the weather text is
        // returned.
        if (!temperature.matches(StringDecoder.decode("", ""))) {
            return text;
        }
        return text + " " + temperature + StringDecoder.decode("", "");
    }

    /**
     * Fresh means within one hour in the past and at most one minute in the future; with now =
     * 10:00, 9:30 passes, 8:59 fails, 10:02 fails, and 0 always fails.
     */
    public static boolean isFresh(long reportTime, long now) {
        return reportTime > 0L
                && now - reportTime <= ONE_HOUR
                && reportTime - now <= ONE_MINUTE;
    }

    public static long parseReportTime(String value) {
        // Only 19-character values are parsed; any other length gives 0.
        if (value == null || value.length() != 19) {
            return 0L;
        }

        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.ROOT);
        formatter.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("", "")));
        // Strict parsing, together with the index check below, rejects out-of-range fields and
        // unparsed trailing characters by returning 0.
        formatter.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = formatter.parse(value, position);
        if (date == null || position.getIndex() != value.length()) {
            return 0L;
        }
        return date.getTime();
    }
}
