package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyArrayKt {
   public static final <T> T[] empty() {
      Object[] array = new Object[0];
      Intrinsics.reifiedOperationMarker(0, "T?");
      return (T[]) array;
   }
}
