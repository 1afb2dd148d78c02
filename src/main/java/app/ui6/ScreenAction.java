/*
 * Keeps the arguments for one of two screens so that e can render it. Id 0, from the first
 * constructor, calls AccountScreens.TopicsScreen with a TopicsViewModel. Id 1 calls
 * AccountScreens.DetailScreen with a DetailViewModel, a payload string and ItemDetails. $payload
 * and $details hold different types per id and are cast back in e, so each may be read only in the
 * case of the constructor that filled it.
 */
package app.ui6;

import app.model.ItemDetails;
import app.model.PrefsStore;

public final class ScreenAction implements j6.e_2 {
   public final int $r8$classId;
   public final int $$changed;
   public final androidx.lifecycle.ViewModel $viewModel;
   public final Object $payload;
   public final Object $details;
   public final PrefsStore $widgetStates;
   public final j6.a_2 $onReply;
   public final j6.c_2 $onEdit;
   public final j6.a_2 $onRetry;
   public final j6.c_2 $onCancel;

   /**
    * Argument order differs from field order. Here payload is a c_2 and details an a_2, both kept
    * in Object fields.
    */
   public ScreenAction(TopicsViewModel vm, PrefsStore states, j6.c_2 onEdit, j6.c_2 onCancel, j6.a_2 onReply, j6.c_2 payload, j6.a_2 onRetry, j6.a_2 details, int changed) {
      $r8$classId = 0;
      $viewModel = vm;
      $widgetStates = states;
      this.$onEdit = onEdit;
      this.$onCancel = onCancel;
      $onReply = onReply;
      $payload = payload;
      $onRetry = onRetry;
      $details = details;
      $$changed = changed;
   }

   /**
    * Here $$changed is forwarded as DetailScreen's first argument and plays no part in the flags.
    */
   public ScreenAction(int changed, DetailViewModel vm, String payload, ItemDetails details, PrefsStore states, j6.a_2 onReply, j6.c_2 onEdit, j6.a_2 onRetry, j6.c_2 onCancel, int i) {
      $r8$classId = 1;
      $$changed = changed;
      $viewModel = vm;
      $payload = payload;
      $details = details;
      $widgetStates = states;
      $onReply = onReply;
      $onEdit = onEdit;
      $onRetry = onRetry;
      $onCancel = onCancel;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      switch (this.$r8$classId) {
         case 0: {
            TopicsViewModel vm = (TopicsViewModel) $viewModel;
            j6.c_2 payload = (j6.c_2) $payload;
            j6.a_2 details = (j6.a_2) $details;
            d1.t_2 composer = (d1.t_2) p1;
            ((Integer) p2).getClass();
            // The flags come from $$changed with bit 1 set before d1.u_2.E; for example, changed 6
            // gives E(7).
            int flags = d1.u_2.E($$changed | 1);
            AccountScreens.TopicsScreen(vm, $widgetStates, $onEdit, $onCancel, $onReply, payload, $onRetry, details, composer, flags);
            break;
         }
         default: {
            DetailViewModel vm = (DetailViewModel) $viewModel;
            String payload = (String) $payload;
            ItemDetails details = (ItemDetails) $details;
            d1.t_2 composer = (d1.t_2) p1;
            ((Integer) p2).getClass();
            // The detail case passes a fixed number to d1.u_2.E whatever $$changed holds.
            int flags = d1.u_2.E(113279041);
            AccountScreens.DetailScreen($$changed, vm, payload, details, $widgetStates, $onReply, $onEdit, $onRetry, $onCancel, composer, flags);
            break;
         }
      }
      return v5.x_2.a;
   }
}
