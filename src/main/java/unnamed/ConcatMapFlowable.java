package unnamed;

import io.reactivex.internal.operators.flowable.FlowableConcatMap;
import io.reactivex.internal.util.ErrorMode;

public final class ConcatMapFlowable<T, R> extends ParallelSource<R> {

    public final ParallelSource<T> source;

    public final Mapper<? super T, ? extends sp4<? extends R>> mapper;

    public final int prefetch;

    public final ErrorMode errorMode;

    public ConcatMapFlowable(ParallelSource<T> source,
                             Mapper<? super T, ? extends sp4<? extends R>> mapper, int prefetch, ErrorMode errorMode) {
        this.source = source;
        this.mapper = t14.g(mapper, "mapper");
        this.prefetch = prefetch;
        this.errorMode = t14.g(errorMode, "errorMode");
    }

    @Override
    public int parallelism() {
        return source.parallelism();
    }

    @Override
    public void subscribeActual(Subscriber2<? super R>[] subscribers) {
        if (validate(subscribers)) {
            int n = subscribers.length;
            Subscriber2[] parents = new Subscriber2[n];

            for (int i = 0; i < n; i++) {
                parents[i] = FlowableConcatMap.E8(subscribers[i], mapper, prefetch, errorMode);
            }

            source.subscribeActual(parents);
        }
    }
}
