/*
 * Groups ten WatermarkKey values in public mutable fields named keyA to keyJ, with no behaviour of
 * its own.
 */
package unnamed;

import com.torsania.sxpd.bean.WatermarkKey;

public class WatermarkKeySet {
    public WatermarkKey keyA;
    public WatermarkKey keyB;
    public WatermarkKey keyC;
    public WatermarkKey keyD;
    public WatermarkKey keyE;
    public WatermarkKey keyF;
    public WatermarkKey keyG;
    public WatermarkKey keyH;
    public WatermarkKey keyI;
    public WatermarkKey keyJ;
}
