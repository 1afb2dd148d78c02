/*
 * Renders the update-check card inside a column receiver. The top row holds a weighted column,
 * containing the title, a new-version badge for status FOUND or READY and a status line, followed
 * by a check button. A download status card follows when a selected release is newer and no check
 * is running. Then come a note on timing and one chip per UpdateCheck mode, laid out two to a row.
 * Status, message, error flag and selected release come from the view model, while the chosen mode
 * and last check time come from the settings store, and both objects are handed to the click
 * actions.
 */
package app.ui6;

import android.content.Context;

import app.core.ReleaseInfo;
import app.core.VersionUtils;
import app.feed.ClickAction;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.EmptyMarker;
import app.feed.LocalKey;
import app.feed.LocalMap;
import app.feed.MutableState2;
import app.model.HashStringUtils;
import app.model.PrefsStore;
import app.model.UpdateCheck;
import app.shared.SharedUtils;
import app.ui4.AppComposablesKt;
import app.ui5.ArrangementSpec;
import app.ui5.ArrangementSpec2;
import app.ui5.BoxMeasurePolicy;
import app.ui5.BoxMeasurer;
import app.ui5.ColumnMeasurePolicy;
import app.ui5.ColumnMeasurer;
import app.ui5.ColumnScope;
import app.ui5.ComposeDefaults;
import app.ui5.FillModifier;
import app.ui5.WeightModifier;
import c3.ColorPalette;
import g0.PreconditionUtil;
import kotlinx.serialization.json.Json;
import j.ButtonComposable;
import j6.ContentFunction;
import j6.Function0;
import k6.Intrinsics;
import r1.Alignments;
import r1.ComposeModifiers;
import r1.DividerColor;
import r1.Modifier2;
import r1.VerticalAlignment;
import r2.ComposerFlag;
import r2.ComposerKeys;
import r2.ComposerSlot;
import r2.LayoutNodeCompanion;
import r2.LayoutNodeFactory;
import textselection.AndroidContext;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import v5.UnitValue;
import w5.CollectionUtils;
import z0.AppTheme;
import z0.AppTheme2;
import z0.AppThemeBuilder;

/**
 * 更新检查卡片内容。
 */
public final class UpdateCheckScreen implements ContentFunction, j6.f_2 {

    /**
     * Source of status, message, hasError and selectedFile; it also keys the check button's
     * action.
     */
    public final UpdateViewModel2 viewModel;
    /**
     * Passed only to the download status card.
     */
    public final Context context;
    /**
     * Supplies headerColor, accentColor, enabledColor and disabledColor for the texts.
     */
    public final AndroidContext theme;
    /**
     * Holds updateCheck, the chosen mode, and lastUpdateCheck, a millisecond time; values of 0 or
     * less fall through to the mode-based status text.
     */
    public final PrefsStore settings;

    /**
     * 为 true 时「立即检查」按钮不可用。
     */
    public final boolean autoCheck;

    public UpdateCheckScreen(
            UpdateViewModel2 viewModel,
            Context context,
            AndroidContext theme,
            PrefsStore settings,
            boolean autoCheck
    ) {
        this.viewModel = viewModel;
        this.context = context;
        this.theme = theme;
        this.settings = settings;
        this.autoCheck = autoCheck;
    }

