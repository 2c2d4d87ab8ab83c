package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

@FutureAnnotation
@ImmutableAnnotation(emulated = true)
public abstract class SimpleFuture<V> extends AbstractFuture<V> {
}
