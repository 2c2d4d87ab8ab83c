/*
 * An Observable that, on every subscription, gives the observer an already-disposed Disposable and
 * then at once signals the stored error, without emitting any items.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ErrorFlowable<T> extends Observable<T> {

    public final Throwable error;

    public ErrorFlowable(Throwable error) {
        this.error = error;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        s.onSubscribe(io.reactivex.disposables.Disposables.disposed());
        s.onError(error);
    }
}
