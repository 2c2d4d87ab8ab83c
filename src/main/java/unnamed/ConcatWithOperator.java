/*
 * Passes the main source's items and errors straight downstream. If the main source completes
 * without emitting any item, the same subscriber subscribes to the other publisher, and that
 * publisher's items and completion end the output. One SubscriptionArbiter is handed to downstream
 * and receives first the main subscription and then the other one, so requests carry over the
 * switch.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionArbiter;

/**
 * Switches to the other publisher when the main sequence completes without emitting any item.
 *
 * @param <T> the value type
 */
public final class ConcatWithOperator<T> extends UpstreamFlowable<T, T> {

    public final SourcePublisher<? extends T> other;

    public ConcatWithOperator(BaseFlowable<T> source, SourcePublisher<? extends T> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Subscriber2<? super T> s) {
        ConcatWithSubscriber<T> parent = new ConcatWithSubscriber<T>(s, other);
        // Downstream gets the arbiter before the main source is subscribed, so its requests are
        // held until a real subscription arrives.
        s.onSubscribe(parent.arbiter);
        source.subscribeInternal(parent);
    }

    public static final class ConcatWithSubscriber<T> implements SourceSubscriber<T> {
        public final Subscriber2<? super T> downstream;

        public final SourcePublisher<? extends T> other;

        public final SubscriptionArbiter arbiter;

        public boolean isFirst;
        public ConcatWithSubscriber(Subscriber2<? super T> downstream, SourcePublisher<? extends T> other) {
            this.downstream = downstream;
            this.other = other;
            this.isFirst = true;
            this.arbiter = new SubscriptionArbiter();
        }

        @Override
        public void onSubscribe(SubscriptionHandle s) {
            arbiter.setSubscription(s);
        }

        @Override
        public void onNext(T t) {
            if (isFirst) {
                isFirst = false;
            }
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // Still true only if no item arrived; it is cleared before switching, so the other
            // publisher's completion goes downstream.
            if (isFirst) {
                isFirst = false;
                other.subscribe(this);
            } else {
                downstream.onComplete();
            }
        }
    }
}
