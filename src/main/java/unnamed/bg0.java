package unnamed;

public final class bg0 extends mf0 {

    public final h4 a;

    public bg0(h4 a) {
        this.a = a;
    }

    @Override
    public void B0(og0 observer) {
        r21 d = io.reactivex.disposables.Disposables.b();
        observer.onSubscribe(d);
        try {
            a.run();
        } catch (Throwable e) {
            qd1.b(e);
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
