/*
 * Splits the upstream items into collections: each item is added to the current buffer, and each
 * signal from the boundary publisher swaps in a fresh buffer from the supplier and emits the
 * filled one. When either the main source or the boundary completes, the last buffer is emitted
 * and the output completes. An error from either source cancels both and is passed on. The buffer
 * field is shared by both sources under synchronized(this), and a null buffer marks the terminated
 * state. Filled buffers reach downstream through a queue-drain path that follows downstream
 * requests, while the main source itself is requested without bound.
 */
package unnamed;

import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class BufferBoundaryOperator<T, U extends Collection<? super T>, B> extends UpstreamFlowable<T, U> {
    public final SourcePublisher<B> boundary;
    public final Callable<U> bufferSupplier;
    public BufferBoundaryOperator(BaseFlowable<T> source, SourcePublisher<B> boundary, Callable<U> bufferSupplier) {
        super(source);
        this.boundary = boundary;
        this.bufferSupplier = bufferSupplier;
    }

    @Override
    public void subscribeActual(Subscriber2<? super U> s) {
        // Output is wrapped in SerializingSubscriber because the main source and the boundary
        // publisher can signal from different threads.
        source.subscribeInternal(new BufferBoundaryMainSubscriber<T, U, B>(new SerializingSubscriber<U>(s), bufferSupplier, boundary));
    }

    public static final class BufferBoundaryMainSubscriber<T, U extends Collection<? super T>, B>
            extends QueueDrainBase<T, U, U> implements SourceSubscriber<T>, SubscriptionHandle, DisposableHandle {


        public final Callable<U> bufferSupplier;

        public final SourcePublisher<B> boundarySource;

        public SubscriptionHandle upstream;

        public DisposableHandle boundarySubscription;

        public U buffer;


        public BufferBoundaryMainSubscriber(Subscriber2<? super U> actual,
                                     Callable<U> bufferSupplier,
                                     SourcePublisher<B> boundary) {
            // A multi-producer queue, because filled buffers can be offered both when the main
            // source completes and when the boundary completes.
            super(actual, new MpscLinkedQueue<U>());
            this.bufferSupplier = bufferSupplier;
            this.boundarySource = boundary;
        }

        @Override
        public void onSubscribe(SubscriptionHandle s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                U b;

                try {
                    b = NullChecks.requireNonNull(bufferSupplier.call(), "The buffer supplied is null");
                } catch (Throwable ex) {
                    ErrorUtils.throwIfFatal(ex);
                    // Marked cancelled before reporting the error, so a later cancel() does
                    // nothing; boundarySubscription is still null at this point.
                    cancelled = true;
                    s.cancel();
                    EmptySubscription.error(ex, downstream);
                    return;
                }

                buffer = b;

                // Created before downstream.onSubscribe, so a cancel() arriving during that call
                // finds a non-null boundarySubscription to dispose.
                BoundarySubscriber<T, U, B> bs = new BoundarySubscriber<T, U, B>(this);
                boundarySubscription = bs;

                downstream.onSubscribe(this);

                // Skipped when downstream cancelled inside onSubscribe, so neither source is
                // started.
                if (!cancelled) {
                    // Items only go into the buffer, so the main source runs unbounded;
                    // backpressure applies to the emitted buffers through request().
                    s.request(Long.MAX_VALUE);

                    boundarySource.subscribe(bs);
                }
            }
        }

        @Override
        public void onNext(T t) {
            // Locked against onBoundary swapping the buffer; once completion has cleared it,
            // incoming items are dropped.
            synchronized (this) {
                U b = buffer;
                if (b == null) {
                    return;
                }
                b.add(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            cancel();
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            U b;
            synchronized (this) {
                b = buffer;
                if (b == null) {
                    return;
                }
                // Cleared under the lock, so a second completion (main and boundary can both
                // complete) and any later items or boundaries return early.
                buffer = null;
            }

            // The final buffer is queued and done is set before enter(), so whichever caller owns
            // the drain sees both.
            queue.offer(b);
            done = true;
            if (enter()) {
                QueueDrainUtil.drainMaxLoop(queue, downstream, false, this, this);
            }
        }

        @Override
        public void request(long n) {
            addRequested(n);
        }

        @Override
        public void cancel() {
            // Runs its body once; both the boundary subscription and upstream are cancelled.
            if (!cancelled) {
                cancelled = true;
                boundarySubscription.dispose();
                upstream.cancel();

                // The queue is only cleared when enter() hands this call the drain, that is, when
                // no drain is running.
                if (enter()) {
                    queue.clear();
                }
            }
        }

        @Override
        public void dispose() {
            cancel();
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        @Override
        public boolean accept(Subscriber2<? super U> a, U v) {
            downstream.onNext(v);
            return true;
        }

        // Replaces the current buffer with a fresh one and emits the filled buffer.
        public void onBoundary() {
            // The supplier runs outside the lock; if it fails, both sources are cancelled and the
            // error goes downstream.
            U next;
            try {
                next = NullChecks.requireNonNull(bufferSupplier.call(), "The buffer supplied is null");
            } catch (Throwable e) {
                ErrorUtils.throwIfFatal(e);
                cancel();
                downstream.onError(e);
                return;
            }

            U b;

            synchronized (this) {
                b = buffer;
                if (b == null) {
                    return;
                }
                buffer = next;
            }

            emitOrdered(b, false, this);
        }
    }

    /**
     * Forwards the boundary's signals: each item closes the current buffer, and its error or
     * completion ends the whole output.
     */
    public static final class BoundarySubscriber<T, U extends Collection<? super T>, B>
            extends AbstractDisposableSubscriber<B> {

        public final BufferBoundaryMainSubscriber<T, U, B> parent;

        public BoundarySubscriber(BufferBoundaryMainSubscriber<T, U, B> parent) {
            this.parent = parent;
        }

        @Override
        public void onNext(B t) {
            parent.onBoundary();
        }

        @Override
        public void onError(Throwable t) {
            parent.onError(t);
        }

        @Override
        public void onComplete() {
            parent.onComplete();
        }
    }
}
