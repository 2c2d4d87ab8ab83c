/*
 * Abstract AbstractFuture subclass that adds no members, so subclasses get Guava's future
 * behaviour unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.annotations.GwtCompatible;

@NonNullByDefault
@GwtCompatible(emulated = true)
public abstract class SimpleFuture<V> extends AbstractFuture<V> {
}
