package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * 持有协程上下文的对象。
 */
public interface CoroutineContextOwner {
    @NotNull
    CoroutineContext getCoroutineContext();
}
