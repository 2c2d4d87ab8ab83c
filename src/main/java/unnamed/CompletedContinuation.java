/*
 * Holds the outcome of a cancellable continuation: the resume result, an optional cancel handler
 * and onCancellation callback, an idempotent-resume token and an optional cancellation cause. All
 * fields are final, so changes go through copy or the mask-based copyDefault, and both build new
 * instances. Equality, hashing and toString use all five fields. A non-null cause marks the
 * instance cancelled, and invokeHandlers passes a cause to whichever callbacks are present through
 * the CancellableContinuationImpl the caller supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompletedContinuation {
   @Nullable
   @JvmField
   public final Object result;
   @Nullable
   @JvmField
   public final CancelHandler cancelHandler;
   @Nullable
   @JvmField
   public final Function1<Throwable, Unit> onCancellation;
   @Nullable
   @JvmField
   public final Object idempotentResume;
   /**
    * Non-null exactly when the instance stands for a cancelled continuation; getCancelled reads
    * only this field.
    */
   @Nullable
   @JvmField
   public final Throwable cancelCause;

   public CompletedContinuation(@Nullable Object result, @Nullable CancelHandler cancelHandler, @Nullable Function1<? super Throwable, Unit> onCancellation, @Nullable Object idempotentResume, @Nullable Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      // Unchecked cast from the wildcard parameter; a function taking a supertype of Throwable
      // still accepts any Throwable it is later given.
      this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   // Uses null for every argument whose bit is set in the mask.
   public CompletedContinuation(Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is not read, so result is always passed through; bits 2, 4, 8 and 16 cover the other
      // four fields in order, so mask 6 nulls cancelHandler and onCancellation.
      this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation,
            (mask & 8) != 0 ? null : idempotentResume, (mask & 16) != 0 ? null : cancelCause);
   }

   /**
    * component1 to component5 return the fields in constructor order for Kotlin destructuring.
    */
   @Nullable
   public final Object component1() {
      return this.result;
   }

   @Nullable
   public final CancelHandler component2() {
      return this.cancelHandler;
   }

   @Nullable
   public final Function1<Throwable, Unit> component3() {
      return this.onCancellation;
   }

   @Nullable
   public final Object component4() {
      return this.idempotentResume;
   }

   @Nullable
   public final Throwable component5() {
      return this.cancelCause;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof CompletedContinuation) {
            CompletedContinuation continuation = (CompletedContinuation) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so null fields compare without throwing.
            if (Intrinsics.areEqual(this.result, continuation.result) && Intrinsics.areEqual(this.cancelHandler, continuation.cancelHandler) && Intrinsics.areEqual(this.onCancellation, continuation.onCancellation) && Intrinsics.areEqual(this.idempotentResume, continuation.idempotentResume) && Intrinsics.areEqual(this.cancelCause, continuation.cancelCause)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   // Copies the given instance, keeping its own value for every argument whose bit is set in the mask.
   public static CompletedContinuation copyDefault(CompletedContinuation continuation, Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, Object unused) {
      // Example: mask 15 keeps the first four fields of continuation and takes only cancelCause
      // from the arguments.
      return continuation.copy((mask & 1) != 0 ? continuation.result : result,
            (mask & 2) != 0 ? continuation.cancelHandler : cancelHandler,
            (mask & 4) != 0 ? continuation.onCancellation : onCancellation,
            (mask & 8) != 0 ? continuation.idempotentResume : idempotentResume,
            (mask & 16) != 0 ? continuation.cancelCause : cancelCause);
   }

   @NotNull
   public final CompletedContinuation copy(@Nullable Object result, @Nullable CancelHandler cancelHandler, @Nullable Function1<? super Throwable, Unit> onCancellation, @Nullable Object idempotentResume, @Nullable Throwable cancelCause) {
      return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
   }

   public final boolean getCancelled() {
      return this.cancelCause != null;
   }

   @Override
   public int hashCode() {
      Object result = this.result;
      // Each field is folded in with a multiplier of 31, and null counts as 0, which keeps the
      // hash consistent with equals; with only result set, the hash is result.hashCode() times
      // 31^4 = 923521.
      int hash = (result != null ? result.hashCode() : 0) * 31;
      CancelHandler cancelHandler = this.cancelHandler;
      hash = ((hash + (cancelHandler != null ? cancelHandler.hashCode() : 0)) * 31 + (this.onCancellation != null ? this.onCancellation.hashCode() : 0)) * 31;
      Object idempotentResume = this.idempotentResume;
      hash = (hash + (idempotentResume != null ? idempotentResume.hashCode() : 0)) * 31;
      Throwable cancelCause = this.cancelCause;
      return hash + (cancelCause != null ? cancelCause.hashCode() : 0);
   }

   /**
    * Calls go through the continuation; the cancel handler runs before onCancellation, each is
    * skipped when null, and both get the same cause.
    */
   public final void invokeHandlers(@NotNull CancellableContinuationImpl<?> continuation, @NotNull Throwable cause) {
      CancelHandler cancelHandler = this.cancelHandler;
      if (cancelHandler != null) {
         continuation.callCancelHandler(cancelHandler, cause);
      }
      Function1<Throwable, Unit> onCancellation = this.onCancellation;
      if (onCancellation != null) {
         continuation.callOnCancellation(onCancellation, cause);
      }
   }

   @Override
   @NotNull
   public String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
   }
}
