/*
 * Relays only the terminal events of a source: each subscriber is wrapped in an observer that
 * drops every item, forwards errors and completion, and hands itself downstream as the disposable,
 * so dispose and isDisposed go straight to the upstream.
 */
package unnamed;

public final class PassThroughObservable<T> extends AbstractObservable<T, T> {

    public PassThroughObservable(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        source.subscribe(new PassThroughObserver<>(observer));
    }

    public static final class PassThroughObserver<T> implements Observer2<T>, Disposable {

        public final Observer2<? super T> downstream;
        public Disposable upstream;

        public PassThroughObserver(Observer2<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onNext(T t) {} // ignore

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            // upstream is stored before downstream.onSubscribe runs, because the downstream may
            // call dispose or isDisposed from inside that call and both read upstream.
            this.upstream = upstream;
            downstream.onSubscribe(this);
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
