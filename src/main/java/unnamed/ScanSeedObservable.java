package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

/**
 * Subscribes to the source with a seed value and an accumulator.
 *
 * @param <T> the input element type
 * @param <R> the output and accumulator type
 */
public final class ScanSeedObservable<T, R> extends Single<R> {

    public final Publisher<T> source;

    public final Callable<R> seedSupplier;

    public final BiFunction<R, ? super T, R> accumulator;

    public ScanSeedObservable(Publisher<T> source, Callable<R> seedSupplier,
            BiFunction<R, ? super T, R> accumulator) {
        this.source = source;
        this.seedSupplier = seedSupplier;
        this.accumulator = accumulator;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        R seed;

        try {
            seed = ObjectHelper.g(seedSupplier.call(), "The seedSupplier returned a null value");
        } catch (Throwable ex) {
            Exceptions.b(ex);
            EmptyDisposable.error(ex, observer);
            return;
        }

        source.subscribe(new ReduceSeedSingle.ReduceSeedObserver<>(observer, accumulator, seed));
    }
}
