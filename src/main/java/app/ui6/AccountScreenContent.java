/*
 * A single class serves two unrelated single-argument callbacks, picked by the id each constructor
 * sets. Id 0 fills a lazy list scope with an account section, an OAuth section when sign-in is
 * enabled and the account lists providers, and an exit section. Id 1 reacts to a change in focus
 * for an m0.u0_2 state: it stores the new focus value and then calls different m0.s_2 helpers
 * depending on whether focus was gained or lost. Both constructors reuse the same Object fields
 * for different types, so the meaning of each field depends on the id.
 */
package app.ui6;

import app.model.AccountInfo;
import java.util.List;

public final class AccountScreenContent implements j6.c_2 {
   public final int $r8$classId;
   public final Object $viewModel;
   public final boolean $signInEnabled;
   public final Object $onSignIn;
   public final Object $onLogout;
   public final Object $registerEmailDraft;
   public final Object $navHostController;
   public final Object $onSignInProviderLauncherChange;
   public final Object $onNotificationPermissionInitialized;
   public final Object $onNavigateToRegister;

   public AccountScreenContent(AuthViewModel vm, boolean signInEnabled, j6.a_2 onSignIn, j6.c_2 onLogout, d1.c1_2 registerEmailDraft, m.k_2 navHostController, j6.c_2 onSignInProviderLauncherChange, j6.c_2 onNotificationPermissionInitialized, j6.a_2 onNavigateToRegister) {
      $r8$classId = 0;
      $viewModel = vm;
      $signInEnabled = signInEnabled;
      $onSignIn = onSignIn;
      $onLogout = onLogout;
      $registerEmailDraft = registerEmailDraft;
      $navHostController = navHostController;
      $onSignInProviderLauncherChange = onSignInProviderLauncherChange;
      $onNotificationPermissionInitialized = onNotificationPermissionInitialized;
      $onNavigateToRegister = onNavigateToRegister;
   }

   @Override
   public final Object h(Object p1) {
      switch (this.$r8$classId) {
         case 0: {
            AuthViewModel vm = (AuthViewModel) $viewModel;
            j6.a_2 onSignIn = (j6.a_2) $onSignIn;
            j6.c_2 onLogout = (j6.c_2) $onLogout;
            d1.c1_2 registerEmailDraft = (d1.c1_2) $registerEmailDraft;
            m.k_2 navHostController = (m.k_2) $navHostController;
            j6.c_2 onSignInProviderLauncherChange = (j6.c_2) $onSignInProviderLauncherChange;
            j6.c_2 onNotificationPermissionInitialized = (j6.c_2) $onNotificationPermissionInitialized;
            j6.a_2 onNavigateToRegister = (j6.a_2) $onNavigateToRegister;
            h0.g_2 lazyScope = (h0.g_2) p1;
            k6.j_2.e(lazyScope, "$this$LazyColumn");
            boolean enabled;
            // The account section gets kind 1 and the same enabled flag that later gates the OAuth
            // item and is passed to the exit section.
            AccountSectionContent accountContent = new AccountSectionContent(vm, enabled = $signInEnabled, onSignIn, onLogout, registerEmailDraft, navHostController, 1);
            // Items are added under the keys account, oauth and exit, in that order, so the
            // account item always comes first.
            h0.g_2.m(lazyScope, "account", new l1.d_2(1502866218, accountContent, true));
            // A null account and a null provider list both fall back to w5.v_2.d, so the isEmpty
            // check below never sees null.
            AccountInfo account = vm.account();
            List providers;
            if (account != null) {
               providers = account.oauthProviders;
            } else {
               providers = null;
            }
            if (providers == null) {
               providers = w5.v_2.d;
            }
            // For example, enabled with zero providers yields only the account and exit items, and
            // disabled skips oauth whatever the list holds.
            if (enabled && !providers.isEmpty()) {
               OAuthSectionContent oauthContent = new OAuthSectionContent(providers, vm, onSignInProviderLauncherChange, 1);
               h0.g_2.m(lazyScope, "oauth", new l1.d_2(-402733969, oauthContent, true));
            }
            // The exit item is always added, whatever the flag or the provider list.
            ExitSectionContent exitContent = new ExitSectionContent(enabled, onNotificationPermissionInitialized, onNavigateToRegister, onSignIn);
            h0.g_2.m(lazyScope, "exit", new l1.d_2(928086803, exitContent, true));
            return v5.x_2.a;
         }
         default: {
            // Each field is read back with the type the second constructor put into it, not the
            // type its name suggests.
            m0.u0_2 state = (m0.u0_2) $viewModel;
            h3.z_2 stateFlow = (h3.z_2) $onSignIn;
            h3.y_2 account = (h3.y_2) $onNavigateToRegister;
            h3.k_2 imeOptions = (h3.k_2) $onLogout;
            h3.r_2 offsetMapping = (h3.r_2) $onSignInProviderLauncherChange;
            x0.p0_2 coroutineScope = (x0.p0_2) $onNotificationPermissionInitialized;
            v6.x_2 navController = (v6.x_2) $registerEmailDraft;
            k0.c_2 appState = (k0.c_2) $navHostController;
            w1.y_2 focusState = (w1.y_2) p1;
            // Nothing happens when the focus value equals what state.b() already reports, so
            // repeated events with the same focus are ignored.
            if (state.b() != focusState.a()) {
               boolean focused = focusState.a();
               state.f.setValue(focused);
               // state.b() is read after the new value is set into state.f. When it and the flag
               // are both true, m0.s_2.v runs; otherwise m0.s_2.n runs.
               if (state.b() && this.$signInEnabled) {
                  m0.s_2.v(stateFlow, state, account, imeOptions, offsetMapping);
               } else {
                  m0.s_2.n(state);
               }
               if (focusState.a()) {
                  m0.o1_2 layoutResult = state.d();
                  // On gaining focus, a b0.d3_2 task is handed to v6.z_2.q only if state.d()
                  // returns a layout result. A null result skips it.
                  if (layoutResult != null) {
                     v6.z_2.q(navController, null, new b0.d3_2(appState, account, state, layoutResult, offsetMapping, null, 4), 3);
                  }
               }
               // This check runs after the gain branch, so for any change at most one of the two
               // focus-dependent steps happens.
               if (!focusState.a()) {
                  coroutineScope.g(null);
               }
            }
            return v5.x_2.a;
         }
      }
   }

   /**
    * The nine arguments are stored in fields named for the other case. h casts them back in
    * exactly this pairing, so the two must stay in step.
    */
   public AccountScreenContent(m0.u0_2 viewModel, boolean z, h3.z_2 stateFlow, h3.y_2 account, h3.k_2 imeOptions, h3.r_2 offsetMapping, x0.p0_2 coroutineScope, v6.x_2 navController, k0.c_2 appState) {

      this.$r8$classId = 1;
      this.$viewModel = viewModel;
      this.$signInEnabled = z;
      this.$onSignIn = stateFlow;
      this.$onNavigateToRegister = account;
      this.$onLogout = imeOptions;
      this.$onSignInProviderLauncherChange = offsetMapping;
      this.$onNotificationPermissionInitialized = coroutineScope;
      this.$registerEmailDraft = navController;
      this.$navHostController = appState;
   }
}
