/*
 * Relays items from a source until one satisfies the predicate, then cancels the source and
 * completes. TakeWhileSubscriber sits between source and downstream and serves as the downstream's
 * Subscription. Its done flag lets at most one terminal signal reach downstream.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class FlowableTakeWhile<T> extends UpstreamFlowable<T, T> {

	public final ItemPredicate<? super T> predicate;

	public FlowableTakeWhile(FlowableBase<T> source, ItemPredicate<? super T> predicate) {
		super(source);
		this.predicate = predicate;
	}

	@Override
	public void subscribeActual(Subscriber2<? super T> s) {
		source.subscribe(new TakeWhileSubscriber<T>(s, predicate));
	}

	public static final class TakeWhileSubscriber<T> implements Subscriber<T>, Subscription {

		public final Subscriber2<? super T> downstream;

		public final ItemPredicate<? super T> predicate;

		public Subscription upstream;

		/**
		 * Set by the first terminal event or predicate match. After that, onNext and onComplete do
		 * nothing, and onError goes to RxJavaPlugins.Y.
		 */
		public boolean done;

		public TakeWhileSubscriber(Subscriber2<? super T> downstream, ItemPredicate<? super T> predicate) {
			this.downstream = downstream;
			this.predicate = predicate;
		}

		@Override
		public void cancel() {
			upstream.cancel();
		}

		@Override
		public void onComplete() {
			if (!done) {
				done = true;
				downstream.onComplete();
			}
		}

		@Override
		public void onError(Throwable t) {
			if (!done) {
				done = true;
				downstream.onError(t);
			} else {
				RxJavaPlugins.Y(t);
			}
		}

		@Override
		public void onNext(T t) {
			if (!done) {
				// The item is emitted before the test, so the matching item is included. With
				// source 1, 2, 3, 4 and a predicate x == 3, downstream gets 1, 2, 3 and then
				// onComplete.
				downstream.onNext(t);

				boolean b;

				try {
					b = predicate.test(t);
				} catch (Throwable ex) {
					Exceptions.b(ex);
					// Upstream is cancelled before the error is sent. onError then sets done, so
					// no further items pass.
					upstream.cancel();
					onError(ex);
					return;
				}

				// completes once an item matches the predicate
				if (b) {
					done = true;
					upstream.cancel();
					downstream.onComplete();
				}
			}
		}

		@Override
		public void onSubscribe(Subscription s) {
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
