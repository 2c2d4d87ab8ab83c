/*
 * Maps an X/Y acceleration reading to a rotation of 0, 90, 180 or 270 degrees.
 */
package unnamed;

public class OrientationUtils2 {
    /**
     * X must exceed 4 and Y must exceed 7 in magnitude, and Y wins ties; (5, 2) gives 270, (1, -8)
     * gives 180 and (3, 3) gives 0.
     */
    public static int rotationFromAcceleration(float outerX, float outerY) {
        if (Math.abs(outerX) > Math.abs(outerY)) {
            if (outerX > 4) {
                return 270;
            } else if (outerX < -4) {
                return 90;
            } else {
                return 0;
            }
        } else {
            if (outerY > 7) {
                return 0;
            } else if (outerY < -7) {
                return 180;
            } else {
                return 0;
            }
        }
    }
}
