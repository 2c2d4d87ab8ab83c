/*
 * Immutable axis-aligned rectangle with a precomputed center and tests for points, overlap and
 * containment.
 */
package unnamed;

/**
 * Axis-aligned bounding box.
 */
public final class RectBounds {
   public final double minX;
   public final double minY;
   public final double maxX;
   public final double maxY;
   public final double centerX;
   public final double centerY;

   /**
    * Arguments come as minX, maxX, minY, maxY, which differs from the field order; for (0, 4, 2,
    * 6) the center is (2, 4).
    */
   public RectBounds(double minX, double maxX, double minY, double maxY) {
      this.minX = minX;
      this.minY = minY;
      this.maxX = maxX;
      this.maxY = maxY;
      this.centerX = (minX + maxX) / 2.0D;
      this.centerY = (minY + maxY) / 2.0D;
   }

   /**
    * Edges count as inside, so a point on the border returns true.
    */
   public final boolean contains(double x, double y) {
      return this.minX <= x && x <= this.maxX && this.minY <= y && y <= this.maxY;
   }

   public final boolean intersects(double minX, double maxX, double minY, double maxY) {
      // Strict comparisons: rectangles that only share an edge, such as x ranges [0, 2] and [2,
      // 4], do not intersect.
      return minX < this.maxX && this.minX < maxX && minY < this.maxY && this.minY < maxY;
   }

   public final boolean containsPoint(DoublePoint point) {
      return this.contains(point.x, point.y);
   }

   public final boolean intersectsBounds(RectBounds other) {
      return this.intersects(other.minX, other.maxX, other.minY, other.maxY);
   }

   public final boolean containsBounds(RectBounds other) {
      // All sides are inclusive, so a rectangle contains itself.
      return other.minX >= this.minX && other.maxX <= this.maxX && other.minY >= this.minY && other.maxY <= this.maxY;
   }
}
