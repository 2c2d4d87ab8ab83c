package unnamed;

import com.torsania.sxpd.bean.WatermarkKey;

import java.util.List;

public class WatermarkConfig {
    public Long timestamp;
    public int opacity;
    public List<WatermarkKey> keys;

    public WatermarkConfig(Long timestamp, int opacity, List<WatermarkKey> keys) {
        this.timestamp = timestamp;
        this.opacity = opacity;
        this.keys = keys;
    }

    public WatermarkConfig() {
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public int getOpacity() {
        return opacity;
    }

    public List<WatermarkKey> getKeys() {
        return keys;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public void setKeys(List<WatermarkKey> keys) {
        this.keys = keys;
    }
}
