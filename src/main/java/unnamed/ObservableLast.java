/*
 * Each value from the source overwrites the one held by LastObserver, and only the value still
 * held at completion is sent downstream, followed by completion. Errors clear the held value and
 * pass straight through. For example, a source emitting 1, 2, 3 and then completing delivers 3 and
 * then completion, while an empty source delivers completion alone.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Emits only the last item emitted by the source, or completes without an item
 * if the source completes without emitting any items.
 *
 * @param <T>
 *            the value type
 */
public final class ObservableLast<T> extends d2<T, T> {

    public ObservableLast(s44<T> source) {
        super(source);
    }

    @Override
    public void B5(f54<? super T> observer) {
        // Each subscriber gets its own LastObserver, so held values are never shared between
        // subscriptions.
        a.subscribe(new LastObserver<T>(observer));
    }

    public static final class LastObserver<T> implements f54<T>, r21 {
        public final f54<? super T> downstream;

        public r21 upstream;

        public T value;

        public LastObserver(f54<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void dispose() {
            value = null;
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(r21 s) {
            // validate accepts only the first subscription and disposes and rejects any later one,
            // so downstream receives onSubscribe once.
            if (DisposableHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable t) {
            value = null;
            downstream.onError(t);
        }

        @Override
        public void onNext(T t) {
            // No downstream call is made per item; only the most recent reference is kept until a
            // terminal event.
            value = t;
        }

        @Override
        public void onComplete() {
            emitLast();
        }

        public void emitLast() {
            T v = value;
            // RxJava sources do not emit null, so a null value here means no item arrived.
            // Clearing the value before onNext keeps the item from being delivered twice.
            if (v != null) {
                value = null;
                downstream.onNext(v);
            }
            downstream.onComplete();
        }
    }
}
