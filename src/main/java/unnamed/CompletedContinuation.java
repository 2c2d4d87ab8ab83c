package unnamed;

public final class CompletedContinuation {
   @d14
   @j13
   public final Object result;
   @d14
   @j13
   public final uw cancelHandler;
   @d14
   @j13
   public final ct1<Throwable, ne6> onCancellation;
   @d14
   @j13
   public final Object idempotentResume;
   @d14
   @j13
   public final Throwable cancelCause;

   public CompletedContinuation(@d14 Object result, @d14 uw cancelHandler, @d14 ct1<? super Throwable, ne6> onCancellation, @d14 Object idempotentResume, @d14 Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = (ct1<Throwable, ne6>) onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   // Uses null for every argument whose bit is set in the mask.
   public CompletedContinuation(Object result, uw cancelHandler, ct1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, sw0 marker) {
      this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation,
            (mask & 8) != 0 ? null : idempotentResume, (mask & 16) != 0 ? null : cancelCause);
   }

   @d14
   public final Object a() {
      return this.result;
   }

   @d14
   public final uw b() {
      return this.cancelHandler;
   }

   @d14
   public final ct1<Throwable, ne6> c() {
      return this.onCancellation;
   }

   @d14
   public final Object d() {
      return this.idempotentResume;
   }

   @d14
   public final Throwable e() {
      return this.cancelCause;
   }

   @Override
   public boolean equals(@d14 Object other) {
      if (this != other) {
         if (other instanceof CompletedContinuation) {
            CompletedContinuation continuation = (CompletedContinuation) other;
            if (ty2.g(this.result, continuation.result) && ty2.g(this.cancelHandler, continuation.cancelHandler) && ty2.g(this.onCancellation, continuation.onCancellation) && ty2.g(this.idempotentResume, continuation.idempotentResume) && ty2.g(this.cancelCause, continuation.cancelCause)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   // Copies the given instance, keeping its own value for every argument whose bit is set in the mask.
   public static CompletedContinuation g(CompletedContinuation continuation, Object result, uw cancelHandler, ct1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, Object unused) {
      return continuation.f((mask & 1) != 0 ? continuation.result : result,
            (mask & 2) != 0 ? continuation.cancelHandler : cancelHandler,
            (mask & 4) != 0 ? continuation.onCancellation : onCancellation,
            (mask & 8) != 0 ? continuation.idempotentResume : idempotentResume,
            (mask & 16) != 0 ? continuation.cancelCause : cancelCause);
   }

   @r04
   public final CompletedContinuation f(@d14 Object result, @d14 uw cancelHandler, @d14 ct1<? super Throwable, ne6> onCancellation, @d14 Object idempotentResume, @d14 Throwable cancelCause) {
      return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
   }

   public final boolean h() {
      return this.cancelCause != null;
   }

   @Override
   public int hashCode() {
      Object result = this.result;
      int hash = (result != null ? result.hashCode() : 0) * 31;
      uw cancelHandler = this.cancelHandler;
      hash = ((hash + (cancelHandler != null ? cancelHandler.hashCode() : 0)) * 31 + (this.onCancellation != null ? this.onCancellation.hashCode() : 0)) * 31;
      Object idempotentResume = this.idempotentResume;
      hash = (hash + (idempotentResume != null ? idempotentResume.hashCode() : 0)) * 31;
      Throwable cancelCause = this.cancelCause;
      return hash + (cancelCause != null ? cancelCause.hashCode() : 0);
   }

   public final void i(@r04 ax<?> continuation, @r04 Throwable cause) {
      uw cancelHandler = this.cancelHandler;
      if (cancelHandler != null) {
         continuation.m(cancelHandler, cause);
      }
      ct1<Throwable, ne6> onCancellation = this.onCancellation;
      if (onCancellation != null) {
         continuation.p(onCancellation, cause);
      }
   }

   @Override
   @r04
   public String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
   }
}
