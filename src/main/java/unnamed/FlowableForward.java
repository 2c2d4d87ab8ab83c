/*
 * Relays every signal from a source FlowableBase to a Subscriber2 without changing it. Each
 * subscription wraps the downstream in a ForwardSubscriber. That object is also the Subscription
 * handed downstream, so request and cancel calls go straight through to the upstream one.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class FlowableForward<T> extends UpstreamFlowable<T, T> {

	public FlowableForward(FlowableBase<T> source) {
		super(source);
	}

	@Override
	public void subscribeActual(Subscriber2<? super T> s) {
		source.subscribe(new ForwardSubscriber<T>(s));
	}

	public static final class ForwardSubscriber<T> implements Subscriber<T>, Subscription {

		public final Subscriber2<? super T> downstream;

		public Subscription upstream;

		public ForwardSubscriber(Subscriber2<? super T> downstream) {
			this.downstream = downstream;
		}

		@Override
		public void cancel() {
			upstream.cancel();
		}

		@Override
		public void onComplete() {
			downstream.onComplete();
		}

		@Override
		public void onError(Throwable t) {
			downstream.onError(t);
		}

		@Override
		public void onNext(T t) {
			downstream.onNext(t);
		}

		@Override
		public void onSubscribe(Subscription s) {
			// The validate check rejects a second upstream subscription. Downstream therefore gets
			// onSubscribe only once, and upstream is set before any request or cancel can reach
			// it.
			if (SubscriptionHelper.validate(this.upstream, s)) {
				this.upstream = s;
				downstream.onSubscribe(this);
			}
		}

		@Override
		public void request(long n) {
			upstream.request(n);
		}
	}
}
