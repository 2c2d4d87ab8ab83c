/*
 * Drives a PointTween over time. Each update turns the time since startTime into a fraction of
 * duration, feeds that fraction to the tween and caches the tween's x and y, which getValue later
 * returns. Velocity and target are read live from the tween, and those getters return 0 when no
 * tween is set. The timing fields startTime, elapsed, duration and finished come from
 * TimedAnimation.
 */
package unnamed;

import android.os.SystemClock;

public class TweenAnimation extends TimedAnimation {
    public PointTween tween = null;

    public double valueX;

    public double valueY;

    public TweenAnimation(int duration) {
        // reset() zeroes the duration, so it has to run before the duration is assigned here;
        // calling it later also clears the duration.
        reset();
        this.duration = duration;
        this.valueX = 0.0D;
        this.valueY = 0.0D;
    }

    @Override
    public void update(Object arg) {
        if (!this.finished) {
            // For example, with duration 300, 150 ms elapsed gives 0.5, while 450 ms gives 1.5,
            // which is clamped to 1 and marks this update as the last one.
            float f = (float) (this.elapsed = SystemClock.uptimeMillis() - this.startTime) / this.duration;
            if (f > 1.0F) {
                this.finished = true;
                f = 1.0F;
            } else if (f < 0.0F) {
                this.finished = true;
                return;
            }
            Tween current = this.tween;
            if (current != null) {
                current.setFraction(f);
                valueX = this.tween.getX();
                valueY = this.tween.getY();
            }
        }
    }

    public double getValue(int axis) {
        // Axis 0 reads x; any other axis reads y.
        return (axis == 0) ? this.valueX : this.valueY;
    }

    public double getVelocity(int axis) {
        double d = 0.0D;
        if (axis == 0) {
            PointTween current = this.tween;
            if (current != null)
                d = current.getVelocityX();
            return d;
        }
        PointTween current = this.tween;
        if (current != null)
            d = current.getVelocityY();
        return d;
    }

    public double getTarget(int axis) {
        double d = 0.0D;
        if (axis == 0) {
            PointTween current = this.tween;
            if (current != null)
                d = current.getTargetX();
            return d;
        }
        PointTween current = this.tween;
        if (current != null)
            d = current.getTargetY();
        return d;
    }

    /**
     * Clears the finished flag, the duration and the cached values, and resets the tween if one is
     * set; startTime and elapsed are left as they are.
     */
    public void reset() {
        this.finished = false;
        this.duration = 0;
        this.valueX = 0.0D;
        this.valueY = 0.0D;
        PointTween current = this.tween;
        if (current != null)
            current.reset();
    }
}
