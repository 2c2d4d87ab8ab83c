/*
 * Helpers that always throw UnsupportedOperationException; the Void return only lets calls stand
 * where a value is expected.
 */
package unnamed;

public final class LocalPropertyReferenceKt {
   public static final Void throwUnsupportedLocalReference() {
      throw new UnsupportedOperationException("Not supported for local property reference.");
   }

   public static final Void getUnsupportedValue() {
      return throwUnsupportedLocalReference();
   }
}
