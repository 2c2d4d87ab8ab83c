/*
 * A Completable that runs an Action synchronously on the subscribing thread, once for each
 * subscriber, then signals completion, or an error if the action throws.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;

public final class CompletableFromAction extends Completable {

    public final Action run;

    public CompletableFromAction(Action run) {
        this.run = run;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        Disposable d = io.reactivex.disposables.Disposables.empty();
        // onSubscribe comes first so the observer can dispose before the action runs; disposing
        // suppresses the terminal signal but does not stop the action.
        observer.onSubscribe(d);
        try {
            run.run();
        } catch (Throwable e) {
            // Fatal throwables such as VirtualMachineError are rethrown instead of being passed to
            // onError.
            Exceptions.throwIfFatal(e);
            if (!d.isDisposed()) {
                observer.onError(e);
            }
            return;
        }
        if (!d.isDisposed()) {
            observer.onComplete();
        }
    }
}
