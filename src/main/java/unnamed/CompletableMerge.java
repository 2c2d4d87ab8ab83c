/*
 * Subscribes to every source in the array and signals the downstream observer once all of them
 * have terminated, completing only if none failed. A shared CompositeDisposable handed to the
 * observer collects each inner subscription, so disposing it cancels them together. An
 * AtomicInteger counts outstanding sources plus one for the subscribing loop, and an
 * AtomicThrowable gathers the errors, which are emitted only after the count reaches zero.
 */
package unnamed;

import io.reactivex.internal.util.AtomicThrowable;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * 将可完成集合合并
 */
public final class CompletableMerge extends Completable {
    public final CompletableSource[] sources;

    public CompletableMerge(CompletableSource[] sources) {
        this.sources = sources;
    }


    @Override
    public void subscribeActual(CompletableObserver co /*订阅者*/) {
        final CompositeDisposable set = new CompositeDisposable();

        // One extra count is held by this method until the loop ends, so sources that finish
        // synchronously cannot reach zero early; with two such sources the count goes 3, 2, 1,
        // then this method's own decrement brings it to 0.
        final AtomicInteger wip = new AtomicInteger(sources.length + 1);

        final AtomicThrowable error = new AtomicThrowable();

        // 与订阅者建立连接
        co.onSubscribe(set);

        for (CompletableSource ms : sources) {
            // After downstream disposal no more sources are subscribed and the extra count is
            // never released, so no terminal event follows.
            if (set.isDisposed()) {
                return;
            }

            if (ms == null) {
                // 一个出现为空的时候这里会进行错误接收
                error.addThrowable(new NullPointerException("A completable source is null"));
                wip.decrementAndGet();
                continue;
            }

            ms.subscribe(new InnerObserver(co, set, error, wip));
        }

        if (wip.decrementAndGet() == 0) {
            Throwable ex = error.terminate();
            // 没有收集到任何错误才算作正常完成
            if (ex == null) {
                co.onComplete();
            } else {
                co.onError(ex);
            }
        }
    }


    // 内部观察者，每个源对应一个
    public static final class InnerObserver implements CompletableObserver {
        public final CompletableObserver downstream;
        public final CompositeDisposable parent;
        public final AtomicThrowable error;
        public final AtomicInteger wip;

        public InnerObserver(CompletableObserver downstream, CompositeDisposable parent, AtomicThrowable error, AtomicInteger wip) {
            this.downstream = downstream;
            this.parent = parent;
            this.error = error;
            this.wip = wip;
        }


        public void tryComplete() {
            // 只有当集合引用计数为0才会进入这个分支
            if (wip.decrementAndGet() == 0) {
                Throwable ex = error.terminate();
                if (ex == null) {
                    downstream.onComplete();
                } else {
                    downstream.onError(ex);
                }
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            parent.add(d);
        }

        @Override
        public void onError(Throwable e) {
            // addThrowable fails once terminate has run, so an error arriving after the terminal
            // signal goes to the global handler instead.
            if (error.addThrowable(e)) {
                tryComplete();
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onComplete() {
            // 每个内部观察者结束时引用计数减1，直到为0才会触发完成
            tryComplete();
        }
    }
}
