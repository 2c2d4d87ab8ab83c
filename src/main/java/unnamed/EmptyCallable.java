package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.fuseable.ScalarCallable;

/**
 * Source that completes at once without a value; {@link #call()} returns null.
 *
 */
public final class EmptyCallable extends Maybe<Object> implements ScalarCallable<Object> {
    public static final EmptyCallable INSTANCE = new EmptyCallable();
    @Override
    public Object call() {
        return null;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super Object> s) {
        EmptyDisposable.complete(s);
    }
}
