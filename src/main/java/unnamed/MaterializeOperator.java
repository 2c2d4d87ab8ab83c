/*
 * Turns each upstream signal into an EventNotification delivered through onNext. Items become
 * ofNext, and an error or completion becomes ofError or ofComplete followed by onComplete. The
 * downstream therefore never receives onError, and every sequence that ends does so with a
 * notification and then completion.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class MaterializeOperator<T> extends UpstreamObservable<T, EventNotification<T>> {
    @Override
    public void subscribeActual(Observer2<? super EventNotification<T>> t) {
        this.source.subscribe(new MaterializeObserver<>(t));
    }

    public MaterializeOperator(SubscribableSource<T> source) {
        super(source);
    }

    public static final class MaterializeObserver<T> implements Observer2<T>, Disposable {
        public final Observer2<? super EventNotification<T>> downstream;
        /**
         * Set once in onSubscribe. isDisposed and dispose forward to it, so calling them before
         * onSubscribe throws NullPointerException.
         */
        public Disposable upstream;

        @Override
        public void onNext(T value) {
            this.downstream.onNext(EventNotification.ofNext(value));
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public void onError(Throwable e) {
            EventNotification<T> n = EventNotification.ofError(e);
            this.downstream.onNext(n);
            this.downstream.onComplete();
        }

        @Override
        public void onComplete() {
            EventNotification<T> n = EventNotification.ofComplete();
            this.downstream.onNext(n);
            this.downstream.onComplete();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts only the first Disposable; a second one is disposed and reported,
            // so the downstream is handed this observer only once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        public MaterializeObserver(Observer2<? super EventNotification<T>> downstream) {
            this.downstream = downstream;
        }
    }
}
