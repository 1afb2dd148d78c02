/*
 * Holds the colour sets and text styles used around text selection and supplies them to composable
 * content. Static initialisation derives three ColumnLambda colour sets from fixed colours and
 * alpha-tinted base colours. It also builds an AppTheme of twelve text styles with
 * createHandleStyle. SelectionHandles picks one colour set by theme-mode ordinal, remembers a
 * per-view ActionInvoker outside edit mode, provides the set through localColumn, and renders
 * content wrapped in a kind-0 ContentLambda. When the composer returns a restart scope,
 * SelectionHandles registers a kind-1 ContentLambda there so it can be rerun with the same
 * arguments.
 */
package textselection;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fetch.SiteFetcher;

import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.NullableValueState;
import app.feed.ScopeUpdate;
import app.feed.StateHolder;

import app.model.ThemeMode;

import app.ui6.ActionInvoker;

import text.ColorPalette;

import fonts.FontStyle;

import functions.Function0;

import errors.IllegalState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import paragraph.TextAlignment;
import paragraph.TextIndentSpec;

import app.shared.SharedUtils;

import color.ColorHelper;
import color.ColorValue;

import theme.AppTheme;

public abstract class SelectionColors {
    /**
     * Solid dark colours. Besides feeding the colour sets below, they are read directly by the
     * non-glass dark branch of ContentLambda kind 0.
     */
    public static final long baseDark = ColorValue.fromLong(4278914063L);
    public static final long baseDarkRaised = ColorValue.fromLong(4279506459L);
    public static final long surfaceDark = ColorValue.fromLong(4279769632L);
    public static final long surfaceDarkRaised = ColorValue.fromLong(4280230441L);
    /**
     * SelectionHandles chooses among these three sets by theme-mode ordinal: 0 selects
     * primaryColumn, 1 selects secondaryColumn and 2 selects tertiaryColumn.
     */
    public static final ColumnLambda secondaryColumn;
    public static final ColumnLambda tertiaryColumn;
    public static final ColumnLambda primaryColumn;
    /**
     * Composition local whose value SelectionHandles sets to the chosen colour set for the content
     * below it.
     */
    public static final NullableValueState localColumn;
    /**
     * Text styles passed to SelectionBuilder.render by ContentLambda kind 0.
     */
    public static final AppTheme typography;

