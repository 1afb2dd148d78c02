/*
 * Bundles an AuthViewModel, an enabled flag and five callbacks so that a later two-argument call
 * to e can render AccountScreens.AccountDialog with them and the composer passed in.
 */
package app.ui6;

public final class AccountDialogAction implements j6.e_2 {
   public final AuthViewModel owner;
   public final boolean enabled;
   public final j6.a_2 onStart;
   public final j6.a_2 onStop;
   public final j6.a_2 onCancel;
   public final j6.c_2 onPrimary;
   public final j6.c_2 onSecondary;

   public AccountDialogAction(AuthViewModel owner, boolean enabled, j6.a_2 onStart, j6.a_2 onStop, j6.a_2 onCancel, j6.c_2 onPrimary, j6.c_2 onSecondary, int buttonIndex) {
      this.owner = owner;
      this.enabled = enabled;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onCancel = onCancel;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object e(Object $composer, Object $changed) {
      d1.t_2 composer = (d1.t_2) $composer;
      ((Integer) $changed).getClass();
      // The Integer cast above only checks the second argument's type. The key comes from a fixed
      // number, not from that argument.
      int key = d1.u_2.E(1772553);
      AccountScreens.AccountDialog(this.owner, this.enabled, this.onStart, this.onStop, this.onCancel, this.onPrimary, this.onSecondary, composer, key);
      return v5.x_2.a;
   }
}
