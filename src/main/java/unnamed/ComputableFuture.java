package unnamed;

import androidx.annotation.Nullable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.android.exoplayer2.util.UnknownNull;

/**
 * Future implementation which delegates computation to {@link #compute()}. When canceling, if
 * the computation has not started, the result will be set to canceled; if the computation is
 * running, it is interrupted only when requested, without guarantees.
 *
 * @param <R> The return type from the Future.
 * @param <E> The fatal exception type.
 */
public abstract class ComputableFuture<R, E extends Exception> implements RunnableFuture<R> {

  public final ConditionVariable startedLatch;
  public final ConditionVariable doneLatch;

  public final Object lock;
  public boolean cancelled;

  public @Nullable Thread runner;
  public @Nullable R result;
  public @Nullable Exception exception;

  {
    startedLatch = new ConditionVariable();
    doneLatch = new ConditionVariable();
    lock = new Object();
  }

  @Override
  public final @UnknownNull R get() throws ExecutionException, InterruptedException {
    doneLatch.block();
    return report();
  }

  @Override
  public final @UnknownNull R get(long timeout, TimeUnit unit)
      throws ExecutionException, InterruptedException, TimeoutException {

    if (!doneLatch.block(TimeUnit.MILLISECONDS.convert(timeout, unit))) throw new TimeoutException();
    return report();
  }

  /**
   * Block for completion.
   */
  public final void awaitDone() {
    doneLatch.blockUninterruptible();
  }

  /**
   * Block for start.
   */
  public final void awaitStart() {
    startedLatch.blockUninterruptible();
  }

  /**
   * Callback invoked when the task is cancelled.
   */
  public void onCancel() {

  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    synchronized (lock) {
      if (cancelled || doneLatch.isOpen()) return false;

      cancelled = true;
      onCancel();

      if (runner != null) {
        if (mayInterruptIfRunning) runner.interrupt();
      } else {
        startedLatch.open();
        doneLatch.open();
      }
    }

    return true;
  }

  /**
   * Route computation for this instance.
   *
   * @return Result from computation.
   * @throws E Fatal exception.
   */
  public abstract @UnknownNull R compute() throws E;

  /**
   * Based on computation, return either the result or an exception.
   *
   * @return Result from computation.
   * @throws ExecutionException Failed execution.
   */
  public final @UnknownNull R report() throws ExecutionException {
    if (cancelled) throw new CancellationException();
    if (exception != null) throw new ExecutionException(exception);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isCancelled() {
    return cancelled;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isDone() {
    return doneLatch.isOpen();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void run() {
    // Lock so we can track the runner thread atomically, and start only if not cancelled.
    synchronized (lock) {
      if (cancelled) return;
      else runner = Thread.currentThread();
    }

    // Indicate computation start.
    startedLatch.open();

    // Run the compute routine.
    try {
      result = compute();
    } catch (Exception e) {
      exception = e;
    } finally {
      // Lock so we can track the runner thread atomically, and complete if running.
      synchronized (lock) {
        // Signal completion, whether normal or exceptional.
        doneLatch.open();

        // Clear runner so we know we completed.
        runner = null;

        // Clear interrupt status so the next run is clean.
        Thread.interrupted();
      }
    }
  }
}
