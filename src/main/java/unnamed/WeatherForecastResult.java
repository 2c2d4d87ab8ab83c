package unnamed;

import com.amap.api.services.weather.LocalWeatherForecast;

public class WeatherForecastResult {
    public WeatherQuery query;
    public LocalWeatherForecast forecast;

    public WeatherForecastResult(WeatherQuery query, LocalWeatherForecast forecast) {
        this.query = query;
        this.forecast = forecast;
    }

    public LocalWeatherForecast getForecast() {
        return forecast;
    }

    public WeatherQuery getQuery() {
        return query;
    }

    public static WeatherForecastResult of(WeatherQuery query, LocalWeatherForecast forecast) {
        return new WeatherForecastResult(query, forecast);
    }
}
