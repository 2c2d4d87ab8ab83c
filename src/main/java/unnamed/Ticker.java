/*
 * Abstract time source read as a long, with one shared SYSTEM instance created in the static
 * initializer.
 */
package unnamed;

@KeepAnnotation
@ImmutableAnnotation
public abstract class Ticker {
   public abstract long read();

   public static Ticker systemTicker() {
      return Ticker.SYSTEM;
   }

   /**
    * systemTicker() returns this same instance on every call.
    */
   public static final Ticker SYSTEM;
   static {
      Ticker systemTicker;
      systemTicker = new Ticker() {
         @Override
         public long read() {
            return com.google.common.base.b.l();
         }
      };
      SYSTEM = systemTicker;
   }
}
