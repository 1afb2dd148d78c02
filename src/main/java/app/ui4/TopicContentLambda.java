/*
 * Replays one of four composable calls with arguments captured when the object was built, each
 * time it is invoked. The kind field picks the target; first, second and third are cast per kind,
 * and flag and changedBits are passed through unchanged. invoke reads its first argument as the
 * Composer and unboxes the second without using its value. renderTopic stores a kind 1 instance as
 * its restart block, so a recomposition re-enters renderTopic with the same topic, callbacks,
 * extras flag and flag words.
 */
package app.ui4;

import app.model.TopicCard;
import app.feed.Composer;
import app.feed.ComposerUtils;
import app.ui5.ComposeDefaults;
import app.ui6.AccountScreens;
import functions.BinaryAction;
import functions.Function0;
import composable.ComposableLambda;
import ui.Modifier2;
import ui.VerticalAlignment;
import core.UnitValue;

/**
 * The three Object slots have no fixed type: what each one holds depends on kind, and invoke casts
 * them to match.
 */
public final class TopicContentLambda implements BinaryAction, j6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed as the fourth, boolean argument to whichever target kind selects.
     */
    public final boolean flag;
    /**
     * Flag word from the original caller; its lowest bit is forced on before every replay.
     */
    public final int changed;
    /**
     * Handed on unchanged as the last argument; for renderTopic this is the defaults mask i2.
     */
    public final int changedBits;
    /**
     * Selects the target: 0 is showLinkText, 1 is renderTopic, 2 is renderAligned, and any other
     * value is showInfoRow.
     */
    public final int kind;

    /**
     * The caller must pass values whose types match the casts in the chosen kind's branch; a
     * mismatch fails with ClassCastException when invoke runs, not here.
     */
    public TopicContentLambda(Object first, Object second, Object third, boolean flag, int changed, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 2 and stores the arguments out of order: the modifier goes to third, the
     * alignment to first and the content to second, matching the casts in case 2.
     */
    public TopicContentLambda(Modifier2 third, VerticalAlignment first, boolean flag, ComposableLambda second, int changed, int changedBits) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Every branch unboxes o1, which throws NullPointerException if it is null, but then
        // ignores its value.
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                Function0 onClick = (Function0) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // ORs 1 into the stored word before changedFlags, so the target receives the
                // replayed call with the low bit set.
                int changed = ComposerUtils.changedFlags(this.changed | 1);
                AppComposablesKt.showLinkText(text, onClick, modifier, this.flag, composer, changed, this.changedBits);
                return UnitValue.INSTANCE;
            }
            case 1: {
                TopicCard topic = (TopicCard) this.first;
                Function0 onClick = (Function0) this.second;
                Function0 onAuthorClick = (Function0) this.third;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = ComposerUtils.changedFlags(this.changed | 1);
                TopicItems.renderTopic(topic, onClick, onAuthorClick, this.flag, composer, changed, this.changedBits);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) this.third;
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = ComposerUtils.changedFlags(this.changed | 1);
                ComposeDefaults.renderAligned(modifier, verticalAlignment, this.flag, content, composer, changed, this.changedBits);
                return UnitValue.INSTANCE;
            }
            // Handles kind 3 and any other value not matched above.
            default:
                String primary = (String) this.first;
                String secondary = (String) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = ComposerUtils.changedFlags(this.changed | 1);
                AccountScreens.showInfoRow(primary, secondary, modifier, this.flag, composer, changed, this.changedBits);
                return UnitValue.INSTANCE;
        }
    }
}
