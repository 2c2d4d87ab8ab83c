/*
 * Wraps a SharedFlow as a read-only view: collecting it and reading its replay cache both go
 * straight to the wrapped upstream flow, so every collector shares the upstream's emissions and
 * replay buffer. The wrapper also implements the cancellable and fusible flow contracts. Fusing it
 * with a context, capacity or overflow policy is handed to the library's shared-flow fusion, with
 * this wrapper as the source.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ForwardingSharedFlow<T>
        implements SharedFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
    @Nullable
    public final Job scope;
    public final SharedFlow<T> upstream;

    public ForwardingSharedFlow(@NotNull SharedFlow<? extends T> upstream, @Nullable Job scope) {
        this.scope = scope;
        // The cast from SharedFlow<? extends T> is unchecked but holds for reading, because this
        // class only hands values out and never emits into upstream.
        this.upstream = (SharedFlow<T>) upstream;
    }

    @Nullable
    @Override
    public final Object collect(@NotNull FlowCollector collector, @NotNull Continuation continuation) {
        return upstream.collect(collector, continuation);
    }

    @NotNull
    @Override
    public final List<T> getReplayCache() {
        return upstream.getReplayCache();
    }

    @NotNull
    @Override
    public Flow<T> fuse(@NotNull CoroutineContext context, int capacity, @NotNull BufferOverflow bufferOverflow) {
        // Downstream operators such as buffer or flowOn that try to fuse with this flow are
        // resolved by the library's shared-flow rules, not by the wrapped flow.
        return SharedFlowKt.fuseSharedFlow(this, context, capacity, bufferOverflow);
    }
}
