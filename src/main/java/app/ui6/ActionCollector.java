/*
 * Receives values from a flow collection and acts on its target according to the id fixed at
 * construction. Ids 0 and 1 load the next page of a RefreshController or TopicsViewModel when the
 * value is true. Id 2 passes a float on, id 3 starts stylus handwriting, and any other id keeps
 * the value and aborts the flow.
 */
package app.ui6;

import android.os.Build;

public final class ActionCollector implements y6.e_2 {
   public final int $r8$classId;
   public final Object target;

   public ActionCollector(int i, Object target) {

      $r8$classId = i;
      this.target = target;
   }

   @Override
   public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
      switch (this.$r8$classId) {
         case 0:
            // Unboxing throws NullPointerException on a null value and ClassCastException on a
            // non-Boolean; false does nothing.
            if ((Boolean) value) {
               ((RefreshController) this.target).loadNextPage();
            }
            return v5.x_2.a;
         case 1:
            if ((Boolean) value) {
               ((TopicsViewModel) this.target).loadNextPage();
            }
            return v5.x_2.a;
         case 2: {
            float floatValue = ((Number) value).floatValue();
            ((s2.x1_2) this.target).d.h(floatValue);
            return v5.x_2.a;
         }
         case 3: {
            kotlin.Unit unit = (kotlin.Unit) value;
            v0.k_2 handwriting = (v0.k_2) this.target;
            // Stylus handwriting needs API level 34, so on older Android versions the Unit value
            // is simply ignored.
            if (Build.VERSION.SDK_INT >= 34) {
               handwriting.a().startStylusHandwriting(handwriting.b);
            }
            return v5.x_2.a;
         }
         // The value is stored in the ObjectRef before the throw, so whoever catches
         // AbortFlowException can read the value that stopped the flow.
         default:
            ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = value;
            throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
      }
   }
}