    static {
        long cSurface = ColorValue.fromLong(4292391802L);
        long cOnSurface = ColorValue.fromLong(4293972902L);
        long cOutline = ColorValue.fromLong(4289233227L);
        long cOnPrimary = ColorValue.fromLong(4292905826L);
        long cError = ColorValue.fromLong(4293117290L);
        long cSecondary = ColorValue.fromLong(4294374383L);
        long cTertiary = ColorValue.fromLong(4289178034L);
        long cBackground = ColorValue.fromLong(4286086022L);
        long cOnBackground = ColorValue.fromLong(4293783540L);
        long cSurfaceVariant = ColorValue.fromLong(4279901217L);
        long cOnSurfaceVariant = ColorValue.fromLong(4283980902L);
        long cErrorContainer = ColorValue.fromLong(4287336345L);
        long cInverseSurface = ColorValue.fromLong(4287259168L);
        long cScrim = ColorValue.fromLong(4290020143L);
        long cShadow = ColorValue.fromLong(4291056938L);
        long cSuccess = ColorValue.fromLong(4287588884L);
        // Most tints below are baseColor at a fixed alpha. For example, overlay is baseColor at
        // 7.5% alpha, and it is shared by secondaryColumn and tertiaryColumn.
        long baseColor = ColorHelper.primaryBase;
        long surface = surfaceDark;
        long overlay = ColorHelper.withAlpha(0.075f, baseColor);
        long cWarning = ColorValue.fromLong(4280556044L);
        // scrimStrong and scrimSoft are cSurface at 55% and 20% alpha. These two and the two tints
        // below are shared by secondaryColumn and tertiaryColumn.
        long scrimStrong = ColorHelper.withAlpha(0.55f, cSurface);
        long scrimSoft = ColorHelper.withAlpha(0.2f, cSurface);
        long accentTint = ColorHelper.withAlpha(0.16f, ColorValue.fromLong(4285433512L));
        long outlineTint = ColorHelper.withAlpha(0.13f, cOutline);
        // secondaryColumn and tertiaryColumn share their trailing arguments from overlay onward,
        // except the value after cBackground and the first of the two final floats (0.13f here,
        // 0.16f there). Their early slots differ: low-alpha baseColor tints here, solid dark
        // colours there.
        secondaryColumn = new ColumnLambda(true, false, baseDark, ColorHelper.withAlpha(0.04f, baseColor), ColorHelper.withAlpha(0.065f, baseColor), ColorHelper.withAlpha(0.09f, baseColor), ColorHelper.withAlpha(0.12f, baseColor), ColorHelper.withAlpha(0.07f, baseColor), ColorHelper.withAlpha(0.22f, baseColor), ColorHelper.withAlpha(0.08f, baseColor), overlay, cSurface, cOnSurface, cOutline, cSurface, cOnPrimary, cError, cWarning, cSecondary, cTertiary, cBackground, ColorHelper.withAlpha(0.05f, baseColor), scrimStrong, scrimSoft, accentTint, outlineTint, 0.13f, 0.1f);
        tertiaryColumn = new ColumnLambda(false, false, baseDark, baseDarkRaised, surface, surfaceDarkRaised, ColorHelper.withAlpha(0.07f, baseColor), ColorHelper.withAlpha(0.05f, baseColor), ColorHelper.withAlpha(0.16f, baseColor), ColorHelper.withAlpha(0.07f, baseColor), overlay, cSurface, cOnSurface, cOutline, cSurface, cOnPrimary, cError, cWarning, cSecondary, cTertiary, cBackground, ColorValue.fromLong(4279243286L), scrimStrong, scrimSoft, accentTint, outlineTint, 0.16f, 0.1f);
        long altBase = ColorHelper.secondaryBase;
        // primaryColumn passes true for both leading flags and starts from cOnBackground rather
        // than baseDark. It uses much stronger baseColor alphas and mixes in
        // ColorHelper.secondaryBase for two slots.
        primaryColumn = new ColumnLambda(true, true, cOnBackground, ColorHelper.withAlpha(0.46f, baseColor), ColorHelper.withAlpha(0.62f, baseColor), ColorHelper.withAlpha(0.78f, baseColor), ColorHelper.withAlpha(0.75f, baseColor), ColorHelper.withAlpha(0.07f, altBase), ColorHelper.withAlpha(0.45f, cScrim), ColorHelper.withAlpha(0.07f, altBase), ColorHelper.withAlpha(0.3f, baseColor), cInverseSurface, cInverseSurface, cScrim, cScrim, cShadow, cSuccess, ColorValue.fromLong(4294965484L), cSurfaceVariant, cOnSurfaceVariant, cErrorContainer, ColorValue.fromLong(4294177001L), ColorHelper.withAlpha(0.6f, cScrim), ColorHelper.withAlpha(0.3f, ColorValue.fromLong(4293375582L)), ColorHelper.withAlpha(0.26f, ColorValue.fromLong(4286554316L)), ColorHelper.withAlpha(0.22f, ColorValue.fromLong(4292452983L)), 0.14f, 0.13f);
        SiteFetcher siteFetcher = new SiteFetcher(20);
        // The state is created around a SiteFetcher constructed with 20.
        localColumn = new NullableValueState(siteFetcher);
        // The first style has size 28 and line height 36, and the last has size 11 and height 15.
        // Only the first three get negative spacing: -0.4, -0.3 and -0.2.
        typography = new AppTheme(createHandleStyle(28, FontStyle.heavy, 36, -0.4d), createHandleStyle(25, FontStyle.heavy, 34, -0.3d), createHandleStyle(23, FontStyle.heavy, 32, -0.2d), createHandleStyle(19, FontStyle.heavy, 27, 0.0d), createHandleStyle(17, FontStyle.medium, 24, 0.0d), createHandleStyle(15, FontStyle.medium, 22, 0.0d), createHandleStyle(15, FontStyle.normal, 27, 0.0d), createHandleStyle(14, FontStyle.normal, 25, 0.0d), createHandleStyle(13, FontStyle.normal, 23, 0.0d), createHandleStyle(14, FontStyle.medium, 19, 0.0d), createHandleStyle(12, FontStyle.medium, 17, 0.0d), createHandleStyle(11, FontStyle.normal, 15, 0.0d), 11);
    }

