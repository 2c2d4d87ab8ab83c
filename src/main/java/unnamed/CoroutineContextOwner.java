/*
 * Interface for objects that expose a non-null Kotlin coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.NotNull;

/**
 * 持有协程上下文的对象。
 */
public interface CoroutineContextOwner {
    @NotNull
    CoroutineContext getCoroutineContext();
}
