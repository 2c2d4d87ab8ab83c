/*
 * Exposes any SingleSource as a Single by relaying its signals through SourceObserver.
 * SourceObserver gives downstream itself instead of the upstream Disposable. Success and error
 * pass straight through, while dispose and isDisposed are delegated to the stored upstream.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

/**
 * @param <T> the element type
 */
public final class SingleSourceObservable<T> extends Single<T> {

    public final SingleSource<? extends T> source;

    public SingleSourceObservable(SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new SourceObserver<>(observer));
    }

    public static final class SourceObserver<T>
    implements SingleObserver<T>, Disposable {
        public final SingleObserver<? super T> downstream;

        /**
         * Assigned once in onSubscribe. dispose and isDisposed read it, so they rely on
         * onSubscribe having run first.
         */
        public Disposable upstream;

        public SourceObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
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
            // validate rejects a second Disposable, so downstream receives onSubscribe only once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

    }
}
