// Stand-in for the AMap search SDK (com.amap.api:search) LocalWeatherForecast, named as a type by the code's
// WeatherForecastResult.
package com.amap.api.services.weather;

public class LocalWeatherForecast {
}
