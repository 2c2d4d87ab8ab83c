/*
 * Caches, per exception class, the Transform returned by ExceptionsConstructorKt.a, with one
 * WeakHashMap and one ReentrantReadWriteLock shared by all callers through static fields. A lookup
 * first reads under the read lock; on a miss it drops the calling thread's read holds, takes the
 * write lock, checks again and only then creates and stores the entry. The weak keys let an
 * exception class be collected once nothing else refers to it.
 */
package unnamed;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ThrowableConstructorCache extends ConstructorCache {
   @NotNull
   public static final ThrowableConstructorCache INSTANCE = new ThrowableConstructorCache();
   @NotNull
   public static final ReentrantReadWriteLock cacheLock = new ReentrantReadWriteLock();
   /**
    * WeakHashMap is not synchronized itself, so every access in get goes through cacheLock.
    */
   @NotNull
   public static final WeakHashMap<Class<? extends Throwable>, Transform<Throwable, Throwable>> constructorCache = new WeakHashMap<>();

   @Override
   @NotNull
   public Transform<Throwable, Throwable> get(@NotNull Class<? extends Throwable> exceptionClass) {
      ReentrantReadWriteLock lock = cacheLock;
      ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
      readLock.lock();
      Transform<Throwable, Throwable> cached;
      try {
         cached = constructorCache.get(exceptionClass);
      } finally {
         readLock.unlock();
      }
      // A hit needs only the shared read lock.
      if (cached != null) {
         return cached;
      }

      // Upgrade to the write lock: release this thread's read holds first and take them back afterwards
      ReentrantReadWriteLock.ReadLock heldReadLock = lock.readLock();
      // ReentrantReadWriteLock cannot upgrade a read hold to the write lock, so a thread still
      // holding read locks would block forever in writeLock.lock(); if it already owns the write
      // lock, no read holds are dropped.
      int writeHoldCount = lock.getWriteHoldCount();
      int restored = 0;
      int readHoldCount;
      if (writeHoldCount == 0) {
         readHoldCount = lock.getReadHoldCount();
      } else {
         readHoldCount = 0;
      }
      // A thread holding the read lock twice unlocks it twice here and relocks it twice in the
      // finally block.
      for (int released = 0; released < readHoldCount; released++) {
         heldReadLock.unlock();
      }

      ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
      writeLock.lock();
      Transform<Throwable, Throwable> created;
      try {
         WeakHashMap<Class<? extends Throwable>, Transform<Throwable, Throwable>> cache = constructorCache;
         // Another thread may have stored the entry between the read unlock and the write lock, so
         // the map is checked again before creating.
         Transform<Throwable, Throwable> existing = cache.get(exceptionClass);
         if (existing != null) {
            return existing;
         }
         created = ExceptionsConstructorKt.a(exceptionClass);
         cache.put(exceptionClass, created);
      } finally {
         // Read holds are retaken while the write lock is still held, which the lock allows as a
         // downgrade; this also runs on the early return and when creation throws.
         for (; restored < readHoldCount; restored++) {
            heldReadLock.lock();
         }
         writeLock.unlock();
      }
      return created;
   }
}
