package unnamed;

public final class ErrorFlowable<T> extends ObservableBase<T> {

    public final Throwable error;

    public ErrorFlowable(Throwable error) {
        this.error = error;
    }

    @Override
    public void subscribeActual(SourceObserver<? super T> s) {
        s.onSubscribe(io.reactivex.disposables.Disposables.a());
        s.onError(error);
    }
}
