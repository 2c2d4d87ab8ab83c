/*
 * Java-side helpers over kotlin.Result, where a success is kept as the bare value and a failure as
 * a Result.Failure wrapping the throwable. Creation helpers build this form, reader helpers branch
 * on it, and transform helpers return either a new result or the same one. The Catching variants
 * turn an exception thrown by the callback into a failure, while the others let it propagate.
 * throwOnFailure relies on sneakyThrow to rethrow checked throwables without declaring them.
 */
package unnamed;

import kotlin.Result;

@fp5("SMAP\nResult.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Result.kt\nkotlin/ResultKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,340:1\n1#2:341\n*E\n")
public final class ResultKt {
        /**
         * The returned Failure object is what the other helpers detect as a failed result; it is
         * not itself thrown.
         */
        @SinceVersion(version = "1.3")
        @r04
        @InternalApi
        public static final Object createFailure(@r04 Throwable exception) {
            ty2.p(exception, "exception");
            return new Result.Failure(exception);
        }

        /**
         * A success passes through silently, and a failure rethrows its stored throwable as it is,
         * whether checked or not.
         */
        @SinceVersion(version = "1.3")
        @InternalApi
        public static final void throwOnFailure(@r04 Object result) {
            try {
                // The throw is caught at once and rethrown through sneakyThrow, because the stored
                // field is a Throwable that this method cannot declare.
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Exactly one callback runs: onSuccess with the value cast to T, or onFailure with the
         * stored throwable.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <R, T> R fold(Object result, Transform<? super T, ? extends R> onSuccess,
                Transform<? super Throwable, ? extends R> onFailure) {
            ty2.p(onSuccess, "onSuccess");
            ty2.p(onFailure, "onFailure");
            Throwable exception = Result.exceptionOrNull_impl(result);
            if (exception == null) {
                return onSuccess.invoke((T) result);
            }
            return onFailure.invoke(exception);
        }

        /**
         * Any throwable from block, errors included, becomes a failure; on success, block's return
         * value is stored directly.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <R> Object runCatching(Block<? extends R> block) {
            ty2.p(block, "block");

            try {
                Result.Companion companion = Result.Companion;
                return Result.constructor_impl(block.invoke());
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                return Result.constructor_impl(createFailure(e));
            }
        }

        /**
         * Same as runCatching, except that value is passed into block.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <T, R> Object runCatchingWithValue(T value, Transform<? super T, ? extends R> block) {
            ty2.p(block, "block");

            try {
                Result.Companion companion = Result.Companion;
                return Result.constructor_impl(block.invoke(value));
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                return Result.constructor_impl(createFailure(e));
            }
        }

        /**
         * Casts the bare success value to R. defaultValue is evaluated by the caller even when the
         * result is a success.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <R, T extends R> R getOrDefault(Object result, R defaultValue) {
            return Result.isFailure_impl(result) ? defaultValue : (R) result;
        }

        /**
         * Unlike getOrDefault, the fallback is computed only on failure, and it is computed from
         * the throwable.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <R, T extends R> R getOrElse(Object result, Transform<? super Throwable, ? extends R> onFailure) {
            ty2.p(onFailure, "onFailure");
            Throwable exception = Result.exceptionOrNull_impl(result);
            return exception == null ? (R) result : onFailure.invoke(exception);
        }

        /**
         * For a success the result object is the value itself, so it is returned once
         * throwOnFailure passes.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <T> T getOrThrow(Object result) {
            throwOnFailure(result);
            return (T) result;
        }

        /**
         * A failure is passed on and transform is skipped; an exception from transform escapes to
         * the caller.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <R, T> Object map(Object result, Transform<? super T, ? extends R> transform) {
            ty2.p(transform, "transform");
            if (Result.isSuccess_impl(result)) {
                Result.Companion companion = Result.Companion;
                return Result.constructor_impl(transform.invoke((T) result));
            } else {
                return Result.constructor_impl(result);
            }
        }

        /**
         * Like map, but an exception from transform becomes a failed result instead of escaping.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <R, T> Object mapCatching(Object result, Transform<? super T, ? extends R> transform) {
            ty2.p(transform, "transform");
            if (Result.isSuccess_impl(result)) {
                Object mapped;
                try {
                    Result.Companion companion = Result.Companion;
                    mapped = Result.constructor_impl(transform.invoke((T) result));
                } catch (Throwable e) {
                    Result.Companion companion = Result.Companion;
                    mapped = Result.constructor_impl(createFailure(e));
                }

                return mapped;
            } else {
                return Result.constructor_impl(result);
            }
        }

        /**
         * A success is returned as it is. A failure is replaced by a success holding transform's
         * value, and anything transform throws escapes.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <R, T extends R> Object recover(Object result, Transform<? super Throwable, ? extends R> transform) {
            ty2.p(transform, "transform");
            Throwable exception = Result.exceptionOrNull_impl(result);
            if (exception == null) {
                return result;
            } else {
                Result.Companion companion = Result.Companion;
                return Result.constructor_impl(transform.invoke(exception));
            }
        }

        /**
         * Like recover, but a throwing transform yields a new failure holding that exception.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <R, T extends R> Object recoverCatching(Object result, Transform<? super Throwable, ? extends R> transform) {
            ty2.p(transform, "transform");
            Throwable exception = Result.exceptionOrNull_impl(result);
            if (exception == null) {
                return result;
            } else {
                Object recovered;
                try {
                    Result.Companion companion = Result.Companion;
                    recovered = Result.constructor_impl(transform.invoke(exception));
                } catch (Throwable e) {
                    Result.Companion companion = Result.Companion;
                    recovered = Result.constructor_impl(createFailure(e));
                }

                return recovered;
            }
        }

        /**
         * Runs action only for a failure and returns the same result, so calls can be chained.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <T> Object onFailure(Object result, Transform<? super Throwable, VoidResult> action) {
            ty2.p(action, "action");
            Throwable it = Result.exceptionOrNull_impl(result);
            if (it != null) {
                action.invoke(it);
            }

            return result;
        }

        /**
         * Runs action only for a success, passing it the value, and returns the same result.
         */
        @SinceVersion(version = "1.3")
        @ow2
        public static final <T> Object onSuccess(Object result, Transform<? super T, VoidResult> action) {
            ty2.p(action, "action");
            if (Result.isSuccess_impl(result)) {
                action.invoke((T) result);
            }

            return result;
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to the type parameter is erased at runtime, so the throwable passes through
            // unchecked. The method never returns, which lets callers write throw
            // sneakyThrow(...).
            throw (T) thrown;
        }
    }
