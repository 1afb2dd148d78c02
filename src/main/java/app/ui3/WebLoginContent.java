/*
 * Composable lambda bodies selected by $arity. Mode 0 builds the header of the embedded login
 * page: a padded row holding a clickable label that runs callback, the title taking the remaining
 * width, and a second label that opens url. Below the row sits a bar shown while the shared
 * progress is between 1 and 99. Modes 1 and 2 only forward stored arguments to
 * AccountScreens.showTextForm and AccountScreens.showPostScreen with fixed changed flags. The
 * Object fields hold different types in each mode, and invoke casts them back to what that mode's
 * constructor received.
 */
package app.ui3;

import android.content.Context;

import animation.VisibilityAnimator;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.CompositionLocalKey;
import app.feed.CompositionScope;
import app.feed.DeferredAction;
import app.feed.MutableState;
import app.feed.State;
import app.model.HashStringUtils;
import app.model.Post;
import app.ui.LambdaContent;
import app.ui6.AccountScreens;
import clicks.CardHelper;
import core.Unit;
import functions.BinaryAction;
import functions.Collector;
import functions.Function0;
import graphics.ClipHelper;
import lambdas.ComposableLambdas;
import app.ui5.ArrangementSpec2;
import app.ui5.BoxMeasurePolicy;
import app.ui5.BoxMeasurer;
import app.ui5.ColorScheme;
import app.ui5.ColorSchemeProvider;
import app.ui5.ComposeDefaults;
import app.ui5.WeightModifier;
import material.AppTheme;
import material.AppTheme2;
import material.AppThemeBuilder;
import modifier.Alignments;
import modifier.ComposeModifiers;
import modifier.DividerColor;
import modifier.Modifier;
import node.ComposerKeys;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import shapes.ContentColorKeys;
import textselection.AndroidContext;
import typography.ColorPalette;
import util.PreconditionUtil;

/**
 * 组合 lambda：登录网页的顶栏内容，以及两个账户页面的重组入口。
 */
public final class WebLoginContent implements BinaryAction, j6.e_2 {
    /**
     * Set to 0 by the AndroidContext constructor, 1 by the String constructor and 2 by the Post
     * constructor.
     */
    public final int $arity;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Function0 callback;
    public final Object thirdArg;
    public final Object lastArg;


    /**
     * title goes to firstArg and url to secondArg, while context goes to thirdArg and the progress
     * state to lastArg.
     */
    public WebLoginContent(AndroidContext androidContext, Function0 function0, String str, Context context, String str2, MutableState mutableState) {
        this.$arity = 0;
        this.receiver = androidContext;
        this.callback = function0;
        this.firstArg = str;
        this.thirdArg = context;
        this.secondArg = str2;
        this.lastArg = mutableState;
    }


    public WebLoginContent(String str, String str2, String str3, Collector collector, Function0 function0, Function0 function02, int i) {
        this.$arity = 1;
        this.firstArg = str;
        this.secondArg = str2;
        this.callback = function0;
        this.receiver = str3;
        this.thirdArg = collector;
        this.lastArg = function02;
    }


    /**
     * The fourth argument is stored in callback and reaches showPostScreen in fourth position.
     */
    public WebLoginContent(Post post, Collector subViewModel, Collector topicViewModel, Function0 collector, Function0 function0, Function0 function02, int i) {
        this.$arity = 2;
        this.receiver = post;
        this.firstArg = subViewModel;
        this.secondArg = topicViewModel;
        this.callback = collector;
        this.thirdArg = function0;
        this.lastArg = function02;
    }

