/*
 * Folds every item of an ObservableSource into one value, starting from a seed, and delivers it as
 * a Single once the source completes. Each subscription wraps the downstream SingleObserver in a
 * ReduceObserver that holds the running value. A null accumulator marks that a terminal signal has
 * already been delivered; after that, items are dropped and late errors go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Reduces the source Observable sequence into a value by applying an accumulator function
 * and signals it when the source completes.
 *
 * @param <T> the source value type
 * @param <R> the result type
 */
public final class ReduceSingle<T, R> extends Single<R> {

    public final ObservableSource<T> source;

    public final R seed;

    public final BiFunction<R, ? super T, R> reducer;

    public ReduceSingle(ObservableSource<T> source, R seed, BiFunction<R, ? super T, R> reducer) {
        this.source = source;
        this.seed = seed;
        this.reducer = reducer;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        // Each subscription starts its own accumulator from the same seed reference. Example: seed
        // 0 and a summing reducer over 1, 2, 3 give 1, 3, 6, and 6 is emitted on completion.
        source.subscribe(new ReduceObserver<>(observer, reducer, seed));
    }

    public static final class ReduceObserver<T, R> implements Observer<T>, Disposable {

        public final SingleObserver<? super R> downstream;
        public final BiFunction<R, ? super T, R> reducer;

        public R accumulator;

        public Disposable upstream;

        public ReduceObserver(SingleObserver<? super R> observer, BiFunction<R, ? super T, R> reducer, R accumulator) {
            this.downstream = observer;
            this.accumulator = accumulator;
            this.reducer = reducer;
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            R accumulatorValue = accumulator;
            // A null accumulator means a result or error was already sent, so a repeated
            // completion is ignored; with a null seed nothing is ever emitted.
            if (accumulatorValue != null) {
                accumulator = null;
                downstream.onSuccess(accumulatorValue);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (accumulator != null) {
                accumulator = null;
                downstream.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onNext(T value) {
            R accumulatorValue = accumulator;
            if (accumulatorValue != null) {
                try {
                    // requireNonNull keeps the null-means-terminated rule intact: a reducer
                    // returning null becomes an error instead of silently stopping accumulation.
                    accumulator = ObjectHelper.requireNonNull(reducer.apply(accumulatorValue, value), "The reducer returned a null value");
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    // Upstream is disposed before onError so the source stops sending; onError
                    // then nulls the accumulator, making any items still arriving no-ops.
                    upstream.dispose();
                    onError(ex);
                }
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second Disposable once upstream is set, so downstream receives
            // onSubscribe only once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

    }

}
