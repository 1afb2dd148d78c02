package app.ui6;

import android.content.Context;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.EmptyModifier;

import app.core.ReleaseInfo;
import app.model.BlockRule;
import app.model.DirectMessage;
import app.model.Post;
import app.model.WatchStatus;
import app.ui4.AppComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import textselection.AndroidContext;
import textselection.SelectionColors;

/**
 * Screen pieces under the names their restart lambdas call them by. Where the piece is one of
 * AccountScreens' (the download card, a direct message, a watched topic, the quick entries and the
 * points cells) or HtmlHelpers' (the rule card), it hands on to it.
 */
public final class AppKt {
    private AppKt() {
    }

    /** The update download card. */
    public static void PrefsScreen(ReleaseInfo release, UpdateViewModel2 viewModel, Context context, d1.t_2 composer,
            int changed) {
        AccountScreens.DownloadStatusCard(release, viewModel, context, composer, changed);
    }

    /** A block rule card. */
    public static void BlockRuleScreen(BlockRule rule, Function0 onToggle, Function0 onDelete, d1.t_2 composer,
            int changed) {
        HtmlHelpers.contentCard(rule, onToggle, onDelete, composer, changed);
    }

    /** A message of a conversation. */
    public static void DirectMessageScreen(DirectMessage message, String partnerAvatar, Function0 onOpenPartner,
            d1.t_2 composer, int changed) {
        AccountScreens.AccountItem(message, partnerAvatar, onOpenPartner, composer, changed);
    }

    /** A watched topic's card. */
    public static void WatchStatusScreen(WatchStatus status, Function0 onOpen, Function0 onMarkRead, d1.t_2 composer,
            int changed) {
        AccountScreens.showCountBadge(status, onOpen, onMarkRead, composer, changed);
    }

    /** A quick entry button (one of the local tools) in its share of the row. */
    public static void CardEntryScreen(CardEntry entry, Object weight, Function0 onClick, d1.t_2 composer,
            int changed) {
        AccountScreens.RuleItemButton((RuleItem) (Object) entry, (r1.q_2) weight, onClick, composer, changed);
    }

    /** A points cell of the grid. */
    public static void RowEntryScreen(RowEntry entry, Object modifier, Function0 onClick, d1.t_2 composer,
            int changed) {
        AccountScreens.PointsBalanceRow((PointType) (Object) entry, (r1.q_2) modifier, onClick, composer, changed);
    }

    /** A board preference's confirm step: cancel and confirm. */
    public static void ForumPrefsScreen(Object prefs, Function0 onConfirm, Function0 onDismiss, d1.t_2 composer,
            int changed) {
        AccountScreens.twoActionRow(onDismiss, onConfirm, composer, changed);
    }

    /** A row of options, the selected one marked; tapping one hands its label to onSelect. */
    public static void OptionListScreen(List options, String selected, Function1 onSelect, d1.t_2 composer,
            int changed) {
        composer.startReplaceGroup(-1725416357);
        Function2<Object, Object, Object> content = (c, f) -> {
            d1.t_2 inner = (d1.t_2) c;
            for (int i = 0; i < options.size(); i++) {
                String label = String.valueOf(options.get(i));
                inner.startMovableGroup(-1725416358, label);
                AppComposablesKt.showSelectableChip(label, label.equals(selected), () -> onSelect.invoke(label), inner, 0);
                f0.c_2.c(inner, f0.c_2.B(8.0F));
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Layouts.row(composer, f0.c_2.g(EmptyModifier.INSTANCE), null, r1.c_2.n, content);
        composer.endReplaceGroup();
    }

    /** A text field holding value (onChange gets the new text) with a close mark that runs onDismiss. */
    public static void InputScreen(String value, Function1 onChange, Function0 onDismiss, d1.t_2 composer, int changed) {
        composer.startReplaceGroup(1284993614);
        Function2<Object, Object, Object> content = (c, f) -> {
            d1.t_2 inner = (d1.t_2) c;
            widgets.ButtonComposable.textField(value, onChange, "", new app.ui5.WeightModifier(1.0F, true), null, false,
                    false, null, 0, null, inner, 0, 1008);
            f0.c_2.c(inner, f0.c_2.B(8.0F));
            widgets.ButtonComposable.show("\u00d7", null, 0L, onDismiss, inner, 0, 6);
            return Unit.INSTANCE;
        };
        Layouts.row(composer, f0.c_2.g(EmptyModifier.INSTANCE), null, r1.c_2.n, content);
        composer.endReplaceGroup();
    }

    /** A post quoted in the composer: its author, floor and note; tapping it runs onClick. */
    public static void PostScreen(Post post, String note, Function0 onClick, d1.t_2 composer, int changed) {
        composer.startReplaceGroup(-2046286283);
        StringBuilder line = new StringBuilder();
        line.append(post.author);
        if (post.floor > 0) {
            line.append(" #").append(post.floor);
        }
        if (note != null && !note.trim().isEmpty()) {
            line.append(" \u00b7 ").append(note);
        }
        String text = line.toString();
        Function2<Object, Object, Object> content = (c, f) -> {
            AppComposablesKt.MetaText(text, false, (d1.t_2) c, 0, 2);
            return Unit.INSTANCE;
        };
        Layouts.row(composer, z.n_2.g(f0.c_2.g(EmptyModifier.INSTANCE), true, null, onClick, 14), null, r1.c_2.n,
                content);
        composer.endReplaceGroup();
    }

    /** A title, a caption and a body text. */
    public static void InfoScreen(String title, String caption, String body, d1.t_2 composer, int changed) {
        composer.startReplaceGroup(580313553);
        AndroidContext colors = (AndroidContext) composer.consume(SelectionColors.localColumn);
        z0.n0_2 typography = (z0.n0_2) composer.consume(z0.o0_2.a);
        Function2<Object, Object, Object> content = (c, f) -> {
            d1.t_2 inner = (d1.t_2) c;
            z0.m0_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, inner, 0,
                    0, 131066);
            if (caption != null && !caption.trim().isEmpty()) {
                AppComposablesKt.MetaText(caption, false, inner, 0, 2);
            }
            if (body != null && !body.trim().isEmpty()) {
                f0.c_2.c(inner, f0.c_2.h(EmptyModifier.INSTANCE, 6.0F));
                z0.m0_2.b(body, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, inner,
                        0, 0, 131066);
            }
            return Unit.INSTANCE;
        };
        Layouts.column(composer, f0.c_2.g(EmptyModifier.INSTANCE), null, null, content);
        composer.endReplaceGroup();
    }
}
