/*
 * Passes every upstream item to a consumer as a side effect. subscribeActual wraps the subscriber
 * in a DoOnNextObserver and subscribes that wrapper to the source.
 */
package unnamed;

@ExperimentalApi
public final class DoOnNextObservable<T> extends UpstreamObservable<T, T> {
    public final ValueConsumer<? super T> consumer;

    @Override
    public void subscribeActual(Observer2<? super T> t) {
        this.source.subscribe(new DoOnNextObserver<>(t, this.consumer));
    }

    public DoOnNextObservable(SubscribableSource<T> source, ValueConsumer<? super T> consumer) {
        super(source);
        this.consumer = consumer;
    }

    public static final class DoOnNextObserver<T> extends FuseableObserverBase<T, T> {
        public final ValueConsumer<? super T> consumer;

        @Override
        public void onNext(T t) {
            // The item reaches downstream before the consumer sees it; a consumer exception then
            // goes to fail rather than being thrown.
            this.downstream.onNext(t);
            // in fused mode the consumer is called from poll() instead
            if (this.sourceMode == 0) {
                try {
                    this.consumer.accept(t);
                } catch (Throwable th) {
                    fail(th);
                }
            }
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveFusion(mode);
        }

        /**
         * In fused mode, each non-null value taken from the queue is given to the consumer before
         * being returned, and a consumer exception propagates to whoever polled.
         */
        @Override
        @NullableResult
        public T poll() throws Exception {
            T v = this.queue.poll();
            if (v != null) {
                this.consumer.accept(v);
            }
            return v;
        }

        public DoOnNextObserver(Observer2<? super T> actual, ValueConsumer<? super T> consumer) {
            super(actual);
            this.consumer = consumer;
        }
    }
}
