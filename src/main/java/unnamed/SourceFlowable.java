/*
 * Exposes a Reactive Streams Publisher as an RxJava Flowable by handing each subscriber straight
 * to the wrapped publisher, with nothing added in between.
 */
package unnamed;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class SourceFlowable<T> extends Flowable<T> {

    public final Publisher<? extends T> source;

    public SourceFlowable(Publisher<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(s);
    }
}
