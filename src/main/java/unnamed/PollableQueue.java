/*
 * RxJava SimpleQueue whose poll is redeclared as nullable.
 */
package unnamed;

import io.reactivex.annotations.Nullable;
import io.reactivex.internal.fuseable.SimpleQueue;

public interface PollableQueue<T> extends SimpleQueue<T> {
    @Override
    @Nullable
    T poll();
}
