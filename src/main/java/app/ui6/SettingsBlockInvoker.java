/*
 * Composable invoker that renders AccountScreens.SettingsScreen with one fixed set of state, store
 * and callbacks. The two constructors differ only in the kind they set. The six-argument one sets
 * kind 1, and the one taking an extra int sets kind 0 whatever that int's value. Kind 0 always
 * renders and passes d1.u_2.E(65) as the last argument. Kind 1 looks at the incoming number and
 * either renders with 64 or calls R on the composer.
 */
package app.ui6;

import app.model.LocalStoreProvider;
import app.model.PrefsStore;

public final class SettingsBlockInvoker implements j6.e_2 {
    public final ChatSettings state;
    public final j6.a_2 onSave;
    public final j6.c_2 onLogout;
    public final j6.c_2 onOpen;
    public final j6.c_2 onSwitch;
    public final PrefsStore store;
    public final int kind;

    public SettingsBlockInvoker(ChatSettings chatSettings, PrefsStore prefsStore, j6.c_2 collector, j6.c_2 collector2, j6.c_2 collector3, j6.a_2 function0) {
        this.kind = 1;
        this.state = chatSettings;
        this.store = prefsStore;
        // The arguments come in the order logout, switch, open, save. Both constructors map them
        // the same way, and e() passes them to SettingsScreen in that same order.
        this.onLogout = collector;
        this.onSwitch = collector2;
        this.onOpen = collector3;
        this.onSave = function0;
    }

    public SettingsBlockInvoker(ChatSettings chatSettings, PrefsStore prefsStore, j6.c_2 collector, j6.c_2 collector2, j6.c_2 collector3, j6.a_2 function0, int i) {
        this.kind = 0;
        this.state = chatSettings;
        this.store = prefsStore;
        this.onLogout = collector;
        this.onSwitch = collector2;
        this.onOpen = collector3;
        this.onSave = function0;
    }

    @Override
    public final Object e(Object composer, Object number) {
        final int i = this.kind;
        kotlin.Unit unit = v5.x_2.a;
        switch (i) {
            case 0: {
                d1.t_2 composer3 = (d1.t_2) composer;
                int changed = d1.u_2.E(65);
                AccountScreens.SettingsScreen(this.state, this.store, this.onLogout, this.onSwitch, this.onOpen, this.onSave, composer3, changed);
                return unit;
            }
            default: {
                d1.t_2 composer2 = (d1.t_2) composer;
                // The number is unboxed here, so kind 1 fails if it is null. Kind 0 never reads
                // it.
                int cbit = (Integer) number;
                // The arguments are the low bit and whether bits 0–1 differ from 2. For a number
                // of 2 they are 0 and false; for 3 they are 1 and true.
                if (composer2.O(cbit & 1, (cbit & 3) != 2)) {
                    LocalStoreProvider companion = PrefsStore.Companion;
                    AccountScreens.SettingsScreen(this.state, this.store, this.onLogout, this.onSwitch, this.onOpen, this.onSave, composer2, 64);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
