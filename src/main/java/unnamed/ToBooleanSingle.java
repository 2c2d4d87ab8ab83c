/*
 * Converts a Maybe's outcome into a Boolean that reports emptiness. A success value becomes false,
 * completion without a value becomes true, and errors pass through unchanged. ToBooleanObserver
 * stands in as downstream's Disposable and delegates dispose and isDisposed to the upstream one.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class ToBooleanSingle<T> extends UpstreamMaybe<T, Boolean> {

    public ToBooleanSingle(MaybeProducer<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(MaybeListener<? super Boolean> observer) {
        source.subscribe(new ToBooleanObserver<>(observer));
    }

    public static final class ToBooleanObserver<T>
    implements MaybeListener<T>, Disposable {
        public final MaybeListener<? super Boolean> downstream;

        public Disposable upstream;

        public ToBooleanObserver(MaybeListener<? super Boolean> actual) {
            this.downstream = actual;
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
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // The value itself is discarded and only its presence matters; for example, a Maybe
            // that emits 5 yields false.
            downstream.onSuccess(false);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            // An empty completion is reported as a successful true, so downstream never receives
            // onComplete from this observer.
            downstream.onSuccess(true);
        }
    }
}
