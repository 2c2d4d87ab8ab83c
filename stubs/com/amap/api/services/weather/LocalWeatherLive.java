// Stand-in for the AMap search SDK (com.amap.api:search) LocalWeatherLive: live weather, read by its minified names
// (v report time, B weather, y temperature). The stand-in weather search answers "no result", so none is made.
package com.amap.api.services.weather;

public class LocalWeatherLive {
    private String reportTime = "";
    private String weather = "";
    private String temperature = "";

    /** Report time. */
    public String v() {
        return reportTime;
    }

    /** Weather. */
    public String B() {
        return weather;
    }

    /** Temperature. */
    public String y() {
        return temperature;
    }
}
