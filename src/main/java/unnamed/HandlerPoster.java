/*
 * Delivers queued events on a Looper's thread. enqueue adds a post and sends a message only when
 * no drain is already scheduled. handleMessage drains the queue through eventBus until the queue
 * is empty or maxMillisInHandleMessage has passed, then posts itself again. handlerActive, set
 * under this object's lock, keeps at most one drain message pending.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

public final class HandlerPoster extends Handler {

    public final PendingPostQueue queue;
    public final int maxMillisInHandleMessage;
    public final EventBus eventBus;
    public boolean handlerActive;

    public HandlerPoster(EventBus eventBus, Looper looper, int maxMillisInHandleMessage) {
        super(looper);
        this.eventBus = eventBus;
        this.maxMillisInHandleMessage = maxMillisInHandleMessage;
        queue = new PendingPostQueue();
    }

    public void enqueue(Subscription2 subscription, Object event) {
        PendingPost pendingPost1 = PendingPost.a(subscription, event);
        synchronized (this) {
            this.queue.a(pendingPost1);
            if (!this.handlerActive) {
                this.handlerActive = true;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        boolean rescheduled = false;
        try {
            long started = SystemClock.uptimeMillis();
            do {
                PendingPost pendingPost = queue.b();
                if (pendingPost == null) {
                    // Polling again under the lock means a post enqueued just before handlerActive
                    // is cleared still gets drained instead of being left without a message.
                    synchronized (this) {
                        pendingPost = queue.b();
                        if (pendingPost == null) {
                            handlerActive = false;
                            return;
                        }
                    }
                }
                eventBus.k(pendingPost);
            } while (SystemClock.uptimeMillis() - started < maxMillisInHandleMessage);
            if (!sendMessage(obtainMessage())) {
                throw new EventBusException("Could not send handler message");
            }
            rescheduled = true;
        } finally {
            // An empty queue or an exception leaves rescheduled false, so the next enqueue sends a
            // fresh message.
            handlerActive = rescheduled;
        }
    }
}
