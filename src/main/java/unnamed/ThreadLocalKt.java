package unnamed;

public final class ThreadLocalKt {
    /**
     * Creates a context element that binds the given value to the given thread-local.
     */
    @r04
    public static final <T> u46<T> asContextElement(@r04 ThreadLocal<T> threadLocal, T value) {
        return new x46<>(value, threadLocal);
    }

    // When bit 0 of the mask is set, the thread-local's current value is used instead of the argument.
    public static u46 asContextElement$default(ThreadLocal thread, Object value, int i, Object obj) {
        if ((i & 1) != 0) {
            value = thread.get();
        }

        return asContextElement(thread, value);
    }

    @d14
    public static final Object ensurePresent(@r04 ThreadLocal<?> threadLocal, @r04 kk0<? super ne6> continuation) {
        if (continuation.getContext().get(new z46(threadLocal)) == null) {
            String message = "ThreadLocal " + threadLocal + " is missing from context " + continuation.getContext();
            throw new IllegalStateException(message);
        }
        return ne6.a;
    }

    // Marker body only; always throws.
    public static final Object ensurePresentSuspend(ThreadLocal<?> threadLocal, kk0<? super ne6> continuation) {
        lw2.e(3);
        throw null;
    }

    @d14
    public static final Object isPresent(@r04 ThreadLocal<?> threadLocal, @r04 kk0<? super Boolean> continuation) {
        return pn.a(continuation.getContext().get(new z46(threadLocal)) != null);
    }

    // Marker body only; always throws.
    public static final Object isPresentSuspend(ThreadLocal<?> threadLocal, kk0<? super Boolean> continuation) {
        lw2.e(3);
        throw null;
    }
}
