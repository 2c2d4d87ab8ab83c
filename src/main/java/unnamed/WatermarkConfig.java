/*
 * A greenDAO entity mapped to the WATER_TYPE table. It has an autoincrement Long id, an int stored
 * in the WATER_TYPE column, and a list of WatermarkKey values that WatermarkKeyConverter stores in
 * one String column.
 */
package unnamed;

import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.db.WatermarkKeyConverter;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

import java.util.List;

@Entity(nameInDb = "WATER_TYPE")
public class WatermarkConfig {
    /**
     * Because the id is a Long, it can be null before insert, and greenDAO then assigns the next
     * autoincrement value.
     */
    @Id(autoincrement = true)
    public Long timestamp;
    @Property(nameInDb = "WATER_TYPE")
    public int opacity;
    @Convert(converter = WatermarkKeyConverter.class, columnType = String.class)
    public List<WatermarkKey> keys;

    public WatermarkConfig(Long timestamp, int opacity, List<WatermarkKey> keys) {
        this.timestamp = timestamp;
        this.opacity = opacity;
        this.keys = keys;
    }

    /**
     * Leaves timestamp and keys null and opacity at 0.
     */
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
