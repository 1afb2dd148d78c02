/*
 * Renders the daily reminder UI as a three-argument composable callback in one of two modes fixed
 * by the constructor. Mode 1, used as a lazy-list item, draws a section header. It then remembers
 * a toggle action and an hour callback built from the reminder, time, context, scheduler and
 * prefs, and passes both to AccountScreens.ReminderCard. Mode 0 draws a panel body: a column
 * holding a row with the reminder text and a toggle button, and, when a reminder exists, a
 * labelled row of hour chips wired to the hour callback. The same Object fields hold different
 * types per mode, and invoke casts them according to mode.
 */
package app.ui6;

import android.content.Context;

import actions.ReminderCallbacks;
import app.model.HashStringUtils;
import app.model.PrefsStore;
import app.model.Reminder;
import app.model.ReminderCodec;
import checks.Intrinsics;
import collections.SetUtils;
import common.TextStyle;
import app.ui4.AppComposablesKt;
import functions.Action;
import functions.Collector;
import functions.ContentFunction;
import lang.UnitValue;
import app.ui5.ArrangementSpec2;
import app.ui5.BoxMeasurePolicy;
import app.ui5.BoxMeasurer;
import app.ui5.ColorSchemeProvider;
import app.ui5.ColumnScope;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import app.ui5.WeightModifier;
import liquidglass.BlobAction;
import modifiers.Alignments;
import modifiers.ComposeModifiers;
import modifiers.DividerColor;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import node.ComposerKeys;
import node.LayoutNodeFactory;
import node.NodeHook;
import node.NodeSetter;
import preconditions.PreconditionUtil;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerScope;
import app.feed.ComposerUtils;
import runtime.CompositionLocal;
import app.feed.EmptyMarker;
import scheduling.Scheduler;
import app.shared.SharedUtils;
import text.StringUtils;
import textselection.AndroidContext;
import theme.AppTheme;
import theme.AppTheme2;
import theme.AppThemeBuilder;
import ui.lazy.LaneBounds;
import java.util.Calendar;
import java.util.Iterator;

public final class ReminderPanel implements ContentFunction, j6.f_2 {
    // 0: reminder panel body, 1: reminder list item
    public final int mode;
    public final Reminder reminder;
    /**
     * Holds the time value both modes use. Mode 0 gives it to ReminderCodec.nextTime and format as
     * the base for the next firing, and mode 1 passes it to both remembered actions and to
     * ReminderCard.
     */
    public final long onSave;
    /**
     * Per mode, context is an AndroidContext supplying colors in mode 0 and an android Context in
     * mode 1. onSend holds the toggle Action in mode 0 and the Scheduler in mode 1. handler holds
     * the hour Collector in mode 0 and the PrefsStore in mode 1.
     */
    public final Object context;
    public final Object onSend;
    public final Object handler;

