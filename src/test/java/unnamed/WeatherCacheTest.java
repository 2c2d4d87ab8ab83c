package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The weather text for the watermark comes only from a report at most an hour old and not from the future. */
public class WeatherCacheTest {

    @Test
    public void weatherTextOnlyFromAFreshReport() {
        long now = 1_700_000_000_000L;
        assertEquals("Sunny", WeatherCache.buildWeatherText(" Sunny ", null, now - 30 * WeatherCache.ONE_MINUTE, now));
        assertEquals("", WeatherCache.buildWeatherText("Sunny", null, now - 2 * WeatherCache.ONE_HOUR, now));
        assertEquals("", WeatherCache.buildWeatherText("Sunny", null, now + 5 * WeatherCache.ONE_MINUTE, now));
        assertEquals("", WeatherCache.buildWeatherText(" ", null, now, now));
        assertEquals(0L, WeatherCache.parseReportTime("not a time"));
    }
}
