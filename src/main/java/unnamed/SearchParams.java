/*
 * Holds the inputs for a location search: mode, centre point and keyword.
 */
package unnamed;

import com.amap.api.services.core.LatLonPoint;

public class SearchParams {

    /**
     * 检索模式
     */
    public int mode = 1;

    /**
     * 中心坐标
     */
    public LatLonPoint center;

    /**
     * 检索关键字
     */
    public String keyword;

    public int getMode() {
        return mode;
    }

    public LatLonPoint getCenter() {
        return center;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setMode(int mode) {
        // Only 0 and 1 are kept; any other value, such as 5, falls back to the default mode 1.
        if (mode == 0 || mode == 1) {
            this.mode = mode;
        } else {
            this.mode = 1;
        }
    }

    public void setCenter(LatLonPoint center) {
        this.center = center;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
