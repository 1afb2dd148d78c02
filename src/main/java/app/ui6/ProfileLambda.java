/*
 * Three composable callbacks share one class, and `variant` picks which one runs: 0 renders
 * VisibleEntryCard, 1 forwards the stored values to a ContentLambda, and 2 calls
 * ContentRenderer.render. The six Object slots and `changedFlags` change meaning with the variant.
 * In variants 0 and 1, `changedFlags` holds the caller's changed flags and is normalised through
 * updateChangedFlags. In variant 2 it is plain data passed as render's first argument, and the
 * flags there are fixed. The flags argument of `invoke` is unboxed but never used.
 */
package app.ui6;

import app.feed.ComposerUtils;
import app.feed.UiComposer;
import app.model.PrefsStore;
import app.ui5.DefaultsConfig;
import functions.Action;
import functions.BinaryAction;
import functions.Collector;
import lambdas.ContentLambda;
import lang.UnitValue;
import rendering.ContentRenderer;

public final class ProfileLambda implements BinaryAction, j6.e_2 {
    // Selects which of the composable calls below this instance performs.
    public final int variant;
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ChatSettings initialSuspected = (ChatSettings) this.first;
                PrefsStore id = (PrefsStore) this.second;
                Collector onSuspectedChanged = (Collector) this.third;
                Collector collector = (Collector) this.fourth;
                Collector collector2 = (Collector) this.fifth;
                Action onDismiss = (Action) this.sixth;
                // Bit 0 is set before normalising. For example, changedFlags 6 becomes 7 before
                // updateChangedFlags sees it.
                AccountScreens.VisibleEntryCard(initialSuspected, id, onSuspectedChanged, collector, collector2, onDismiss, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 1:
                UiComposer $composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ContentLambda content = (ContentLambda) this.first;
                Boolean selected = (Boolean) this.third;
                // Unlike variant 0, bit 0 is set after updateChangedFlags rather than before.
                int $dirty = ComposerUtils.updateChangedFlags(this.changedFlags) | 1;
                // The stored values are passed in slot order, second through sixth, with the third
                // cast to Boolean.
                content.invoke(this.second, selected, this.fourth, this.fifth, this.sixth, $composer2, $dirty);
                return UnitValue.INSTANCE;
            default:
                UiComposer $composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                BinaryAction cardContent = (BinaryAction) this.first;
                ContentLambda id2 = (ContentLambda) this.second;
                BinaryAction avatarContent = (BinaryAction) this.third;
                BinaryAction action = (BinaryAction) this.fourth;
                DefaultsConfig initialSuspected2 = (DefaultsConfig) this.fifth;
                BinaryAction tagsContent = (BinaryAction) this.sixth;
                // Fixed flags here, because changedFlags carries render's first argument instead
                // of flags.
                int $dirty2 = ComposerUtils.updateChangedFlags(1);
                ContentRenderer.render(this.changedFlags, cardContent, id2, avatarContent, action, initialSuspected2, tagsContent, $composer3, $dirty2);
                return UnitValue.INSTANCE;
        }
    }

    public ProfileLambda(ChatSettings chatSettings, PrefsStore prefsStore, Collector collector, Collector collector2, Collector collector3, Action action, int i) {
        this.variant = 0;
        this.first = chatSettings;
        this.second = prefsStore;
        this.third = collector;
        this.fourth = collector2;
        this.fifth = collector3;
        this.sixth = action;
        this.changedFlags = i;
    }

    /**
     * The Boolean lands in `third`, which case 1 passes as the second argument to the content.
     */
    public ProfileLambda(ContentLambda composableLambda, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = 1;
        this.first = composableLambda;
        this.second = obj;
        this.third = bool;
        this.fourth = obj2;
        this.fifth = obj3;
        this.sixth = obj4;
        this.changedFlags = i;
    }

    /**
     * The trailing int is ignored; changedFlags is taken from the first parameter.
     */
    public ProfileLambda(int changedFlags, BinaryAction cardContent, ContentLambda id, BinaryAction avatarContent, BinaryAction metadataContent, DefaultsConfig colors, BinaryAction tagsContent, int i) {
        this.variant = 2;
        this.changedFlags = changedFlags;
        this.first = cardContent;
        this.second = id;
        this.third = avatarContent;
        this.fourth = metadataContent;
        this.fifth = colors;
        this.sixth = tagsContent;
    }
}
