/*
 * Holds a ClockFunctions summary, a style and a close callback. On e it renders them with
 * AccountScreens.AccountSummaryCard or AccountSummaryRow, chosen by the id given at construction.
 */
package app.ui6;

public final class AccountFooterAction implements j6.e_2 {
   public final int $r8$classId;
   public final ClockFunctions $summary;
   public final f0.p0_2 $style;
   public final j6.a_2 $onClose;

   public AccountFooterAction(ClockFunctions summary, f0.p0_2 style, j6.a_2 onClose, int i, int i1) {

      // Only the fifth constructor argument selects the layout. The fourth int is not kept.
      $r8$classId = i1;
      this.$summary = summary;
      this.$style = style;
      $onClose = onClose;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      int classId = this.$r8$classId;
      d1.t_2 composer = (d1.t_2) p1;
      ((Integer) p2).getClass();
      // Id 0 gives the card. Every other id, not just 1, falls to the row.
      switch (classId) {
         case 0: {
            int flags = d1.u_2.E(1);
            AccountScreens.AccountSummaryCard($summary, $style, $onClose, composer, flags);
            break;
         }
         default: {
            int flags = d1.u_2.E(1);
            AccountScreens.AccountSummaryRow($summary, $style, $onClose, composer, flags);
            break;
         }
      }
      return v5.x_2.a;
   }
}
