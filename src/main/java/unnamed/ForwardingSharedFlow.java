package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ForwardingSharedFlow<T>
        implements SharedValueStream<T>, CancellableValueStream<T>, FusibleValueStream<T> {
    @ViewBinding2
    public final h03 scope;
    public final SharedValueStream<T> upstream;

    public ForwardingSharedFlow(@r04 SharedValueStream<? extends T> upstream, @ViewBinding2 h03 scope) {
        this.scope = scope;
        this.upstream = (SharedValueStream<T>) upstream;
    }

    @ViewBinding2
    @Override
    public final Object collect(@r04 ValueCollector<? super T> collector, @r04 kk0<?> continuation) {
        return upstream.collect(collector, continuation);
    }

    @r04
    @Override
    public final List<T> getReplayCache() {
        return upstream.getReplayCache();
    }

    @r04
    @Override
    public ValueStream<T> fuse(@r04 CoroutineContext context, int capacity, @r04 BufferOverflow bufferOverflow) {
        return SharedValueStreams.fuse(this, context, capacity, bufferOverflow);
    }
}