    /**
     * Reads the state values on every pass: obj must be the column scope, obj2 the Composer and
     * obj3 the change flags. It returns UnitValue.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UpdateViewModel2 model = viewModel;
        MutableState2 message = model.message;
        PrefsStore prefs = settings;
        MutableState2 checkMode = prefs.updateCheck;
        MutableState2 lastCheck = prefs.lastUpdateCheck;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;

        Intrinsics.checkNotNullParameter(columnScope, "$this$SbCard");

        // With flags 16 the second argument is false, and when shouldExecute returns false the
        // else branch jumps to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // ---- 外层 Row ----
            FillModifier fillWidth = ComposeDefaults.fillMaxWidth;
            VerticalAlignment centerVertically = Alignments.center;
            ArrangementSpec start = ArrangementSpec2.start;
            BoxMeasurePolicy outerPolicy = BoxMeasurer.boxMeasurePolicy(start, centerVertically, composer, 48);
            int outerKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentScope();
            Modifier2 outerModifier = ComposeModifiers.materialize(composer, fillWidth);
            LayoutNodeCompanion.constructor.getClass();
            LayoutNodeFactory nodeFactory = ComposerKeys.nodeFactory;
            // The node order here is startNode, then createNode while inserting or useNode
            // otherwise, then the policy, locals, key hash, flag and modifier slots. Each node is
            // closed by a matching endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlot policySlot = ComposerKeys.applierSlot;
            ComposerUtils.set(composer, policySlot, outerPolicy);
            ComposerSlot localsSlot = ComposerKeys.measureSlot;
            ComposerUtils.set(composer, localsSlot, outerLocals);
            Integer outerKeyBoxed = outerKey;
            ComposerSlot keySlot = ComposerKeys.keySlot;
            ComposerUtils.setInt(composer, outerKeyBoxed, keySlot);
            ComposerFlag flagSlot = ComposerKeys.flagSlot;
            ComposerUtils.apply(composer, flagSlot);
            ComposerSlot modifierSlot = ComposerKeys.modifierSlot;
            ComposerUtils.set(composer, modifierSlot, outerModifier);

            // ---- 中间 Column（weight 1f）----
            if (!(1.0F > 0.0)) {
                PreconditionUtil.require("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the column take whatever row width the check button
            // leaves.
            WeightModifier columnWeightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(
                    ArrangementSpec2.top,
                    Alignments.startHorizontally,
                    composer,
                    0
            );
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentScope();
            Modifier2 columnModifier = ComposeModifiers.materialize(composer, columnWeightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySlot, columnPolicy);
            ComposerUtils.set(composer, localsSlot, columnLocals);
            HashStringUtils.setKeyHash(columnKey, composer, keySlot, composer, flagSlot);
            ComposerUtils.set(composer, modifierSlot, columnModifier);

            // ---- 标题行：检查更新 + 新版本标记 ----
            BoxMeasurePolicy headerPolicy = BoxMeasurer.boxMeasurePolicy(start, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentScope();
            Modifier2 headerModifier = ComposeModifiers.materialize(composer, DividerColor.defaultColor);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySlot, headerPolicy);
            ComposerUtils.set(composer, localsSlot, headerLocals);
            HashStringUtils.setKeyHash(headerKey, composer, keySlot, composer, flagSlot);
            ComposerUtils.set(composer, modifierSlot, headerModifier);

            LocalKey themeKey = AppTheme2.key;
            ColorPalette titleStyle = ((AppTheme) composer.consume(themeKey)).title;
            AndroidContext colors = this.theme;
            AppThemeBuilder.text(
                    "检查更新", null,
                    colors.headerColor,
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    titleStyle,
                    composer, 6, 0, 131066
            );

            // 新版本标记
            if (model.getStatus() != UpdateState.FOUND && model.getStatus() != UpdateState.READY) {
                composer.startGroup(-764722467);
                composer.endGroup(false);
            } else {
                composer.startGroup(-764872383);
                ComposeDefaults.spacer(composer, ComposeDefaults.heightOf(8));
                AppComposablesKt.showText(
                        "新版本",
                        colors.accentColor,
                        0L, null, composer, 6, 12
                );
                composer.endGroup(false);
            }

            composer.endGroup(true); // 结束标题行

            SharedUtils.ShowIcon(3, composer, 6);

            // ---- 状态文本 ----
            UpdateState status = model.getStatus();
            UpdateState checking = UpdateState.CHECKING;
            String statusText;
            if (status == checking) {
                statusText = "正在向 GitHub 询问…";
            } else if (((String) message.getValue()).length() > 0) {
                statusText = (String) message.getValue();
            } else if (((Number) lastCheck.getValue()).longValue() > 0L) {
                long lastCheckMillis = ((Number) lastCheck.getValue()).longValue();
                // The pattern MM-dd HH:mm uses the default locale and the default time zone, and
                // it leaves out the year.
                String formatted = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(lastCheckMillis));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                statusText = "上次检查 ".concat(formatted);
            } else {
                statusText = (UpdateCheck) checkMode.getValue() == UpdateCheck.MANUAL
                        ? "只在你点「立即检查」时看一眼"
                        : "还没有检查过";
            }

            ColorPalette bodyStyle = ((AppTheme) composer.consume(themeKey)).body;
            // The colour follows hasError: enabledColor when it is true, disabledColor otherwise.
            AppThemeBuilder.text(
                    statusText, null,
                    ((Boolean) model.hasError.getValue()).booleanValue()
                            ? colors.enabledColor
                            : colors.disabledColor,
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    bodyStyle,
                    composer, 0, 0, 131066
            );

            composer.endGroup(true); // 结束中间 Column
            ComposeDefaults.spacer(composer, ComposeDefaults.heightOf(10));

            // ---- 检查按钮 ----
            String btnText = model.getStatus() == checking ? "检查中" : "立即检查";
            // ClickAction with code 8 over model and prefs is rebuilt when the composer reports
            // either one as changed or the slot is still empty.
            boolean changed = composer.changed(model) | composer.changed(prefs);
            Object onClickAction = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.empty;
            if (changed || onClickAction == empty) {
                onClickAction = new ClickAction(8, model, prefs);
                composer.updateRemembered(onClickAction);
            }

            ButtonComposable.textButton(
                    btnText,
                    (Function0) onClickAction,
                    null,
                    false,
                    !autoCheck,
                    true,
                    composer,
                    199680,
                    4
            );

            composer.endGroup(true); // 结束外层 Row

            // ---- 下载状态卡片（有新版本时显示）----
            ReleaseInfo selectedFile = (ReleaseInfo) model.selectedFile.getValue();
            if (selectedFile != null && model.getStatus() != checking) {
                Json jsonHolder = VersionUtils.lazyJson;
                if (VersionUtils.isNewerVersion(selectedFile.tag)) {
                    composer.startGroup(-1491593839);
                    SharedUtils.ShowIcon(12, composer, 6);
                    SharedUtils.ShowDivider(0, composer, 0, 1);
                    SharedUtils.ShowIcon(12, composer, 6);
                    AccountScreens.DownloadStatusCard(selectedFile, model, this.context, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1491461221);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1491461221);
                composer.endGroup(false);
            }

            // ---- 检查时机说明 ----
            SharedUtils.ShowIcon(12, composer, 6);
            SharedUtils.ShowDivider(0, composer, 0, 1);
            SharedUtils.ShowIcon(12, composer, 6);

            ColorPalette labelStyle = ((AppTheme) composer.consume(themeKey)).label;
            AppThemeBuilder.text(
                    "检查时机", null,
                    colors.headerColor,
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    labelStyle,
                    composer, 6, 0, 131066
            );

            SharedUtils.ShowIcon(3, composer, 6);

            // The note says automatic checks happen only when the app is opened and never run in
            // the background.
            ColorPalette bodyStyle3 = ((AppTheme) composer.consume(themeKey)).body;
            AppThemeBuilder.text(
                    "自动检查只在打开 App 时进行，不会在后台跑。", null,
                    colors.disabledColor,
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    bodyStyle3,
                    composer, 6, 0, 131066
            );

            // ---- 检查方式选择（每行两个）----
            SharedUtils.ShowIcon(10, composer, 6);

            // chunked splits UpdateCheck.all into lists of at most two, so three modes would give
            // the rows [first, second] and [third]. Each list becomes its own row node.
            ArrayList rows = CollectionUtils.chunked(UpdateCheck.all, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            // rowCount is read once and rowIndex advances before the row is built, so each chunk
            // is emitted exactly once per pass.
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable items = (List) row;
                FillModifier rowFill = ComposeDefaults.fillMaxWidth;
                float gap = 8;
                // A full-width row is padded with the same 8 that spaces the chips apart.
                Modifier2 rowModifier2 = ComposeDefaults.padding(rowFill, 0.0F, 0.0F, 0.0F, gap, 7);
                BoxMeasurePolicy rowPolicy2 = BoxMeasurer.boxMeasurePolicy(
                        ArrangementSpec2.spaceBy(gap),
                        Alignments.startAlign,
                        composer,
                        6
                );

                int rowKey2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals2 = composer.currentScope();
                Modifier2 rowModifier3 = ComposeModifiers.materialize(composer, rowModifier2);

                LayoutNodeCompanion.constructor.getClass();
                LayoutNodeFactory rowFactory2 = ComposerKeys.nodeFactory;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposerKeys.applierSlot, rowPolicy2);
                ComposerUtils.set(composer, ComposerKeys.measureSlot, rowLocals2);
                ComposerUtils.setInt(composer, rowKey2, ComposerKeys.keySlot);
                ComposerUtils.apply(composer, ComposerKeys.flagSlot);
                ComposerUtils.set(composer, ComposerKeys.modifierSlot, rowModifier3);

                // The chips of one row share a group with a fixed key, closed before the row node
                // is closed.
                composer.startGroup(-708658970);
                for (UpdateCheck check : (Iterable<UpdateCheck>) items) {
                    String updateCheckLabel = check.label;
                    // A chip is selected when the stored mode is this entry. Its ClickAction, code
                    // 9 with prefs and the entry, is rebuilt when prefs or the entry's ordinal is
                    // reported changed.
                    boolean isSelected = (UpdateCheck) checkMode.getValue() == check;
                    boolean scopeChanged = composer.changed(prefs) | composer.changedInt(check.ordinal());
                    Object itemAction = composer.nextSlot();
                    if (scopeChanged || itemAction == empty) {
                        itemAction = new ClickAction(9, prefs, check);
                        composer.updateRemembered(itemAction);
                    }
                    AppComposablesKt.showSelectableChip(
                            updateCheckLabel,
                            isSelected,
                            (Function0) itemAction,
                            composer, 0
                    );
                }
                composer.endGroup(false);
                // Closes this row's node, which was opened by startNode above.
                composer.endGroup(true);
            }

        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
