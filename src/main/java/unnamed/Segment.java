/*
 * Maintains one node of a concurrent linked list of segments, identified by index. Both the
 * pointer count and the cleaned-slot count are packed into one atomic int, so each change is a
 * single atomic operation. A segment counts as removed when that int equals maxSlots and the
 * segment is not the tail.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.Volatile;
import kotlinx.coroutines.internal.ConcurrentLinkedListNode;
import org.jetbrains.annotations.Nullable;

public abstract class Segment<S extends Segment<S>> extends ConcurrentLinkedListNode<S> {
    public final long index;

    // Upper 16 bits count pointers, lower bits count cleaned slots.
    @Volatile
    private volatile int cleanedAndPointers;
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers");

    public Segment(long index, @Nullable S prev, int pointers) {
        super(prev);
        this.index = index;
        this.cleanedAndPointers = pointers << 16;
    }

    public abstract int maxSlots();

    public final boolean decPointers() {
        // 65536 is one pointer in the upper bits. For example, with maxSlots 32, one pointer and
        // 32 cleaned slots, the int goes from 65568 to 32, so this returns true.
        return this.cleanedAndPointersUpdater.addAndGet(this, -65536) == this.maxSlots() && !isTail();
    }

    @Override
    public boolean isRemoved() {
        return this.cleanedAndPointers == this.maxSlots() && !isTail();
    }

    public final long getIndex() {
        return index;
    }

    public final void incPointers() {
        // Adding one changes the low bits, and remove runs once the int reaches maxSlots on a
        // non-tail segment.
        if (this.cleanedAndPointersUpdater.incrementAndGet(this) == this.maxSlots() && !isTail()) {
            remove();
        }
    }

    public final boolean tryIncPointers() {
        int v;
        do {
            v = this.cleanedAndPointers;
            // A removed segment cannot gain a pointer; otherwise the compare-and-set loop retries
            // until no other thread has changed the int in between.
            if (v == this.maxSlots() && !isTail()) {
                return false;
            }
        } while (!this.cleanedAndPointersUpdater.compareAndSet(this, v, v + 65536));
        return true;
    }
}
