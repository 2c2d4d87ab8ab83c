package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * Source that completes at once without a value; {@link #call()} returns null.
 *
 */
public final class EmptyCallable extends BaseMaybe<Object> implements ScalarValueSource<Object> {
    public static final EmptyCallable INSTANCE = new EmptyCallable();
    @Override
    public Object call() {
        return null;
    }

    @Override
    public void subscribeActual(MaybeSubscriber<? super Object> s) {
        EmptyDisposable.complete(s);
    }
}