    @Override
    public final Object invoke(Object params, Object extra) {
        switch (this.$arity) {
            case 0: {
                AndroidContext colors = (AndroidContext) this.receiver;
                String title = (String) this.firstArg;
                Context context = (Context) this.thirdArg;
                String url = (String) this.secondArg;
                State progressState = (MutableState) this.lastArg;
                Composer lc = (Composer) params;
                int ix = (Integer) extra;
                // The body may be skipped only when ix & 3 equals 2, meaning no forced bit and
                // nothing changed. Any other value composes it.
                if (lc.shouldSkip(ix & 1, (ix & 3) != 2)) {
                    // This is the outer layout node; its measure policy comes from BoxMeasurer
                    // with the Start and SpaceBetween values.
                    BoxMeasurePolicy policy = BoxMeasurer.measure(ArrangementSpec2.Start, Alignments.SpaceBetween, lc, 0);
                    // The hash is captured before startNode so the node is tagged with the key
                    // hash of this position.
                    int compositeKeyHash = Long.hashCode(lc.compoundKeyHash);
                    CompositionScope scope = lc.currentCompositionLocalScope();
                    DividerColor emptyModifier = DividerColor.INSTANCE;
                    Modifier modifier = ComposeModifiers.materialize(lc, emptyModifier);
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeFactory factory = ComposerKeys.factory;
                    // The first composition creates the node through the factory; later ones reuse
                    // it, and only the set calls below update it. Each startNode in this branch is
                    // matched by one of the endGroup(true) calls further down.
                    lc.startNode();
                    if (lc.inserting) {
                        lc.createNode(factory);
                    } else {
                        lc.useNode();
                    }
                    // Slots are filled in this order: measure policy, local scope, key hash, flag,
                    // modifier. The row below repeats the order, with
                    // HashStringUtils.configureTwice doing the hash and flag steps.
                    ComposerUtils.set(lc, ComposerKeys.measurePolicy, policy);
                    ComposerUtils.set(lc, ComposerKeys.scopeSlot, scope);
                    ComposerUtils.update(lc, compositeKeyHash, ComposerKeys.hashSlot);
                    ComposerUtils.setFlag(lc, ComposerKeys.flag);
                    ComposerUtils.set(lc, ComposerKeys.modifierSlot, modifier);
                    Modifier iconPad = ComposeDefaults.padding(ComposeDefaults.fillWidth, 10, 8);
                    // The row's policy comes from the RowStart and CenterVertically values.
                    ColorScheme navigationIcon = ColorSchemeProvider.provide(ArrangementSpec2.RowStart, Alignments.CenterVertically, lc, 54);
                    int compositeKeyHash2 = Long.hashCode(lc.compoundKeyHash);
                    CompositionScope scope2 = lc.currentCompositionLocalScope();
                    Modifier modifier2 = ComposeModifiers.materialize(lc, iconPad);
                    lc.startNode();
                    if (lc.inserting) {
                        lc.createNode(factory);
                    } else {
                        lc.useNode();
                    }
                    ComposerUtils.set(lc, ComposerKeys.measurePolicy, navigationIcon);
                    ComposerUtils.set(lc, ComposerKeys.scopeSlot, scope2);
                    HashStringUtils.configureTwice(compositeKeyHash2, lc, ComposerKeys.hashSlot, lc, ComposerKeys.flag);
                    ComposerUtils.set(lc, ComposerKeys.modifierSlot, modifier2);
                    CompositionLocalKey themeKey = AppTheme2.local;
                    // The three labels each read their style from the theme local: the body style
                    // here, the title style for the title and the action style for the second
                    // label.
                    AppTheme iconPad2 = (AppTheme) lc.consume(themeKey);
                    ColorPalette topBarTitle = iconPad2.bodyStyle;
                    long topBarIcon = colors.accent;
                    float topBarTitle2 = 9;
                    String navigationIcon2 = "返回";
                    // The label is clipped to a rounded shape of 9, made clickable and then padded
                    // with 10 and 8. Tapping it runs callback, which showLoginPage supplies as
                    // onBack.
                    AppThemeBuilder.text(navigationIcon2,
                            ComposeDefaults.padding(CardHelper.clickable(ClipHelper.clip(emptyModifier, ContentColorKeys.rounded(topBarTitle2)), false, null, this.callback, 15), 10, 8),
                            topBarIcon, 0L, null, 0L, null, 0L, 0, false, 0, 0, topBarTitle, lc, 6, 0, 131064);
                    // A fixed gap of width 6 separates the first label from the title.
                    ComposeDefaults.spacer(lc, ComposeDefaults.width(6));
                    ColorPalette titleStyle = ((AppTheme) lc.consume(themeKey)).titleStyle;
                    long titleColor = colors.textPrimary;
                    if (!(1.0F > 0.0)) {
                        PreconditionUtil.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title is the only child given a weight, so it takes the width left over
                    // by the two labels and pushes the second label to the end of the row.
                    AppThemeBuilder.text(title,
                            new WeightModifier(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, lc, 0, 0, 131064);
                    AppTheme weight = (AppTheme) lc.consume(themeKey);
                    ColorPalette headlineSmall = weight.actionStyle;
                    long weightModifier = colors.link;
                    float rememberedValue3 = 9;
                    String headlineSmall2 = "浏览器";
                    Modifier m7 = ClipHelper.clip(emptyModifier, ContentColorKeys.rounded(rememberedValue3));
                    // The open action captures context and url, so it is rebuilt when either
                    // changes and reused otherwise.
                    boolean iconPad3 = lc.changedInstance(context) | lc.changed(url);
                    Object rememberedValue = lc.rememberedValue();
                    if (iconPad3 || rememberedValue == ComposerEmpty.INSTANCE) {
                        // DeferredAction mode 4 carries the context and url to the tap handler.
                        rememberedValue = new DeferredAction(4, context, url);
                        lc.updateRememberedValue(rememberedValue);
                    }
                    AppThemeBuilder.text(headlineSmall2,
                            ComposeDefaults.padding(CardHelper.clickable(m7, false, null, (Function0) rememberedValue, 15), 10, 8),
                            weightModifier, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, lc, 6, 0, 131064);
                    // Closes the row node, so the progress bar below is added to the outer node
                    // under the row.
                    lc.endGroup(true);
                    // Reading the state here ties this lambda to progress updates. The initial 0
                    // and the finished 100 hide the bar, and the 12 written on page start shows
                    // it.
                    int progress = ((Number) progressState.getValue()).intValue();
                    // The bar's content lambda receives the same palette and progress state.
                    VisibilityAnimator.animatedVisibility(1 <= progress && progress < 100, null, null, null, null, ComposableLambdas.composableLambda(1198753997, new LambdaContent(1, colors, progressState), lc), lc, 1572870, 30);
                    // Closes the outer node opened at the top of this branch.
                    lc.endGroup(true);
                } else {
                    lc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                String homeHeader = (String) this.receiver;
                Collector isScrolled = (Collector) this.thirdArg;
                Function0 callback1 = (Function0) this.lastArg;
                Composer lc2 = (Composer) params;
                ((Integer) extra).getClass();
                // A fixed flag value; the Integer argument from the composer is ignored.
                int changed4 = ComposerUtils.updateChangedFlags(3073);
                // callback (the constructor's first Function0) and lastArg (its second) follow the
                // collector in that order.
                AccountScreens.showTextForm(str, str2, homeHeader, isScrolled, this.callback, callback1, lc2, changed4);
                return Unit.INSTANCE;
            }
            default: {
                Post post = (Post) this.receiver;
                Collector subreddit = (Collector) this.firstArg;
                Collector topicId = (Collector) this.secondArg;
                Function0 isLoading = (Function0) this.thirdArg;
                Function0 callback = (Function0) this.lastArg;
                Composer lc3 = (Composer) params;
                ((Integer) extra).getClass();
                // Only bit 0 is set, whatever int the constructor received.
                int changed3 = ComposerUtils.updateChangedFlags(1);
                AccountScreens.showPostScreen(post, subreddit, topicId, this.callback, isLoading, callback, lc3, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
