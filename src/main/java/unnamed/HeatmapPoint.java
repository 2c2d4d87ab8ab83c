/*
 * Plain model for a heatmap point holding a coordinate, a weight and a levels array; setLatLng
 * builds a new LatLng from the two doubles.
 */
package unnamed;

import com.amap.api.maps.model.LatLng;

@ModelAnnotation
public class HeatmapPoint {
    public LatLng latLng;
    public double weight;
    public int[] levels;

    /**
     * @return 地理坐标点
     */
    public LatLng getLatLng() {
        return latLng;
    }

    public int[] getLevels() {
        return levels;
    }

    /**
     * @return 权重
     */
    public double getWeight() {
        return weight;
    }

    /**
     * 设置地理位置点
     *
     * @param latitude  纬度坐标
     * @param longitude 经度坐标
     */
    public void setLatLng(double latitude, double longitude) {
        latLng = new LatLng(latitude, longitude);
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through getLevels.
     */
    public void setLevels(int[] levels) {
        this.levels = levels;
    }

    /**
     * 设置权重
     *
     * @param weight 权重
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }
}
