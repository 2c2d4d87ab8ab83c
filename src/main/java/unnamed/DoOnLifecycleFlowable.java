/*
 * Wraps a flowable so that caller-supplied callbacks run when the upstream subscription arrives,
 * when downstream requests items and when downstream cancels. subscribeActual wraps each
 * downstream subscriber in a DoOnLifecycleSubscriber, which sits between the two. It passes itself
 * to downstream as the Subscription, so request and cancel go through the callbacks first. Items
 * and terminal signals are relayed downward.
 */
package unnamed;

import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * Calls appropriate callback when the upstream signals its Subscription or the downstream
 * requests a value or cancels the flow.
 *
 * @param <T> the value type
 */
public final class DoOnLifecycleFlowable<T> extends UpstreamFlowable<T, T> {

    public final ValueConsumer<? super Subscription> onSubscribe;

    public final LongValueConsumer onRequest;

    public final RunnableAction onCancel;

    public DoOnLifecycleFlowable(
            FlowableSource<T> source, ValueConsumer<? super Subscription> onSubscribe,
            LongValueConsumer onRequest, RunnableAction onCancel) {
        super(source);
        this.onSubscribe = onSubscribe;
        this.onRequest = onRequest;
        this.onCancel = onCancel;
    }

    @Override
    public void subscribeActual(Subscriber2<? super T> s) {
        source.subscribe(new DoOnLifecycleSubscriber<>(s, onSubscribe, onRequest, onCancel));
    }

    public static final class DoOnLifecycleSubscriber<T> implements
    Subscriber<T>, Subscription {

        public final Subscriber2<? super T> downstream;

        public final ValueConsumer<? super Subscription> onSubscribeConsumer;

        public final RunnableAction onCancelRunnable;

        public final LongValueConsumer onRequestConsumer;

        /**
         * Set in onSubscribe and read by request, cancel and the terminal methods. It is replaced
         * by CANCELLED when the onSubscribe callback fails.
         */
        public Subscription upstream;

        public DoOnLifecycleSubscriber(Subscriber2<? super T> downstream,
                ValueConsumer<? super Subscription> onSubscribe,
                        LongValueConsumer onRequest,
                        RunnableAction onCancel) {
            this.downstream = downstream;
            this.onSubscribeConsumer = onSubscribe;
            this.onCancelRunnable = onCancel;
            this.onRequestConsumer = onRequest;
        }

        @Override
        public void request(long n) {
            // A throwing onRequest callback is reported, but the request is still forwarded to
            // upstream below.
            try {
                onRequestConsumer.accept(n);
            } catch (Throwable ex) {
                Exceptions.b(ex);
                RxJavaPlugins.Y(ex);
            }
            upstream.request(n);
        }

        @Override
        public void cancel() {
            // Same pattern as request: a failing onCancel callback is reported, and upstream is
            // cancelled regardless.
            try {
                onCancelRunnable.run();
            } catch (Throwable ex) {
                Exceptions.b(ex);
                RxJavaPlugins.Y(ex);
            }
            upstream.cancel();
        }

        @Override
        public void onSubscribe(Subscription s) {
            try {
                onSubscribeConsumer.accept(s);
            } catch (Throwable ex) {
                Exceptions.b(ex);
                s.cancel();
                upstream = SubscriptionHelper.CANCELLED;
                EmptySubscription.error(ex, downstream);
                return;
            }
            // validate accepts only the first subscription. A duplicate leaves the stored one in
            // place, and downstream is not notified a second time.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            // upstream is CANCELLED only after a failed onSubscribe callback, because cancel()
            // never changes it. Downstream has already been given an error in that case, so this
            // one goes to RxJavaPlugins.Y instead.
            if (upstream != SubscriptionHelper.CANCELLED) {
                downstream.onError(t);
            } else {
                RxJavaPlugins.Y(t);
            }
        }

        @Override
        public void onComplete() {
            if (upstream != SubscriptionHelper.CANCELLED) {
                downstream.onComplete();
            }
        }
    }
}
