/*
 * Decoder base in which the caller dequeues a free input buffer, fills it and queues it back. A
 * thread started in the constructor takes each queued input, decodes it into a free output buffer
 * and queues the result. The caller then dequeues outputs and returns them with
 * releaseOutputBuffer. Queues, counters and flags are shared under lock, and the decode thread
 * waits on that lock until there is work. A decode error is stored and thrown from the next
 * caller-side call. flush drops queued work and makes the next decode reset, and release stops the
 * thread and waits for it to end.
 */
package unnamed;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.decoder.DecoderException;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.util.ArrayDeque;
import com.google.android.exoplayer2.decoder.Decoder;
import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;
import com.google.android.exoplayer2.util.Assertions;

/**
 * 在独立解码线程上工作、复用固定数量输入和输出缓冲区的解码器基类。
 * @param <I> The type of the input buffers.
 * @param <O> The type of the output buffers.
 * @param <E> The type of the exception associated with a decoding error.
 */
public abstract class SimpleDecoder<
    I extends DecoderInputBuffer,
    O extends DecoderOutputBuffer,
    E extends DecoderException>
    implements Decoder<I, O, E> {
  /**
   * Both arrays act as stacks: the available count marks the top, buffers are taken with --count
   * and returned with count++. With 3 inputs, the first dequeue hands out index 2 and leaves a
   * count of 2.
   */
  public final I[] availableInputBuffers;
  public final O[] availableOutputBuffers;
  /** Used to synchronize the decoder thread with methods invoked by the playing thread. */
  public final Object lock;

  public final Thread decodeThread;
  public final ArrayDeque<I> queuedInputBuffers;
  public final ArrayDeque<O> queuedOutputBuffers;

  /**
   * The input buffer handed out by dequeueInputBuffer and not yet queued; only one can be
   * outstanding at a time.
   */
  @Nullable public I pendingInputBuffer;
  /**
   * Written by the decode thread and read by caller-thread methods, both under lock.
   */
  @Nullable public E exception;

  /**
   * Decode-only outputs dropped since the last delivered output; the count is stamped onto the
   * next delivered output.
   */
  public int skippedOutputBuffers;
  /**
   * Set by flush and read-and-cleared by the decode thread, which passes it to decode as the reset
   * flag.
   */
  public boolean flushing;
  public boolean released;
  public int availableInputCount;
  public int availableOutputCount;

  public SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
    lock = new Object();
    queuedInputBuffers = new ArrayDeque<>();
    queuedOutputBuffers = new ArrayDeque<>();

    availableInputBuffers = inputBuffers;
    availableInputCount = inputBuffers.length;
    for (int i = 0; i < availableInputCount; i++) {
      // The create methods run from this constructor, before any subclass field initializers, so
      // they must not depend on subclass state.
      availableInputBuffers[i] = createInputBuffer();
    }

    availableOutputBuffers = outputBuffers;
    availableOutputCount = outputBuffers.length;
    for (int i = 0; i < availableOutputCount; i++) {
      availableOutputBuffers[i] = createOutputBuffer();
    }

    decodeThread =
        new Thread("ExoPlayer:SimpleDecoder") {
          @Override
          public void run() {
            SimpleDecoder.this.run();
          }
        };
    decodeThread.start();
  }

  public final void run() {
    try {
      // The thread runs until decodeNext returns false after release or a stored decode error.
      while (decodeNext()) {}
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * 从输入队列取一个缓冲区解码到可用的输出缓冲区。
   *
   * @throws InterruptedException 等待输入时线程被中断。
   * @return 已释放或解码出错（异常已记录）时返回 {@code false}，否则返回 {@code true}。
   */
  public final boolean decodeNext() throws InterruptedException {
    I inputBuffer;
    O outputBuffer;
    boolean resetDecoder;

    synchronized (lock) {
      // The loop re-checks after each wakeup, and checking released lets release() wake the thread
      // and stop it.
      while (!released && !canDecode()) {
        lock.wait();
      }

      if (released) {
        return false;
      }

      inputBuffer = queuedInputBuffers.removeFirst();
      // The output buffer is reserved while the lock is held, which is why canDecode requires a
      // free output.
      outputBuffer = availableOutputBuffers[--availableOutputCount]; // Pops off the next element and decreases the count.
      // Only the first decode after a flush receives reset as true.
      resetDecoder = flushing;
      flushing = false;
    }

    // An end-of-stream input yields a flagged output without calling decode.
    if (inputBuffer.isEndOfStream()) {
      outputBuffer.addFlag(C.BUFFER_FLAG_END_OF_STREAM);
    } else {
      if (inputBuffer.isDecodeOnly()) {
        outputBuffer.addFlag(C.BUFFER_FLAG_DECODE_ONLY);
      }
      if (inputBuffer.isFirstSample()) {
        outputBuffer.addFlag(C.BUFFER_FLAG_FIRST_SAMPLE);
      }

      E exception = null;
      try {
        // decode runs outside the lock, so the caller can keep queuing inputs and dequeuing
        // outputs meanwhile.
        exception = decode(inputBuffer, outputBuffer, resetDecoder);
      } catch (RuntimeException e) {
        // Fatal error in decoder.
        exception = createUnexpectedDecodeException(e);
      } catch (OutOfMemoryError e) {
        // Allocating large buffers can cause VM to throw OutOfMemoryError.
        exception = createUnexpectedDecodeException(e);
      }
      if (exception != null) {
        synchronized (lock) {
          // The stored exception makes the next dequeue or queue call throw; returning false ends
          // the decode loop.
          this.exception = exception;
        }
        return false;
      }
    }

    synchronized (lock) {
      // A flush arrived while decoding, so the result belongs to dropped input and is discarded.
      if (flushing) {
        outputBuffer.release();
      } else if (outputBuffer.isDecodeOnly()) {
        skippedOutputBuffers++;
        outputBuffer.release();
      } else {
        outputBuffer.skippedOutputBufferCount = skippedOutputBuffers;
        skippedOutputBuffers = 0;
        queuedOutputBuffers.addLast(outputBuffer);
      }
      releaseInputBuffer(inputBuffer);
    }

    return true;
  }

  /**
   * 是否有待解码的输入且有可用的输出缓冲区。
   */
  public final boolean canDecode() {
    return !queuedInputBuffers.isEmpty() && availableOutputCount > 0;
  }

  /**
   * @see Decoder#dequeueInputBuffer()
   */
  @Override
  @Nullable
  public final I dequeueInputBuffer() throws E {
    synchronized (lock) {
      maybeThrowException();
      // The caller must queue the buffer it dequeued before asking for another.
      Assertions.checkState(pendingInputBuffer == null);

      @Nullable I inputBuffer =
          availableInputCount == 0 ? null : availableInputBuffers[--availableInputCount];
      pendingInputBuffer = inputBuffer;
      return inputBuffer;
    }
  }

  /**
   * @see Decoder#queueInputBuffer(DecoderInputBuffer)
   */
  @Override
  public final void queueInputBuffer(I inputBuffer) throws E {
    synchronized (lock) {
      maybeThrowException();
      // Only the buffer returned by the last dequeueInputBuffer call is accepted.
      Assertions.checkArgument(inputBuffer == pendingInputBuffer);
      queuedInputBuffers.addLast(inputBuffer);
      maybeNotifyDecodeLoop();
      pendingInputBuffer = null;
    }
  }

  /**
   * @see Decoder#dequeueOutputBuffer()
   */
  @Override
  @Nullable
  public final O dequeueOutputBuffer() throws E {
    synchronized (lock) {
      maybeThrowException();
      // Gives null when no decoded output is waiting yet.
      if (queuedOutputBuffers.isEmpty()) {
        return null;
      }
      return queuedOutputBuffers.removeFirst();
    }
  }

  /**
   * 把输入缓冲区解码到输出缓冲区。
   *
   * @param inputBuffer 待解码的输入缓冲区。
   * @param outputBuffer 接收解码结果的输出缓冲区。
   * @param reset 是否在 {@linkplain #flush() flush} 之后首次解码，需要重置解码器。
   * @return 解码出错时返回对应异常，否则返回 null。
   */
  @Nullable
  public abstract E decode(I inputBuffer, O outputBuffer, boolean reset);

  /**
   * 为解码时抛出的意外异常创建解码异常。
   *
   * @param error The unexpected exception.
   * @return The {@link DecoderException} created.
   */
  public abstract E createUnexpectedDecodeException(Throwable error);

  @Override
  public final void flush() {
    synchronized (lock) {
      flushing = true;
      skippedOutputBuffers = 0;

      // An outstanding input buffer is reclaimed as well, so after a flush the caller must dequeue
      // a new one.
      if (pendingInputBuffer != null) {
        releaseInputBuffer(pendingInputBuffer);
        pendingInputBuffer = null;
      }
      while (!queuedInputBuffers.isEmpty()) {
        releaseInputBuffer(queuedInputBuffers.removeFirst());
      }
      while (!queuedOutputBuffers.isEmpty()) {
        queuedOutputBuffers.removeFirst().release();
      }
    }
  }

  @CallSuper
  @Override
  public void release() {
    synchronized (lock) {
      released = true;
      // notify wakes the decode thread if it is waiting. join then blocks until the thread exits,
      // and an interrupted join restores the flag and returns early.
      lock.notify();
    }
    try {
      decodeThread.join();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /**
   * 设置所有输入缓冲区的初始大小；调用时全部输入缓冲区都必须可用。
   *
   * @param minimumRequired 缓冲区大小。
   */
  public final void setInitialInputBufferSize(int minimumRequired) {
    // This can only be called while every input buffer is free, for example before the first
    // dequeue.
    Assertions.checkState(availableInputCount == availableInputBuffers.length);
    for (I inputBuffer : availableInputBuffers) {
      inputBuffer.ensureSpaceForWrite(minimumRequired);
    }
  }

  public abstract I createInputBuffer();

  public abstract O createOutputBuffer();

  /**
   * Has no lock of its own; flush and decodeNext call it while holding lock.
   */
  public final void releaseInputBuffer(I inputBuffer) {
    inputBuffer.clear();
    availableInputBuffers[availableInputCount++] = inputBuffer;
  }

  /**
   * 把输出缓冲区归还可用列表，并在可以解码时唤醒解码线程。
   *
   * @param buffer The buffer that has been released.
   */
  @CallSuper
  public void releaseOutputBuffer(O buffer) {
    synchronized (lock) {
      recycleOutputBuffer(buffer);
      maybeNotifyDecodeLoop();
    }
  }

  /**
   * 若解码线程记录了异常则抛出。
   */
  public final void maybeThrowException() throws E {
    // No method here clears the stored exception, so each later call keeps throwing it.
    if (exception != null) {
      throw exception;
    }
  }

  public final void maybeNotifyDecodeLoop() {
    // There is a single waiting thread, so notify is enough, and it is only sent when both an
    // input and an output are ready.
    if (canDecode()) {
      lock.notify();
    }
  }

  /**
   * @param output The buffer to release.
   * @see #releaseOutputBuffer(DecoderOutputBuffer)
   */
  public final void recycleOutputBuffer(O output) {
    // Called under lock from releaseOutputBuffer; the buffer is cleared before it goes back onto
    // the stack.
    output.clear();
    availableOutputBuffers[availableOutputCount++] = output;
  }
}
