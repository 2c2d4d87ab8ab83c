/*
 * Coroutine job that produces a value of type T. await suspends until the value is ready,
 * getCompleted and getCompletionExceptionOrNull read the outcome of a finished job, and onAwait
 * returns an xh5 over T. DefaultImpls holds static bodies for the interface's default members so
 * implementing classes can call them. Each one passes the Deferred and its other arguments
 * straight to the matching helper in Job.DefaultImpls.
 */
package unnamed;

import kotlin.DeprecationLevel;
import kotlin.coroutines.CoroutineContext;

public interface Deferred<T> extends Job {

    @ViewBinding2
    Object await(@NotNull Continuation<? super T> continuation);

    @ExperimentalApi
    T getCompleted();

    @ViewBinding2
    @ExperimentalApi
    Throwable getCompletionExceptionOrNull();

    @NotNull
    xh5<T> onAwait();

    final class DefaultImpls {
        @DeprecationInfo(
                level = DeprecationLevel.HIDDEN,
                message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
        )
        public static void cancelCompat(Deferred deferred) {
            Job.DefaultImpls.a(deferred);
        }

        /**
         * fold, get, minusKey and both plus overloads forward unchanged. A Deferred therefore
         * behaves as a coroutine context element exactly as the Job helpers define for a plain
         * Job.
         */
        public static <T, R> R fold(@NotNull Deferred<? extends T> deferred, R r, @NotNull qt1<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
            return Job.DefaultImpls.fold(deferred, r, function2);
        }

        @ViewBinding2
        public static <T, E extends CoroutineContext.Element> E get(@NotNull Deferred<? extends T> deferred, @NotNull CoroutineContext.Key<E> key) {
            return Job.DefaultImpls.get(deferred, key);
        }

        @NotNull
        public static <T> CoroutineContext minusKey(@NotNull Deferred<? extends T> deferred, @NotNull CoroutineContext.Key<?> key) {
            return Job.DefaultImpls.minusKey(deferred, key);
        }

        /**
         * Operator `+` on two Job objects is meaningless.
         * [Job] is a coroutine context element and `+` is a set-sum operator for coroutine contexts.
         * The job to the right of `+` just replaces the job the left of `+`.
         */
        @DeprecationInfo(
                level = DeprecationLevel.ERROR,
                message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`."
        )
        @NotNull
        public static <T> Job plus(@NotNull Deferred<? extends T> $this, @NotNull Job other) {
            return Job.DefaultImpls.h($this, other);
        }

        @NotNull
        public static <T> CoroutineContext plus(@NotNull Deferred<? extends T> deferred, @NotNull CoroutineContext coroutineContext) {
            return Job.DefaultImpls.plus(deferred, coroutineContext);
        }
    }
}
