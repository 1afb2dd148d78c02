/*
 * A two-argument callable with three kinds, chosen by the constructor used. Kind 0 draws a topic's
 * metadata line: the author, the forum only when showExtras is set, and the time, with a divider
 * placed only between items that are actually shown. Kinds 1 and 2 ignore the incoming flag value
 * and forward to showAuthPage or renderButton with changedFlags(1).
 */
package app.ui4;

import app.model.TopicCard;
import app.feed.Composer;
import app.feed.ComposerUtils;
import app.ui6.AccountScreens;
import functions.BinaryAction;
import functions.Collector;
import widgets.ButtonHelper;
import strings.StringUtils;
import core.UnitValue;
import controls.Button;

/**
 * topic holds a TopicCard, a Collector or a Button depending on kind. showExtras holds that kind's
 * boolean: the extras switch, the auth flag or the loading flag.
 */
public final class TopicTagsLambda implements BinaryAction, j6.e_2 {
    public final Object topic;
    public final boolean showExtras;
    public final int kind;

    /**
     * Kind 1: markMetrics goes into topic and is cast to Collector in invoke.
     */
    public TopicTagsLambda(boolean auth, Collector markMetrics, int i) {
        this.kind = 1;
        this.showExtras = auth;
        this.topic = markMetrics;
    }

    /**
     * Kind 2: the button goes into topic and loading into showExtras.
     */
    public TopicTagsLambda(Button button, boolean loading, int i) {
        this.kind = 2;
        this.topic = button;
        this.showExtras = loading;
    }

    /**
     * Kind 0, as built by renderTopic for the metadata card.
     */
    public TopicTagsLambda(TopicCard card, boolean authPage) {
        this.kind = 0;
        this.topic = card;
        this.showExtras = authPage;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                // Skips the body when the low bit is clear and bits 0–1 equal 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TopicCard card = (TopicCard) this.topic;
                    String author = card.author;
                    String time = card.timeText;
                    String forum = card.forumName;
                    // Each item has a show branch and an empty branch, each with its own group
                    // key.
                    if (!StringUtils.isBlank(author)) {
                        composer.startGroup(-75854857);
                        AppComposablesKt.showCaption(author, false, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-75795275);
                        composer.endGroup(false);
                    }
                    // The forum needs both showExtras and a non-blank name. Its leading divider
                    // appears only when an author was drawn before it.
                    if (this.showExtras && !StringUtils.isBlank(forum)) {
                        composer.startGroup(-75727881);
                        if (!StringUtils.isBlank(author)) {
                            composer.startGroup(2075768726);
                            AppComposablesKt.showDivider(composer, 0);
                        } else {
                            composer.startGroup(-75670283);
                        }
                        composer.endGroup(false);
                        AppComposablesKt.showCaption(forum, false, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-75606795);
                        composer.endGroup(false);
                    }
                    if (!StringUtils.isBlank(time)) {
                        composer.startGroup(-75551863);
                        // A divider precedes the time when anything was drawn before it. For
                        // example, a blank author with showExtras on and forum "X" gives forum,
                        // divider, time.
                        if (!StringUtils.isBlank(author) || (this.showExtras && !StringUtils.isBlank(forum))) {
                            composer.startGroup(2075775862);
                            AppComposablesKt.showDivider(composer, 0);
                        } else {
                            composer.startGroup(-75449067);
                        }
                        composer.endGroup(false);
                        AppComposablesKt.showCaption(time, false, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-75386571);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) o;
                ((Integer) o1).intValue();
                // The incoming flag is ignored; showAuthPage always receives changedFlags(1).
                int changed = ComposerUtils.changedFlags(1);
                AccountScreens.showAuthPage(this.showExtras, (Collector) this.topic, composer2, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) o;
                ((Integer) o1).intValue();
                int changed = ComposerUtils.changedFlags(1);
                // The Button cast and the loading flag are passed straight through.
                ButtonHelper.renderButton((Button) this.topic, this.showExtras, composer3, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
