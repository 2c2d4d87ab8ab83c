/*
 * Base class for observers that serialize emissions to a downstream Observer2 using a
 * work-in-progress counter and a queue. A caller either wins the counter and emits directly
 * through accept, or enqueues its value. Whoever moves the counter from zero then runs
 * DrainHelper.drainLoop, which reads the flags and error exposed here.
 */
package unnamed;

public abstract class QueueDrainObserver<T, U, V> extends QueueDrainPad implements Observer2<T>, QueueDrain<U, V> {
    public final Observer2<? super V> downstream; // 下游


    public final PollableQueue<U> queue; // 可轮询的队列

    public volatile boolean cancelledFlag; // 取消标志

    public volatile boolean doneFlag; // 完成标志

    public Throwable errorValue; // 错误异常

    public QueueDrainObserver(Observer2<? super V> actual, PollableQueue<U> queue) {
        this.downstream = actual;
        this.queue = queue;
    }

    @Override
    public final boolean cancelled() {
        return cancelledFlag;
    }

    @Override
    public final boolean done() {
        return doneFlag;
    }

    @Override
    public final Throwable error() {
        return errorValue;
    }


    @Override
    public void accept(Observer2<? super V> observer, U value) {
    }

    @Override
    public final boolean enter() {
        // Returns true only for the caller that moves wip from 0, which makes it the single
        // drainer. Later callers only add to the count.
        return wip.getAndIncrement() == 0;
    }

    @Override
    public final int leave(int m) {
        return wip.addAndGet(m);
    }


    // 尝试获取锁
    public final boolean tryAcquire() {
        // Reading first avoids a CAS when another thread already holds wip.
        return wip.get() == 0 && wip.compareAndSet(0, 1);
    }

    /**
     * 直接发送数据或将其入队后再排空队列
     * @param item 数据
     * @param delayErrors 传给排空逻辑的错误延迟标志
     * @param disPose Disposable
     */
    public final void emitOrQueue(U item, boolean delayErrors, Disposable disPose) { // 对流进行入队或发送

        // 获取下游和队列对象
        Observer2<? super V> observer = downstream;
        PollableQueue<U> localQueue = queue;
        // 如果请求量为0, cas 成功, 把请求赋1
        // 意味着成功获得了所有非阻塞发射的权利
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            accept(observer, item); // 直接让下游发射数据
            // A non-zero result means other calls raised wip while accept ran, so their queued
            // items must be drained here.
            if (leave(-1) == 0) { // 计数减1后为0, 没有待处理的数据
                return;
            }
        } else {
            localQueue.offer(item); // 把数据放进队列
            // If wip was already non-zero, the thread holding it will find this item in the queue.
            if (!enter()) { // 计数加1, 之前不为0
                // 说明已经有正在发射的线程了
                return;
            }
        }

        DrainHelper.drainLoop(localQueue, observer, delayErrors, disPose, this);
    }


    // 队列非空时先入队以保持顺序, 否则直接发送
    public final void emitOrQueueFifo(U t, boolean delayError, Disposable d) {
        Observer2<? super V> observer = downstream;
        PollableQueue<U> localQueue = queue;
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            // 如果请求量为0, cas 成功, 把请求赋1
            boolean empty = localQueue.isEmpty();
            // Even with wip held, a non-empty queue means earlier items are still pending. This
            // one is queued behind them and drained in order.
            if (!empty) {
                localQueue.offer(t);
            } else {
                accept(observer, t);
                if (leave(-1) == 0) {
                    return;
                }
            }

        } else {
            localQueue.offer(t);
            if (!enter()) {
                return;
            }
        }
        DrainHelper.drainLoop(localQueue, observer, delayError, d, this);
    }
}
