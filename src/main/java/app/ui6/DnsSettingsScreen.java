/*
 * Emits the body of a card that configures name resolution over DoH. It shows a header and
 * explanation, a toggle and a test button, a status message and a fallback notice, a grid of
 * preset servers taken from SectionsHolder.sections, and a custom-URL field with apply and test
 * buttons. The constructor captures the prefs store, the colour holder, the current server URL and
 * four MutableState objects, and the same states are handed to every callback this method builds.
 * On recomposition this method reads those states back, so a callback that writes them changes
 * what is drawn next. Remembered values and groups are matched by their position in the call
 * sequence, so the order of composer calls must stay fixed.
 */
package app.ui6;

import app.core.HttpConfig;
import app.core.HttpConfigHolder;
import app.core.SectionsHolder;
import app.core.ServerEntry;
import app.core.SiteActionTask;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerScope;
import app.feed.ComposerUtils;
import app.feed.EmptyMarker;
import app.feed.MutableState;
import app.feed.NullableValueState;
import app.model.HashStringUtils;
import app.model.PrefsStore;
import app.shared.SharedUtils;
import app.ui2.ConfigCallback;
import app.ui2.TextFieldCallback;
import app.ui3.TaskRunner;
import app.ui4.AppComposablesKt;
import app.ui5.ArrangementSpec;
import app.ui5.ArrangementSpec2;
import app.ui5.ColorScheme;
import app.ui5.ColorSchemeProvider;
import app.ui5.ColumnScope;
import app.ui5.ComposeDefaults;
import async.LayoutScope;
import base.Unit;
import collections.CollectionsKt;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import modifier.AlignmentBias;
import modifier.Alignments;
import modifier.ComposeModifiers;
import modifier.DividerColor;
import modifier.Modifier2;
import node.ComposerKeys;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import strings.StringsKt;
import style.ColorPalette;
import textselection.AndroidContext;
import theme.AppTheme;
import theme.AppTheme2;
import theme.AppThemeBuilder;
import widgets.ButtonComposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DnsSettingsScreen implements Function3, j6.f_2 {
    public final PrefsStore settings;
    /**
     * Supplies colorOn, colorOff, colorNote and colorTitle for the texts below.
     */
    public final AndroidContext config;
    /**
     * URL of the server in use. It is compared with each chip's url, keys the first test task, and
     * appears stripped in the footer.
     */
    public final String domain;
    public final LayoutScope scope;
    /**
     * Status message shown under the buttons whenever it is non-empty. It is passed to the toggle,
     * chip, apply and both test callbacks.
     */
    public final MutableState statusText;
    /**
     * Boolean state that picks colorOn over colorOff for the status message. It is also passed to
     * every callback.
     */
    public final MutableState dohEnabled;
    /**
     * True while a test is running; it only switches the label of the first test button.
     */
    public final MutableState testing;
    /**
     * Text of the custom URL field. It is passed as a state object to TextFieldCallback, the apply
     * task and the second test task.
     */
    public final MutableState inputText;

    public DnsSettingsScreen(PrefsStore prefsStore, AndroidContext androidContext, String str, LayoutScope layoutScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.settings = prefsStore;
        this.config = androidContext;
        this.domain = str;
        this.scope = layoutScope;
        this.statusText = mutableState;
        this.dohEnabled = mutableState2;
        this.testing = mutableState3;
        this.inputText = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        DividerColor dividerColor = DividerColor.instance;
        PrefsStore prefsStore = this.settings;
        AndroidContext androidContext = this.config;
        String str = this.domain;
        LayoutScope layoutScope = this.scope;
        MutableState mutableState = this.statusText;
        MutableState mutableState2 = this.dohEnabled;
        MutableState mutableState3 = this.testing;
        MutableState mutableState4 = this.inputText;
        AlignmentBias alignmentBias = Alignments.alignment;
        EmptyMarker empty = ComposerEmpty.instance;
        // The column-scope receiver must not be null; the check throws otherwise.
        Intrinsics.checkNotNullParameter(columnScope, "$this$SbCard");
        // intValue carries the caller's change flags, and shouldExecute decides from them whether
        // to emit the content. If it does not, the else branch calls skipToGroupEnd, which leaves
        // the earlier output in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The subtitle reads the stored preference, not the dohEnabled state. It changes only
            // when this lambda runs again after the preference has changed.
            AccountScreens.TitleWithSubtitle("域名解析 (DoH)", prefsStore.isDohEnabled() ? "开着" : "关着", composer, 6, 0);
            SharedUtils.ShowIcon(5, composer, 6);
            NullableValueState themeKey = AppTheme2.instance;
            ColorPalette body = ((AppTheme) composer.consume(themeKey)).body;
            AppThemeBuilder.Text("DNS 答案不对，站点就打不开，所以默认开着：域名交给你选的服务器解析，路上改不了。不想让第三方知道你解析了哪些域名，关掉就回系统 DNS。", null, androidContext.colorOff, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            SharedUtils.ShowIcon(7, composer, 6);
            ColorPalette muted = ((AppTheme) composer.consume(themeKey)).muted;
            AppThemeBuilder.Text("只治解析这一段：按 SNI 掐断的连接、和登录那一页的 WebView，都不走这里。", null, androidContext.colorNote, 0L, null, 0L, null, 0L, 0, false, 0, 0, muted, composer, 6, 0, 131066);
            SharedUtils.ShowIcon(12, composer, 6);
            // Opens a container with spacing 10 and the shared alignment. A node is created only
            // while the composer is inserting and is reused otherwise. The arrangement, scope, key
            // hash and modifier are then written into it before its children, and the
            // endGroup(true) after the second button closes it.
            ColorScheme provide = ColorSchemeProvider.provide(ArrangementSpec2.spacedBy(10), alignmentBias, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerScope composerScope = composer.currentScope();
            Modifier2 composeModifier = ComposeModifiers.composeModifier(composer, dividerColor);
            LayoutNodeCompanion.constructor.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposerKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposerKeys.colorSchemeKey, provide);
            ComposerUtils.set(composer, ComposerKeys.scopeKey, composerScope);
            ComposerUtils.setInt(composer, hashCode, ComposerKeys.hashKey);
            ComposerUtils.setNoop(composer, ComposerKeys.compositionKey);
            ComposerUtils.set(composer, ComposerKeys.modifierKey, composeModifier);
            String str3 = prefsStore.isDohEnabled() ? "直连解析：开" : "直连解析：关";
            boolean isDohEnabled = prefsStore.isDohEnabled();
            // The toggle callback is rebuilt only when prefsStore is a different instance or the
            // slot is still empty. The states are not keys, so the callback keeps the state
            // objects it was first built with.
            boolean changed = composer.changedInstance(prefsStore);
            Object value = composer.rememberedValue();
            if (changed || value == empty) {
                value = new ConfigCallback(prefsStore, mutableState, mutableState2, 3);
                composer.updateRememberedValue(value);
            }
            SharedUtils.ShowTextButton(str3, isDohEnabled, (Function0) value, composer, 0);
            // The label switches while testing is true; the button's second argument is always
            // false.
            String str4 = ((Boolean) mutableState3.getValue()).booleanValue() ? "测试中…" : "测试";
            // Keyed on the layout-scope instance and the domain string, so choosing another server
            // rebuilds the test task with the new URL.
            boolean changed2 = composer.changedInstance(layoutScope) | composer.changed(str);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new TaskRunner(mutableState3, mutableState, mutableState2, str, layoutScope);
                composer.updateRememberedValue(value2);
            }
            SharedUtils.ShowTextButton(str4, false, (Function0) value2, composer, 48);
            composer.endGroup(true);
            // The result block appears only for a non-empty status. The else branch opens and
            // closes an empty group under its own key, so showing and hiding the block swaps one
            // group rather than shifting later slots.
            if (((String) mutableState.getValue()).length() > 0) {
                composer.startReplaceableGroup(355205386);
                SharedUtils.ShowIcon(9, composer, 6);
                String str5 = (String) mutableState.getValue();
                ColorPalette body2 = ((AppTheme) composer.consume(themeKey)).body;
                // The colour follows the dohEnabled state: colorOn when true, colorOff when false.
                AppThemeBuilder.Text(str5, null, ((Boolean) mutableState2.getValue()) ? androidContext.colorOn : androidContext.colorOff, 0L, null, 0L, null, 0L, 0, false, 0, 0, body2, composer, 0, 0, 131066);
                SharedUtils.ShowIcon(3, composer, 6);
                ColorPalette body3 = ((AppTheme) composer.consume(themeKey)).muted;
                AppThemeBuilder.Text("问的是 linux.sb 的 A 记录，用的就是 App 平时解析的那条路。", null, androidContext.colorNote, 0L, null, 0L, null, 0L, 0, false, 0, 0, body3, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(355643602);
                composer.endGroup(false);
            }
            app.core.StatusBarController status;
            // The notice needs both the stored DoH flag and a non-blank lastError. Because &&
            // short-circuits, HttpConfigHolder.current is read, and status assigned, only when the
            // flag is on.
            if (prefsStore.isDohEnabled() && !StringsKt.isBlank((status = HttpConfigHolder.current).lastError)) {
                composer.startReplaceableGroup(355716297);
                SharedUtils.ShowIcon(9, composer, 6);
                // The fixed prefix is joined directly to lastError, with no separator added.
                String str6 = HashStringUtils.concat("上一次解析没成，已经退回系统 DNS：", status.lastError);
                ColorPalette body4 = ((AppTheme) composer.consume(themeKey)).muted;
                AppThemeBuilder.Text(str6, null, androidContext.colorNote, 0L, null, 0L, null, 0L, 0, false, 0, 0, body4, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(355940210);
                composer.endGroup(false);
            }
            SharedUtils.ShowIcon(12, composer, 6);
            SharedUtils.ShowRotatedIcon(0, composer, 0, 1);
            SharedUtils.ShowIcon(12, composer, 6);
            ColorPalette body5 = ((AppTheme) composer.consume(themeKey)).title;
            AppThemeBuilder.Text("选服务器", null, androidContext.colorTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, body5, composer, 6, 0, 131066);
            SharedUtils.ShowIcon(3, composer, 6);
            ColorPalette body6 = ((AppTheme) composer.consume(themeKey)).body;
            AppThemeBuilder.Text("都是公开的第三方，只解析域名。靠前的实测答得上来，但换个网络就未必——按「测试」问最准。", null, androidContext.colorOff, 0L, null, 0L, null, 0L, 0, false, 0, 0, body6, composer, 6, 0, 131066);
            SharedUtils.ShowIcon(10, composer, 6);
            composer.startReplaceableGroup(1951159499);
            // Servers are laid out two per row.
            ArrayList chunked = CollectionsKt.chunked(SectionsHolder.sections, 2);
            int size = chunked.size();
            int i6 = 0;
            while (i6 < size) {
                Object obj5 = chunked.get(i6);
                i6++;
                // Each row gets its own container with spacing 8 and padding from
                // ComposeDefaults.padding. It is opened the same way as the one above and closed
                // by the endGroup(true) at the end of the iteration.
                List list = (List) obj5;
                ArrangementSpec arrangementSpec = ComposeDefaults.arrangement;
                Modifier2 padding = ComposeDefaults.padding(arrangementSpec, 0.0f, 0.0f, 0.0f, 8, 7);
                ColorScheme provide2 = ColorSchemeProvider.provide(ArrangementSpec2.spacedBy(8), alignmentBias, composer, 6);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                ComposerScope composerScope2 = composer.currentScope();
                Modifier2 composeModifier2 = ComposeModifiers.composeModifier(composer, padding);
                LayoutNodeCompanion.constructor.getClass();
                LayoutNodeFactory layoutNodeFactory2 = ComposerKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposerKeys.colorSchemeKey, provide2);
                ComposerUtils.set(composer, ComposerKeys.scopeKey, composerScope2);
                ComposerUtils.setInt(composer, hashCode2, ComposerKeys.hashKey);
                ComposerUtils.setNoop(composer, ComposerKeys.compositionKey);
                ComposerUtils.set(composer, ComposerKeys.modifierKey, composeModifier2);
                // The chips of one row sit in a replaceable group that closes before the row's
                // node. The replaceable group opened before the loop wraps the whole grid and
                // closes after it.
                composer.startReplaceableGroup(-211575036);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ServerEntry serverEntry = (ServerEntry) it.next();
                    String str7 = serverEntry.label;
                    String str8 = serverEntry.url;
                    // This is exact string equality, so a chip is highlighted only when domain
                    // matches its url character for character.
                    boolean areEqual = Intrinsics.areEqual(str, str8);
                    // The chip task is rebuilt when prefsStore is a different instance or the
                    // entry reports as changed, so each chip keeps the task for its own
                    // ServerEntry.
                    boolean changed3 = composer.changedInstance(prefsStore) | composer.changed(serverEntry);
                    Object value3 = composer.rememberedValue();
                    if (changed3 || value3 == empty) {
                        value3 = new SiteActionTask(prefsStore, serverEntry, mutableState, mutableState2, 3);
                        composer.updateRememberedValue(value3);
                    }
                    AppComposablesKt.showSelectableChip(str7, areEqual, (Function0) value3, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            SharedUtils.ShowIcon(2, composer, 6);
            ColorPalette body7 = ((AppTheme) composer.consume(themeKey)).title;
            AppThemeBuilder.Text("自己填一个", null, androidContext.colorTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, body7, composer, 6, 0, 131066);
            SharedUtils.ShowIcon(6, composer, 6);
            String str9 = (String) mutableState4.getValue();
            ArrangementSpec arrangementSpec2 = ComposeDefaults.arrangement;
            Object value4 = composer.rememberedValue();
            // There is no key check, so the input callback is created once for this slot and never
            // replaced.
            if (value4 == empty) {
                value4 = new TextFieldCallback(mutableState4, 3);
                composer.updateRememberedValue(value4);
            }
            // The field shows the current inputText value on every recomposition.
            ButtonComposable.TextInput(str9, (Function1) value4, "https://…/dns-query", arrangementSpec2, "解", false, false, null, 0, null, composer, 28080, 992);
            SharedUtils.ShowIcon(9, composer, 6);
            ColorScheme provide3 = ColorSchemeProvider.provide(ArrangementSpec2.spacedBy(10), alignmentBias, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope composerScope3 = composer.currentScope();
            Modifier2 composeModifier3 = ComposeModifiers.composeModifier(composer, dividerColor);
            LayoutNodeCompanion.constructor.getClass();
            LayoutNodeFactory layoutNodeFactory3 = ComposerKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory3);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposerKeys.colorSchemeKey, provide3);
            ComposerUtils.set(composer, ComposerKeys.scopeKey, composerScope3);
            ComposerUtils.setInt(composer, hashCode3, ComposerKeys.hashKey);
            ComposerUtils.setNoop(composer, ComposerKeys.compositionKey);
            ComposerUtils.set(composer, ComposerKeys.modifierKey, composeModifier3);
            // The apply task is keyed only on the prefsStore instance. It receives the input,
            // dohEnabled and status states, with 4 as its last argument.
            boolean changed4 = composer.changedInstance(prefsStore);
            Object value5 = composer.rememberedValue();
            if (changed4 || value5 == empty) {
                value5 = new SiteActionTask(prefsStore, mutableState4, mutableState2, mutableState, 4);
                composer.updateRememberedValue(value5);
            }
            SharedUtils.ShowTextButton("用这个", false, (Function0) value5, composer, 54);
            boolean changed5 = composer.changedInstance(layoutScope);
            Object value6 = composer.rememberedValue();
            // The second test task receives the input state object, not a snapshot of its text. It
            // is rebuilt only when layoutScope changes.
            if (changed5 || value6 == empty) {
                TaskRunner taskRunner = new TaskRunner(mutableState4, mutableState2, mutableState, layoutScope, mutableState3, 3);
                composer.updateRememberedValue(taskRunner);
                value6 = taskRunner;
            }
            SharedUtils.ShowTextButton("先测一下", false, (Function0) value6, composer, 54);
            composer.endGroup(true);
            SharedUtils.ShowIcon(7, composer, 6);
            String str10 = HashStringUtils.concat3("现在用的是 ", StringsKt.trimEnd(StringsKt.removePrefix(str, "https://"), '/'), prefsStore.isDohEnabled() ? "" : "（已关掉，走系统 DNS）");
            ColorPalette body8 = ((AppTheme) composer.consume(themeKey)).muted;
            AppThemeBuilder.Text(str10, null, androidContext.colorNote, 0L, null, 0L, null, 0L, 0, false, 0, 0, body8, composer, 0, 0, 131066);
        } else {
            // The skip path emits nothing new but still returns Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
