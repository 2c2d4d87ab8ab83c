package unnamed;

public final class SourceFlowable<T> extends BaseFlowable<T> {

    public final SourcePublisher<? extends T> source;

    public SourceFlowable(SourcePublisher<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber2<? super T> s) {
        source.subscribe(s);
    }
}
