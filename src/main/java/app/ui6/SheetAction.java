/*
 * Holds arguments for one of two composables and renders it from e. Id 0 calls
 * AccountScreens.AccountSheet with an AccountViewModel and four callbacks. Id 1 calls z0.k_2.a
 * with a colour scheme, shapes, theme spec, typography and content. Both ids share the Object
 * fields with different types, so each case casts them back in the pairing its constructor used.
 */
package app.ui6;

public final class SheetAction implements j6.e_2 {
   public final int $r8$classId;
   public final Object $viewModel;
   public final int $$changed;
   public final Object $onEmpty;
   public final Object $onConfirm;
   public final Object $onFailure;
   public final v5.e_2 $onDismiss;

   /**
    * This constructor always sets id 0, whatever the trailing int is.
    */
   public SheetAction(AccountViewModel vm, int changed, j6.a_2 onEmpty, j6.c_2 onConfirm, j6.a_2 onFailure, j6.c_2 onDismiss, int i) {

      $r8$classId = 0;
      $viewModel = vm;
      this.$$changed = changed;
      $onEmpty = onEmpty;
      $onConfirm = onConfirm;
      $onFailure = onFailure;
      $onDismiss = onDismiss;
   }

   /**
    * Storage is crossed: themeSpec goes to $onFailure and typography to $onConfirm, and the
    * default case reads them back the same way.
    */
   public SheetAction(z0.a_2 colorScheme, z0.m_2 shapes, z0.g0_2 themeSpec, z0.n0_2 typography, l1.d_2 content, int changed) {
      $r8$classId = 1;
      $viewModel = colorScheme;
      $onEmpty = shapes;
      $onFailure = themeSpec;
      $onConfirm = typography;
      $onDismiss = content;
      this.$$changed = changed;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      switch (this.$r8$classId) {
         case 0: {
            AccountViewModel vm = (AccountViewModel) $viewModel;
            j6.a_2 onEmpty = (j6.a_2) $onEmpty;
            j6.c_2 onConfirm = (j6.c_2) $onConfirm;
            j6.a_2 onFailure = (j6.a_2) $onFailure;
            j6.c_2 onDismiss = (j6.c_2) $onDismiss;
            d1.t_2 composer = (d1.t_2) p1;
            ((Integer) p2).getClass();
            // Case 0 uses a fixed number for d1.u_2.E and passes $$changed as AccountSheet's
            // second argument.
            int flags = d1.u_2.E(221193);
            AccountScreens.AccountSheet(vm, $$changed, onEmpty, onConfirm, onFailure, onDismiss, composer, flags);
            break;
         }
         default: {
            z0.a_2 colorScheme = (z0.a_2) $viewModel;
            z0.m_2 shapes = (z0.m_2) $onEmpty;
            z0.g0_2 themeSpec = (z0.g0_2) $onFailure;
            z0.n0_2 typography = (z0.n0_2) $onConfirm;
            l1.d_2 content = (l1.d_2) $onDismiss;
            d1.t_2 composer = (d1.t_2) p1;
            ((Integer) p2).getClass();
            // Unlike case 0, the flags here come from $$changed with bit 1 set; for example,
            // changed 0 gives E(1).
            z0.k_2.a(colorScheme, shapes, themeSpec, typography, content, composer, d1.u_2.E($$changed | 1));
            break;
         }
      }
      return v5.x_2.a;
   }
}
