/*
 * Renders the body of a lottery post card inside a column scope: a header row (title, status
 * badge, participants), then an optional note, prize rows, the draw condition with an optional
 * reminder button and hint, a result text and winner rows. Each optional section opens a start/end
 * group with its own key, and the blank or empty case opens an empty group under a different key,
 * so the composer can tell the branches apart between passes. Every layout node follows one
 * sequence: start a reusable node, create it when inserting or reuse it otherwise, set measure
 * policy, locals, hash and modifier, emit children, then endGroup(true). Click handlers are stored
 * with rememberedValue and rebuilt only when their inputs change.
 */
package app.ui4;

import checks.Checks;
import core.UnitValue;
import font.FontStyle;
import functions.Action;
import functions.Collector;
import functions.ContentFunction;
import gestures.CardHelper;
import kotlinx.serialization.json.Json;
import app.ui5.ArrangementSpec;
import app.ui5.BoxMeasurePolicy;
import app.ui5.BoxMeasurer;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurer;
import app.ui5.ColumnScope;
import app.ui5.ComposeDefaults;
import layout.FillModifier;
import app.ui5.WeightModifier;
import app.model.HashStringUtils;
import app.model.Lottery;
import app.model.Prize;
import app.model.ReminderCodec;
import app.model.Winner;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ComposeModifiers;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.VerticalAlignment;
import nodes.LayoutNodeCompanion;
import nodes.LayoutNodeFactory;
import nodes.NodeInit;
import nodes.NodeSetter;
import nodes.UiNodeKeys;
import textselection.AndroidContext;
import runtime.ChatSettings;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import app.shared.SharedUtils;
import strings.StringUtils;
import style.TextStyleSpec;
import theme.AppTheme;
import theme.AppTheme2;
import theme.AppThemeBuilder;
import util.PreconditionUtil;
import widgets.ButtonComposable;

import java.util.ArrayList;

/**
 * Holds every input of one card and is invoked by the composer with the column scope, the composer
 * and a changed-flags int.
 */
public final class LotteryPostCardContent implements ContentFunction, j6.f_2 {
    /**
     * Source of all texts and lists shown; its fields are copied into locals once per pass.
     */
    public final Lottery post;
    /**
     * Supplies the primaryText, secondaryText, bodyText, accent and link colors used below.
     */
    public final AndroidContext colors;
    /**
     * Gates both the reminder button in the condition row and the hint line beneath that row.
     */
    public final boolean showReminder;
    /**
     * Passed with post.drawAt to ReminderCodec.describe to build the hint text.
     */
    public final long timestamp;
    /**
     * Chooses the button label, the hint suffix and whether a tap calls onToggle or onRemind.
     */
    public final boolean reminderSet;
    /**
     * Called by the reminder button when reminderSet is true.
     */
    public final Action onToggle;
    /**
     * Receives post.drawAt when the reminder button is tapped while no reminder is set.
     */
    public final Collector onRemind;
    /**
     * Captured with each winner in the remembered click handler of that winner's name.
     */
    public final Collector onSelect;

