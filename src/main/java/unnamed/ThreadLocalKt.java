/*
 * Connects a ThreadLocal to coroutine contexts. asContextElement wraps a ThreadLocal and a value
 * in a ThreadLocalElement, and the presence checks look that element up in the caller's context.
 * The lookup uses a ThreadLocalKey built from the same ThreadLocal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.InlineMarker;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadLocalElement;
import kotlinx.coroutines.internal.ThreadLocalKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThreadLocalKt {
    /**
     * Creates a context element that binds the given value to the given thread-local.
     */
    @NotNull
    public static final <T> ThreadContextElement<T> asContextElement(@NotNull ThreadLocal<T> threadLocal, T value) {
        // The element's constructor takes the value first and the ThreadLocal second.
        return new ThreadLocalElement<>(value, threadLocal);
    }

    // When bit 0 of the mask is set, the thread-local's current value is used instead of the argument.
    public static ThreadContextElement asContextElement$default(ThreadLocal thread, Object value, int mask, Object obj) {
        // For example, mask 1 captures whatever the calling thread holds at this moment, while
        // mask 0 keeps the value argument.
        if ((mask & 1) != 0) {
            value = thread.get();
        }

        return asContextElement(thread, value);
    }

    @Nullable
    public static final Object ensurePresent(@NotNull ThreadLocal<?> threadLocal, @NotNull Continuation<? super Unit> continuation) {
        // A fresh ThreadLocalKey matches the stored one because keys compare by their ThreadLocal.
        // Only the element's presence is checked, not the value it holds.
        if (continuation.getContext().get(new ThreadLocalKey(threadLocal)) == null) {
            String message = "ThreadLocal " + threadLocal + " is missing from context " + continuation.getContext();
            throw new IllegalStateException(message);
        }
        // Returns Unit when the element is present, so the exception above is the only failure
        // signal.
        return Unit.INSTANCE;
    }

    // Marker body only; always throws.
    public static final Object ensurePresentSuspend(ThreadLocal<?> threadLocal, Continuation<? super Unit> continuation) {
        InlineMarker.mark(3);
        throw null;
    }

    @Nullable
    public static final Object isPresent(@NotNull ThreadLocal<?> threadLocal, @NotNull Continuation<? super Boolean> continuation) {
        // Performs the same lookup as ensurePresent, but returns the result as a boxed Boolean
        // instead of throwing when the element is absent.
        return Boxing.boxBoolean(continuation.getContext().get(new ThreadLocalKey(threadLocal)) != null);
    }

    // Marker body only; always throws.
    public static final Object isPresentSuspend(ThreadLocal<?> threadLocal, Continuation<? super Boolean> continuation) {
        InlineMarker.mark(3);
        throw null;
    }
}
