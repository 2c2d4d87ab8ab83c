/*
 * Holds a LocationOption query together with its LocalWeatherForecast, the type that
 * LocationHelper.Listener.onResult receives. of is a shorthand for the constructor, and both
 * fields are public and can be reassigned.
 */
package unnamed;

import com.amap.api.services.weather.LocalWeatherForecast;

public class WeatherForecastResult {
    public LocationOption query;
    public LocalWeatherForecast forecast;

    public WeatherForecastResult(LocationOption query, LocalWeatherForecast forecast) {
        this.query = query;
        this.forecast = forecast;
    }

    public LocalWeatherForecast getForecast() {
        return forecast;
    }

    public LocationOption getQuery() {
        return query;
    }

    public static WeatherForecastResult of(LocationOption query, LocalWeatherForecast forecast) {
        return new WeatherForecastResult(query, forecast);
    }
}
