/*
 * Single-method interface supplying an int on each call.
 */
package unnamed;

public interface ValueSupplier {
    public int getValue();
}
