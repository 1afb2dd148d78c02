/*
 * Renders a lazy-list item with a rotated icon and a toggle for the hidden entries of a filtered
 * result. All four kinds follow the same path: check whether to execute, draw the icon, then pass
 * the size of state.hidden, the current expanded flag and a remembered StateSetter over expanded
 * to hiddenItemsToggle. Kinds differ only in the StateSetter variant, in the flags passed to the
 * toggle and, for kind 2, in when the setter is rebuilt. Because expanded is read on every
 * execution, a new value reaches the toggle when the item recomposes.
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.MutableState;
import app.model.Filtered;
import app.shared.SharedUtils;
import app.ui3.StateSetter;
import app.ui4.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.lazy.LaneBounds;
import java.util.List;

public final class ListItemLambda implements Function3, j6.f_2 {
    public final int kind;
    /**
     * Its hidden field is cast to List in invoke, so it must hold a List.
     */
    public final Filtered state;
    /**
     * Must hold a Boolean; any other value fails the cast in invoke.
     */
    public final MutableState expanded;

    public ListItemLambda(Filtered filtered, MutableState mutableState, int i) {
        this.kind = i;
        this.state = filtered;
        this.expanded = mutableState;
    }

    /** For a caller that holds the state cell under its obfuscated name (one runtime type). */
    public ListItemLambda(Filtered filtered, d1.c1_2 state, int i) {
        this(filtered, (MutableState) state, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        // The arguments are cast once before the switch, so wrong argument types fail in the same
        // way for every kind.
        LaneBounds item = (LaneBounds) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int i2 = intValue & 1;
                if (composer.shouldExecute(i2, (intValue & 17) != 16)) {
                    SharedUtils.ShowRotatedIcon(66, composer, 6, 0);
                    Filtered filtered = state;
                    // The toggle receives the count, not the entries: for example, three hidden
                    // entries pass 3.
                    int size = ((List) filtered.hidden).size();
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    MutableState mutableState = expanded;
                    // The setter is rebuilt only when the composer reports the expanded state
                    // object as changed; flipping its value alone does not rebuild it.
                    boolean changed = composer.changed(mutableState);
                    Object sourceName = composer.rememberedValue();
                    if (changed || sourceName == ComposerEmpty.EMPTY) {
                        sourceName = new StateSetter(mutableState, 6);
                        composer.updateRememberedValue(sourceName);
                    }
                    // The toggle gets the hidden count, flags of 0, the composer, the setter and
                    // the current expanded value, in that order.
                    AppComposablesKt.hiddenItemsToggle(size, 0, composer, (Function0) sourceName, booleanValue);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int i3 = intValue & 1;
                if (composer.shouldExecute(i3, (intValue & 17) != 16)) {
                    SharedUtils.ShowRotatedIcon(66, composer, 6, 0);
                    Filtered filtered2 = state;
                    int size2 = ((List) filtered2.hidden).size();
                    boolean booleanValue2 = ((Boolean) expanded.getValue()).booleanValue();
                    MutableState mutableState2 = expanded;
                    boolean changed2 = composer.changed(mutableState2);
                    Object sourceName2 = composer.rememberedValue();
                    if (changed2 || sourceName2 == ComposerEmpty.EMPTY) {
                        // Variant 7 of StateSetter, where kind 0 uses 6.
                        sourceName2 = new StateSetter(mutableState2, 7);
                        composer.updateRememberedValue(sourceName2);
                    }
                    AppComposablesKt.hiddenItemsToggle(size2, 0, composer, (Function0) sourceName2, booleanValue2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int i4 = intValue & 1;
                if (composer.shouldExecute(i4, (intValue & 17) != 16)) {
                    SharedUtils.ShowRotatedIcon(66, composer, 6, 0);
                    Filtered filtered3 = state;
                    int size3 = ((List) filtered3.hidden).size();
                    boolean booleanValue3 = ((Boolean) expanded.getValue()).booleanValue();
                    MutableState mutableState3 = expanded;
                    // Kind 2 never checks changed, so the first setter created at this slot is
                    // kept even if a different state object is passed later.
                    Object albumId = composer.rememberedValue();
                    if (albumId == ComposerEmpty.EMPTY) {
                        albumId = new StateSetter(mutableState3, 8);
                        composer.updateRememberedValue(albumId);
                    }
                    // Passes 384 as the flags, where the other kinds pass 0.
                    AppComposablesKt.hiddenItemsToggle(size3, 384, composer, (Function0) albumId, booleanValue3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int i5 = intValue & 1;
                if (composer.shouldExecute(i5, (intValue & 17) != 16)) {
                    SharedUtils.ShowRotatedIcon(66, composer, 6, 0);
                    Filtered filtered4 = state;
                    int size4 = ((List) filtered4.hidden).size();
                    boolean booleanValue4 = ((Boolean) expanded.getValue()).booleanValue();
                    MutableState mutableState4 = expanded;
                    boolean changed3 = composer.changed(mutableState4);
                    Object sourceName3 = composer.rememberedValue();
                    if (changed3 || sourceName3 == ComposerEmpty.EMPTY) {
                        // Variant 11 of StateSetter; the rest of this branch matches kind 0.
                        sourceName3 = new StateSetter(mutableState4, 11);
                        composer.updateRememberedValue(sourceName3);
                    }
                    AppComposablesKt.hiddenItemsToggle(size4, 0, composer, (Function0) sourceName3, booleanValue4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
