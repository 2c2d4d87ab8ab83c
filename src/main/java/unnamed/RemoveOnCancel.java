/*
 * Cancellation callback that holds one list node and acts on it when cancelled. invoke lets it be
 * called as a function and reports completion with the Unit value.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class RemoveOnCancel extends CancelCallback {
   @NonNullValue
   public final LockFreeLinkedListNode node;

   public RemoveOnCancel(@NonNullValue LockFreeLinkedListNode node) {
      this.node = node;
   }

   @Override
   public void cancel(@NullableValue Throwable cause) {
      this.node.a0();
   }

   @Override
   public Object invoke(Object o) {
      // The argument must be a Throwable or null; any other type throws ClassCastException.
      cancel((Throwable) o);
      return UnitValue.INSTANCE;
   }

   @Override
   @NonNullValue
   public String toString() {
      return "RemoveOnCancel[" + this.node + "]";
   }
}
