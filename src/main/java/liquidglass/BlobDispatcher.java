/*
 * Composable callback shared by two renderers. Kind 0 draws a selectable option list, and any
 * other kind draws one item through the item renderer. The untyped fields are cast to the types
 * each branch expects, so the constructor's arguments must match the kind chosen.
 */
package liquidglass;

import app.feed.Composer;
import app.feed.ComposerUtils;

import items.ItemRenderer;
import items.ItemScope;

import java.util.ArrayList;

import modifier.Modifier2;

import core.UnitValue;

import widgets.ButtonComposable;

public final class BlobDispatcher implements functions.BinaryAction, j6.e_2 {
    public final Object items;
    public final int index;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public BlobDispatcher(Object obj, int number, Object obj2, Object obj3, int flags, int kind) {
        this.kind = kind;
        this.items = obj;
        this.index = number;
        this.first = obj2;
        this.second = obj3;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0, items must be an ArrayList, first the selection callback and second
                // the modifier, otherwise these casts throw ClassCastException.
                ArrayList options = (ArrayList) this.items;
                functions.Collector onSelect = (functions.Collector) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer2 = (Composer) composer;
                ButtonComposable.list(options, this.index, onSelect, modifier, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                // Other kinds need first to be an ItemScope and second a ComposableLambda. Items
                // and index reach the renderer uncast.
                ItemScope itemScope = (ItemScope) this.first;
                composables.ComposableLambda composableLambda = (composables.ComposableLambda) this.second;
                Composer composer3 = (Composer) composer;
                ItemRenderer.renderItem(this.items, this.index, itemScope, composableLambda, composer3, ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