    public LotteryPostCardContent(Lottery post, AndroidContext colors, boolean showReminder, long timestamp, boolean reminderSet, Action onToggle, Collector onRemind, Collector onSelect) {
        this.post = post;
        this.colors = colors;
        this.showReminder = showReminder;
        this.timestamp = timestamp;
        this.reminderSet = reminderSet;
        this.onToggle = onToggle;
        this.onRemind = onRemind;
        this.onSelect = onSelect;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HorizontalAlignment horizontal = Alignments.centerHorizontally;
        VerticalAlignment vertical = Alignments.centerVertically;
        Checks.checkParameter(columnScope, "$this$SbCard");
        // Bit 0 and the 0x11 mask feed shouldExecute: flags 16 give (0, false) and flags 17 give
        // (1, true); when it declines, skipToGroupEnd leaves the earlier output in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Header row: title, status badge and participants
            BoxMeasurePolicy rowPolicy = BoxMeasurer.rowPolicy(ArrangementSpec.start, vertical, composer, 48);
            // The compound key hash is folded to an int and stored on the node through setHash.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier2 rowModifier = ComposeModifiers.materialize(composer, modifier);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeFactory factory = UiNodeKeys.factory;
            // On first composition inserting is true and a node is built from the factory; on
            // later passes the existing node is reused, and the setters below only apply changed
            // values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
            ComposerUtils.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeKeys.setLocalMap;
            ComposerUtils.update(composer, setLocalMap, rowLocals);
            Integer boxedRowHash = rowHash;
            NodeSetter setHash = UiNodeKeys.setHash;
            ComposerUtils.updateHash(composer, boxedRowHash, setHash);
            NodeInit initNode = UiNodeKeys.initNode;
            ComposerUtils.init(composer, initNode);
            NodeSetter setModifier = UiNodeKeys.setModifier;
            ComposerUtils.update(composer, setModifier, rowModifier);
            LocalKey stylesKey = AppTheme2.LOCAL;
            // Theme styles come from the AppTheme2.LOCAL composition local, read again in each
            // section.
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(stylesKey)).titleStyle;
            AndroidContext colors = this.colors;
            // Fixed title text in the primary text color, first child of the header row.
            AppThemeBuilder.text("抽奖帖", null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            ComposeDefaults.spacer(composer, ComposeDefaults.width(8));
            // Post fields are read once here and used by all later sections.
            Lottery post = this.post;
            String status = post.status;
            ArrayList winners = post.winners;
            String result = post.result;
            String condition = post.condition;
            ArrayList prizes = post.prizes;
            String note = post.note;
            String participants = post.participants;
            // The status badge is drawn only for a non-blank status, in the accent color when
            // post.open is true and the secondary color otherwise.
            if (!StringUtils.isBlank(status)) {
                composer.startGroup(1260750839);
                ButtonComposable.show(post.status, null, post.open ? colors.accent : colors.secondaryText, null, composer, 0, 10);
                composer.endGroup(false);
            } else {
                composer.startGroup(1260934390);
                composer.endGroup(false);
            }
            // weight feeds the precondition checks before each WeightModifier below, which are all
            // built with 1.0.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                PreconditionUtil.fail("invalid weight; must be greater than zero");
            }
            // This weighted spacer sits between the badge and the participants label in the header
            // row.
            ComposeDefaults.spacer(composer, new WeightModifier(1.0F, true));
            // Participants label appears only when the string is non-blank; an empty group keeps
            // the slot structure otherwise.
            if (!StringUtils.isBlank(participants)) {
                composer.startGroup(1261027576);
                AppComposablesKt.showTextButton(participants, false, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startGroup(1261087158);
                composer.endGroup(false);
            }
            // Closes the header row node started above; the sections below are siblings in the
            // caller's column.
            composer.endGroup(true);
            // Optional note text under the header, in the body color.
            if (!StringUtils.isBlank(note)) {
                composer.startGroup(1742025432);
                TextStyleSpec bodyStyle = ((AppTheme) composer.consume(stylesKey)).bodyStyle;
                long bodyText = colors.bodyText;
                AppThemeBuilder.text(note, ComposeDefaults.padding(modifier, 0.0F, 7, 0.0F, 0.0F, 13), bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(1742244850);
                composer.endGroup(false);
            }
            // Prize list
            if (!prizes.isEmpty()) {
                composer.startGroup(1742331216);
                Modifier2 listModifier = ComposeDefaults.padding(ComposeDefaults.fillWidth, 0.0F, 11, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy listPolicy = ColumnMeasurer.columnPolicy(ArrangementSpec.spacedBy(6), horizontal, composer, 6);
                int listHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap listLocals = composer.currentLocalMap();
                Modifier2 listMaterialized = ComposeModifiers.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, setMeasurePolicy, listPolicy);
                ComposerUtils.update(composer, setLocalMap, listLocals);
                // applyHash performs the hash update and node init that other nodes do with
                // separate calls.
                HashStringUtils.applyHash(listHash, composer, setHash, composer, initNode);
                ComposerUtils.update(composer, setModifier, listMaterialized);
                // The loop is wrapped in its own group so a change in prize count stays contained
                // within it.
                composer.startGroup(784908099);
                int size = prizes.size();
                int index = 0;
                // Index loop over the list; each prize becomes one row: a bold weighted name, a
                // spacer of 10, then the detail in the label style.
                while (index < size) {
                    Object item = prizes.get(index);
                    index++;
                    Prize prize = (Prize) item;
                    BoxMeasurePolicy itemPolicy = BoxMeasurer.rowPolicy(ArrangementSpec.start, vertical, composer, 48);
                    int itemHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap itemLocals = composer.currentLocalMap();
                    Modifier2 itemModifier = ComposeModifiers.materialize(composer, modifier);
                    LayoutNodeCompanion.COMPANION.getClass();
                    LayoutNodeFactory itemFactory = UiNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, UiNodeKeys.setMeasurePolicy, itemPolicy);
                    ComposerUtils.update(composer, UiNodeKeys.setLocalMap, itemLocals);
                    ComposerUtils.updateHash(composer, itemHash, UiNodeKeys.setHash);
                    ComposerUtils.init(composer, UiNodeKeys.initNode);
                    ComposerUtils.update(composer, UiNodeKeys.setModifier, itemModifier);
                    String name = prize.name;
                    LocalKey itemStylesKey = AppTheme2.LOCAL;
                    // Copies bodyStyle with only the font style changed to bold.
                    TextStyleSpec nameStyle = TextStyleSpec.copy(((AppTheme) composer.consume(itemStylesKey)).bodyStyle, 0L, 0L, FontStyle.bold, null, 0L, 0L, null, 16777211);
                    long primaryText = colors.primaryText;
                    if (!(weight > 0.0)) {
                        PreconditionUtil.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted name takes the leftover width, so the detail keeps its own
                    // width at the row end.
                    AppThemeBuilder.text(name, new WeightModifier(1.0F, true), primaryText, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960,
                            110584);
                    ComposeDefaults.spacer(composer, ComposeDefaults.width(10));
                    String detail = prize.detail;
                    TextStyleSpec labelStyle = ((AppTheme) composer.consume(itemStylesKey)).labelStyle;
                    AppThemeBuilder.text(detail, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                    // Closes this prize's row node before the next iteration starts another.
                    composer.endGroup(true);
                }
                // Closes, in order, the loop group, the prize column node and the section group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1743686226);
                composer.endGroup(false);
            }
            // Draw condition with the optional reminder toggle
            boolean conditionBlank = StringUtils.isBlank(condition);
            // EMPTY marks a slot with no remembered value yet, which forces the handler to be
            // built.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (!conditionBlank) {
                composer.startGroup(1743785333);
                FillModifier fillWidth = ComposeDefaults.fillWidth;
                Modifier2 columnModifier = ComposeDefaults.padding(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnPolicy(ArrangementSpec.top, horizontal, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier2 columnMaterialized = ComposeModifiers.materialize(composer, columnModifier);
                LayoutNodeCompanion.COMPANION.getClass();
                LayoutNodeFactory columnFactory = UiNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter columnSetMeasurePolicy = UiNodeKeys.setMeasurePolicy;
                ComposerUtils.update(composer, columnSetMeasurePolicy, columnPolicy);
                NodeSetter columnSetLocalMap = UiNodeKeys.setLocalMap;
                ComposerUtils.update(composer, columnSetLocalMap, columnLocals);
                Integer boxedColumnHash = columnHash;
                NodeSetter columnSetHash = UiNodeKeys.setHash;
                ComposerUtils.updateHash(composer, boxedColumnHash, columnSetHash);
                NodeInit columnInitNode = UiNodeKeys.initNode;
                ComposerUtils.init(composer, columnInitNode);
                NodeSetter columnSetModifier = UiNodeKeys.setModifier;
                ComposerUtils.update(composer, columnSetModifier, columnMaterialized);
                SharedUtils.marker(0, composer, 0, 1);
                // Inner row reuses the setters and factory fetched for the column.
                Modifier2 conditionRowModifier = ComposeDefaults.padding(fillWidth, 0.0F, 11, 0.0F, 0.0F, 13);
                BoxMeasurePolicy conditionRowPolicy = BoxMeasurer.rowPolicy(ArrangementSpec.start, vertical, composer, 48);
                int conditionRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap conditionRowLocals = composer.currentLocalMap();
                Modifier2 conditionRowMaterialized = ComposeModifiers.materialize(composer, conditionRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, columnSetMeasurePolicy, conditionRowPolicy);
                ComposerUtils.update(composer, columnSetLocalMap, conditionRowLocals);
                HashStringUtils.applyHash(conditionRowHash, composer, columnSetHash, composer, columnInitNode);
                ComposerUtils.update(composer, columnSetModifier, conditionRowMaterialized);
                LocalKey conditionStylesKey = AppTheme2.LOCAL;
                // Condition text uses a bold copy of bodyStyle and takes the row's leftover width.
                TextStyleSpec conditionStyle = TextStyleSpec.copy(((AppTheme) composer.consume(conditionStylesKey)).bodyStyle, 0L, 0L, FontStyle.bold, null, 0L, 0L, null, 16777211);
                long primaryText = colors.primaryText;
                if (!(weight > 0.0)) {
                    PreconditionUtil.fail("invalid weight; must be greater than zero");
                }
                AppThemeBuilder.text(condition, new WeightModifier(1.0F, true), primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, conditionStyle, composer, 0, 0, 131064);
                boolean showReminder = this.showReminder;
                boolean reminderSet = this.reminderSet;
                // Reminder button after a spacer of 10, only when showReminder is true.
                if (showReminder) {
                    composer.startGroup(-200466338);
                    ComposeDefaults.spacer(composer, ComposeDefaults.width(10));
                    // The label switches between two fixed strings by reminderSet.
                    String label = reminderSet ? "已设提醒" : "开奖提醒";
                    boolean changedSet = composer.changed(reminderSet);
                    Action onToggle = this.onToggle;
                    // Bitwise | instead of || makes every changed check run on each pass, so the
                    // sequence of comparisons stays the same.
                    boolean changedToggle = changedSet | composer.changedInstance(onToggle);
                    Collector onRemind = this.onRemind;
                    boolean changed = changedToggle | composer.changedInstance(onRemind) | composer.changedValue(post);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when reminderSet, either callback or post changed, or
                    // when the slot holds no value yet.
                    if (changed || remembered == empty) {
                        // Kind 0 of MuteToggleAction: with reminderSet true a tap calls onToggle,
                        // otherwise it passes post.drawAt to onRemind.
                        MuteToggleAction muteToggleAction = new MuteToggleAction(reminderSet, onToggle, onRemind, post, 0);
                        composer.updateRememberedValue(muteToggleAction);
                        remembered = muteToggleAction;
                    }
                    SharedUtils.textButton(label, false, (Action) remembered, composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-200065601);
                    composer.endGroup(false);
                }
                // Closes the condition row; the hint below is placed under it inside the column.
                composer.endGroup(true);
                if (showReminder) {
                    composer.startGroup(1818060322);
                    Json key = ReminderCodec.key;
                    // The hint is describe(post.drawAt, timestamp) plus a suffix: with a reminder
                    // set it says a second press cancels, otherwise it says a local alarm rings
                    // once without network.
                    String hint = ReminderCodec.describe(post.drawAt, timestamp) + (reminderSet
                            ? " · 到点响一次，再按一下取消"
                            : " · 本机闹钟，到点响一次，不联网");
                    TextStyleSpec captionStyle = ((AppTheme) composer.consume(conditionStylesKey)).captionStyle;
                    long secondaryText = colors.secondaryText;
                    AppThemeBuilder.text(hint, ComposeDefaults.padding(modifier, 0.0F, 6, 0.0F, 0.0F, 13), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                            composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1818563483);
                    composer.endGroup(false);
                }
                // Closes the column node, then the condition section group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1745443058);
                composer.endGroup(false);
            }
            // Optional result text in the body color after the condition section.
            if (!StringUtils.isBlank(result)) {
                composer.startGroup(1745506453);
                TextStyleSpec bodyStyle = ((AppTheme) composer.consume(AppTheme2.LOCAL)).bodyStyle;
                long bodyText = colors.bodyText;
                AppThemeBuilder.text(result, ComposeDefaults.padding(modifier, 0.0F, 11, 0.0F, 0.0F, 13), bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(1745728754);
                composer.endGroup(false);
            }
            // Winner list; names with a positive id are clickable
            if (!winners.isEmpty()) {
                composer.startGroup(1745820111);
                Modifier2 listModifier = ComposeDefaults.padding(ComposeDefaults.fillWidth, 0.0F, 9, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy listPolicy = ColumnMeasurer.columnPolicy(ArrangementSpec.spacedBy(5), horizontal, composer, 6);
                int listHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap listLocals = composer.currentLocalMap();
                Modifier2 listMaterialized = ComposeModifiers.materialize(composer, listModifier);
                LayoutNodeCompanion.COMPANION.getClass();
                LayoutNodeFactory listFactory = UiNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, UiNodeKeys.setMeasurePolicy, listPolicy);
                ComposerUtils.update(composer, UiNodeKeys.setLocalMap, listLocals);
                ComposerUtils.updateHash(composer, listHash, UiNodeKeys.setHash);
                ComposerUtils.init(composer, UiNodeKeys.initNode);
                ComposerUtils.update(composer, UiNodeKeys.setModifier, listMaterialized);
                TextStyleSpec headerStyle = ((AppTheme) composer.consume(AppTheme2.LOCAL)).labelStyle;
                AppThemeBuilder.text("中奖名单", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0,
                        131066);
                // Group around the loop so a changed winner count stays within it.
                composer.startGroup(1515524708);
                int size = winners.size();
                int index = 0;
                // One row per winner: a weighted name in the link color, a spacer of 10, then the
                // detail.
                while (index < size) {
                    Object item = winners.get(index);
                    index++;
                    Winner winner = (Winner) item;
                    BoxMeasurePolicy itemPolicy = BoxMeasurer.rowPolicy(ArrangementSpec.start, vertical, composer, 48);
                    int itemHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap itemLocals = composer.currentLocalMap();
                    Modifier2 itemModifier = ComposeModifiers.materialize(composer, modifier);
                    LayoutNodeCompanion.COMPANION.getClass();
                    LayoutNodeFactory itemFactory = UiNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, UiNodeKeys.setMeasurePolicy, itemPolicy);
                    ComposerUtils.update(composer, UiNodeKeys.setLocalMap, itemLocals);
                    ComposerUtils.updateHash(composer, itemHash, UiNodeKeys.setHash);
                    ComposerUtils.init(composer, UiNodeKeys.initNode);
                    ComposerUtils.update(composer, UiNodeKeys.setModifier, itemModifier);
                    String name = winner.name;
                    LocalKey itemStylesKey = AppTheme2.LOCAL;
                    TextStyleSpec nameStyle = ((AppTheme) composer.consume(itemStylesKey)).bodyStyle;
                    long link = colors.link;
                    if (!(weight > 0.0)) {
                        PreconditionUtil.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    // Only a positive id enables the click: a winner with id 0 or below still
                    // shows the name, but passes false to CardHelper.clickable.
                    boolean clickable = winner.id > 0;
                    Collector onSelect = this.onSelect;
                    // The click handler captures onSelect and this winner, and is rebuilt when
                    // either instance changes.
                    boolean changed = composer.changedInstance(onSelect) | composer.changedInstance(winner);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ChatSettings(6, onSelect, winner);
                        composer.updateRememberedValue(remembered);
                    }
                    AppThemeBuilder.text(name, CardHelper.clickable(weightModifier, clickable, null, (Action) remembered, 14), link, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            nameStyle, composer, 0, 24960, 110584);
                    ComposeDefaults.spacer(composer, ComposeDefaults.width(10));
                    String detail = winner.detail;
                    TextStyleSpec detailStyle = ((AppTheme) composer.consume(itemStylesKey)).labelStyle;
                    AppThemeBuilder.text(detail, null, colors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
                    // Closes this winner's row node.
                    composer.endGroup(true);
                }
                // Closes the loop group, the winner column node and the section group, in that
                // order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1747299090);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
