/*
 * Wraps a bound method reference as a two-argument callable whose kind, fixed at construction,
 * picks what invoke does. Kind 0 treats the receiver as a MessageItem, unpacks the long carried by
 * a PackedValue argument and launches a PackedValueBlock for it in the item's scope without
 * waiting. Any other kind treats the receiver as a ComposableBlock and forwards the composer and
 * changed flags to it. Both paths return the unit value.
 */
package app.ui2;

import app.feed.Composer;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutines.Launcher;
import functions.BinaryAction;
import holders.ComposableBlock;
import intrinsics.MethodReference;
import units.PackedValue;

public final class ActionFunction extends MethodReference implements BinaryAction, j6.e_2 {
    public final int kind;

    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    long value = ((PackedValue) first).value;
                    Continuation completion = (Continuation) second;
                    MessageItem item = (MessageItem) receiver;
                    Launcher.launch(item.scopeOwner.getScope(), null, new PackedValueBlock(item, value, null, 1), 3);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    ((ComposableBlock) receiver).invoke(composer, changed);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