    /**
     * Builds the list-item form: scheduler is stored in onSend and prefsStore in handler, which is
     * where the default branch reads them back.
     */
    public ReminderPanel(long time, Context context, Reminder reminder, PrefsStore prefsStore, Scheduler scheduler) {
        this.mode = 1;
        this.reminder = reminder;
        this.onSave = time;
        this.context = context;
        this.onSend = scheduler;
        this.handler = prefsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                AndroidContext androidContext = (AndroidContext) this.context;
                Action onToggle = (Action) this.onSend;
                Collector onHourSelected = (Collector) this.handler;
                ColumnScope GlassPanel = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(GlassPanel, "$this$GlassPanel");
                // The body runs only when shouldExecute allows it. It is passed the low bit of
                // flags and whether the bits under mask 0x11 differ from 16; otherwise
                // skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalArrangement top = ArrangementSpec2.top;
                    HorizontalAlignment start = Alignments.alignStart;
                    // Every layout node here follows one sequence. Compute the measure policy, key
                    // hash, local map and materialized modifier; then startNode, create the node
                    // when inserting or reuse it otherwise, and set policy, locals, hash, setup
                    // and modifier. Finally emit the children and close with end(true).
                    BoxMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(top, start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope localMap = composer.currentLocalMap();
                    DividerColor modifier = DividerColor.INSTANCE;
                    Modifier2 columnModifier = ComposeModifiers.materialize(composer, modifier);
                    LayoutNodeFactory factory = ComposerKeys.factory;
                    composer.startNode();
                    // createNode runs only while the composer is inserting; otherwise useNode
                    // picks up the node already in place, and the setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    ComposerUtils.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposerKeys.setLocalMap;
                    ComposerUtils.update(composer, setLocalMap, localMap);
                    Integer hashValue = hash;
                    NodeSetter setHash = ComposerKeys.setHash;
                    ComposerUtils.updateHash(composer, hashValue, setHash);
                    NodeHook setup = ComposerKeys.setup;
                    ComposerUtils.applySetup(composer, setup);
                    NodeSetter setModifier = ComposerKeys.setModifier;
                    ComposerUtils.update(composer, setModifier, columnModifier);
                    // The second node is a row nested in the column, centered vertically, that
                    // holds the text column and then the toggle button.
                    RowMeasurePolicy rowPolicy = ColorSchemeProvider.rowPolicy(ArrangementSpec2.start, Alignments.alignCenterVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope rowLocalMap = composer.currentLocalMap();
                    Modifier2 rowModifier = ComposeModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.update(composer, setLocalMap, rowLocalMap);
                    HashStringUtils.configureTwice(rowHash, composer, setHash, composer, setup);
                    ComposerUtils.update(composer, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        PreconditionUtil.fail("invalid weight; must be greater than zero");
                    }
                    // The inner column carries weight 1.0 with the second argument true, and
                    // shares the row with the toggle button emitted after it closes.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    BoxMeasurePolicy innerPolicy = BoxMeasurer.columnPolicy(top, start, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope innerLocalMap = composer.currentLocalMap();
                    Modifier2 innerModifier = ComposeModifiers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, setMeasurePolicy, innerPolicy);
                    ComposerUtils.update(composer, setLocalMap, innerLocalMap);
                    HashStringUtils.configureTwice(innerHash, composer, setHash, composer, setup);
                    ComposerUtils.update(composer, setModifier, innerModifier);
                    Reminder reminder = this.reminder;
                    long time = this.onSave;
                    String reminderText;
                    // With no reminder the text is a fixed string. Otherwise the next firing time
                    // is computed from reminder and the stored time, formatted, and cut to what
                    // follows the space, with the whole formatted string as the fallback, behind a
                    // fixed prefix.
                    if (reminder == null) {
                        reminderText = "\u6ca1\u6709\u5f00";
                    } else {
                        String formatted = ReminderCodec.format(ReminderCodec.nextTime(reminder, time), time);
                        reminderText = "\u6bcf\u5929 ".concat(StringUtils.substringAfter(formatted, ' ', formatted));
                    }
                    CompositionLocal themeLocal = AppTheme2.LOCAL;
                    TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
                    AppThemeBuilder.text(reminderText, null, androidContext.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The hint line showing the full formatted next time exists only for a set
                    // reminder. The empty replace group in the other branch has its own key, so
                    // switching between the two cases replaces that group's content instead of
                    // matching it against the wrong slots.
                    if (reminder != null) {
                        composer.startReplaceGroup(2131601686);
                        SharedUtils.spacer(3, composer, 6);
                        AppComposablesKt.HintText(HashStringUtils.join("\u4e0b\u6b21 ", ReminderCodec.format(ReminderCodec.nextTime(reminder, time), time)), false, composer, 0, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2131802535);
                        composer.end(false);
                    }
                    // Closes the weighted inner column, so the toggle button is its sibling inside
                    // the row; the next end(true) then closes the row.
                    composer.end(true);
                    // The label and the boolean flip with reminder presence: with no reminder, one
                    // fixed label and true; with one, the other label and false. Both cases wire
                    // the button to onToggle.
                    SharedUtils.toggleButton(reminder == null ? "\u6253\u5f00" : "\u5173\u6389", reminder == null, onToggle, composer, 0);
                    composer.end(true);
                    if (reminder != null) {
                        composer.startReplaceGroup(-1805773788);
                        SharedUtils.spacer(12, composer, 6);
                        TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).labelStyle;
                        AppThemeBuilder.text("\u63d0\u9192\u65f6\u95f4", null, androidContext.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 131066);
                        SharedUtils.spacer(6, composer, 6);
                        // Calendar field 11 is HOUR_OF_DAY, so the 0 to 23 hour of
                        // reminder.timeMillis in the default time zone decides the selected chip.
                        // A reminder at 20:30 selects 20:00, while one at 21:15 matches none of
                        // the five options and no chip shows selected.
                        Calendar calendarInstance = Calendar.getInstance();
                        calendarInstance.setTimeInMillis(reminder.timeMillis);
                        int hour = calendarInstance.get(11);
                        RowMeasurePolicy chipRowPolicy = ColorSchemeProvider.rowPolicy(ArrangementSpec2.spacedBy(8), Alignments.alignTop, composer, 6);
                        int chipRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope chipRowLocalMap = composer.currentLocalMap();
                        Modifier2 chipRowModifier = ComposeModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setMeasurePolicy, chipRowPolicy);
                        ComposerUtils.update(composer, setLocalMap, chipRowLocalMap);
                        HashStringUtils.configureTwice(chipRowHash, composer, setHash, composer, setup);
                        ComposerUtils.update(composer, setModifier, chipRowModifier);
                        composer.startReplaceGroup(268986252);
                        // One chip per hour option, all emitted inside a replace group opened just
                        // above.
                        Iterator iterator = SetUtils.listOf(new Integer[]{8, 9, 12, 20, 22}).iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            String label = option + ":00";
                            boolean selected = option == hour;
                            // Each chip's click action is kept in its own remembered slot. It is
                            // rebuilt only when onHourSelected is a different instance or the
                            // option value changed, so recompositions otherwise reuse the same
                            // BlobAction, which carries the option and the collector.
                            boolean changed = composer.changedInstance(onHourSelected) | composer.changedInt(option);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.EMPTY) {
                                remembered = new BlobAction(option, 4, onHourSelected);
                                composer.updateRememberedValue(remembered);
                            }
                            AppComposablesKt.ChoiceChip(label, selected, (Action) remembered, composer, 0);
                        }
                        // These three ends close, in order, the chip loop's replace group, the
                        // chip row node and the replace group opened for a set reminder. The order
                        // must mirror the starts or the composer's group structure goes out of
                        // balance.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1804996339);
                        composer.end(false);
                    }
                    // Closes the outer column, the first node opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Context appContext = (Context) this.context;
                Scheduler scheduler = (Scheduler) this.onSend;
                PrefsStore prefsStore = (PrefsStore) this.handler;
                LaneBounds panel = (LaneBounds) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The receiver is the lazy item scope; it is only null-checked and not otherwise
                // used.
                Intrinsics.checkNotNullParameter(panel, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SharedUtils.spacer(18, composer, 6);
                    AppComposablesKt.SectionHeader("\u7b7e\u5230\u63d0\u9192", "\u6bcf\u5929\u4e00\u6b21", null, null, 0.0F, composer, 54, 28);
                    SharedUtils.spacer(8, composer, 6);
                    Reminder reminder = this.reminder;
                    // The toggle action is rebuilt when the reminder instance, context, scheduler,
                    // time or prefs changes. The checks are joined with | rather than || so every
                    // changed call runs and records its value, even when an earlier one already
                    // reports a change.
                    boolean changed = composer.changedInstance(reminder) | composer.changed(appContext) | composer.changed(scheduler);
                    long time = this.onSave;
                    boolean changedAll = changed | composer.changedLong(time) | composer.changed(prefsStore);
                    Object functionType = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changedAll || functionType == empty) {
                        ReminderAlarmAction alarmAction = new ReminderAlarmAction(time, appContext, reminder, prefsStore, scheduler);
                        composer.updateRememberedValue(alarmAction);
                        functionType = alarmAction;
                    }
                    Action toggleAction = (Action) functionType;
                    // The hour callback leaves the reminder out of its keys, so it survives a
                    // reminder change while context, scheduler, time and prefs stay the same. The
                    // two rememberedValue reads happen in the same order on every run, which ties
                    // each one to its own slot.
                    boolean changedForTime = composer.changed(appContext) | composer.changed(scheduler) | composer.changedLong(time) | composer.changed(prefsStore);
                    Object functionType2 = composer.rememberedValue();
                    if (changedForTime || functionType2 == empty) {
                        ReminderCallbacks callbacks = new ReminderCallbacks(time, prefsStore, appContext, scheduler, 4);
                        composer.updateRememberedValue(callbacks);
                        functionType2 = callbacks;
                    }
                    AccountScreens.ReminderCard(reminder, time, toggleAction, (Collector) functionType2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the panel-body form: the AndroidContext supplies text colors, onToggle drives the
     * button, and collector is handed to each chip's BlobAction together with that chip's hour.
     */
    public ReminderPanel(Reminder reminder, AndroidContext androidContext, Action onToggle, long time, Collector collector) {
        this.mode = 0;
        this.reminder = reminder;
        this.context = androidContext;
        this.onSend = onToggle;
        this.onSave = time;
        this.handler = collector;
    }
}