    /** The colour-set local (localColumn) under the names its readers use. */
    public static final NullableValueState textShape = localColumn;
    public static final NullableValueState local = localColumn;

    /**
     * Must run inside a composition. changed carries the caller's change bits, and 4 or 2 is OR'ed
     * in depending on whether the theme-mode ordinal changed.
     */
    public static final void SelectionHandles(ThemeMode themeMode, ComposableLambda content, Composer composer, int changed) {
        ColumnLambda columnLambda;
        composer.startRestartGroup(753231192);
        // A null themeMode is compared as ordinal -1. The added bit is 4 when changedInt reports a
        // change and 2 when it does not, so an unchanged mode with changed 0 gives flags 2.
        int flags = (composer.changedInt(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | changed;
        // The second argument is false only when bits 0, 1 and 4 together equal 18, meaning bits 1
        // and 4 are set and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Picks the color set matching the theme mode.
            switch (themeMode.ordinal()) {
                case 0:
                    columnLambda = primaryColumn;
                    break;
                case 1:
                    columnLambda = secondaryColumn;
                    break;
                case 2:
                    columnLambda = tertiaryColumn;
                    break;
                default:
                    // Any ordinal beyond 2 throws IllegalState, so each theme mode needs a colour
                    // set mapped here.
                    throw new IllegalState();
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // In edit mode an empty replace group is emitted, which keeps the group structure
            // balanced without creating the ActionInvoker.
            if (view.isInEditMode()) {
                composer.startReplaceGroup(-1692641110);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1693341679);
                // The ActionInvoker is rebuilt only when the view or the colour-set instance
                // changes. ComposerUtils.dispose receives the remembered function on each pass.
                boolean inputsChanged = composer.changed(view) | composer.changedInstance(columnLambda);
                Object remembered = composer.rememberedValue();
                StateHolder empty = ComposerEmpty.marker;
                if (inputsChanged || remembered == empty) {
                    remembered = new ActionInvoker(2, view, columnLambda);
                    composer.updateRememberedValue(remembered);
                }
                ComposerUtils.dispose((Function0) remembered, composer);
                composer.endGroup(false);
            }
            // Provides the chosen set as the value of localColumn and renders content through a
            // kind-0 ContentLambda, which turns the set into a SelectionStyle.
            ComposerUtils.provide(localColumn.wrap(columnLambda), ComposableLambdas.composableLambda(2048207000, new ContentLambda(0, columnLambda, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The kind-1 lambda lets the composer rerun SelectionHandles with the same themeMode
            // and content. changed goes into the constructor's discarded first argument.
            scope.block = new ContentLambda(changed, 1, themeMode, content);
        }
    }

    /**
     * Builds one text style. Size and height are packed with SharedUtils.packInt and spacing with
     * packDouble, and the indent is centred and zero. For example, (15, normal, 27, 0.0) packs 15,
     * 27 and 0.0.
     */
    public static final ColorPalette createHandleStyle(int size, FontStyle fontStyle, int height, double spacing) {
        long packedSize = SharedUtils.packInt(size);
        long packedHeight = SharedUtils.packInt(height);
        long packedSpacing = SharedUtils.packDouble(spacing);
        TextIndentSpec indent = new TextIndentSpec(TextAlignment.centered, 0, 0);
        return new ColorPalette(0L, packedSize, fontStyle, packedSpacing, 0, packedHeight, indent, 15597433);
    }
}
