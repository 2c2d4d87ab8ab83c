/*
 * Pairs the location query that was sent with the live weather returned by the AMap weather
 * service; both fields stay mutable.
 */
package unnamed;

import com.amap.api.services.weather.LocalWeatherLive;

public class WeatherLiveResult {
    public LocationOption query;
    public LocalWeatherLive weatherLive;

    public WeatherLiveResult(LocationOption query, LocalWeatherLive weatherLive) {
        this.query = query;
        this.weatherLive = weatherLive;
    }

    public LocalWeatherLive getWeatherLive() {
        return weatherLive;
    }
}
