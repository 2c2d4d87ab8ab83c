/*
 * Creates a fresh zero-length Object array on each call and returns it through an unchecked cast
 * to T[].
 */
package unnamed;

public final class EmptyArrayKt {
   public static final <T> T[] empty() {
      Object[] array = new Object[0];
      return (T[]) array;
   }
}
