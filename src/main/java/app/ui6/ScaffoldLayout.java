/*
 * Holds two unrelated lambdas, picked by which constructor was used. The first constructor sets
 * branch 0, and invoke then forwards its stored view model, prefs and callbacks to
 * AccountScreens.ForumPage. The second constructor sets branch 1, and invoke acts as a scaffold
 * measure pass. It measures the top bar, snackbar, FAB, bottom bar and main content, works out the
 * FAB's horizontal position and the vertical offsets of the FAB and snackbar, and writes the
 * content padding into the paddingState holder. It then returns a layout sized to the incoming
 * maximum constraints.
 */
package app.ui6;

import app.model.PrefsStore;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The generic Object and Function fields hold different things in each branch, and each branch of
 * invoke casts them back to its own types. Changing a constructor means changing the matching
 * casts.
 */
public final class ScaffoldLayout implements Function2, j6.e_2 {
    public final int branch;
    public final int position;
    public final Object insets;
    public final Object topBar;
    public final Function snackbar;
    public final Function fab;
    public final Object paddingState;
    public final Function mainContent;
    public final Function bottomBar;

    /**
     * The last int is ignored. The fields are filled with branch-0 values, for example insets
     * holds the view model and topBar holds the PrefsStore.
     */
    public ScaffoldLayout(int position, LoadMoreViewModel loadMoreViewModel, PrefsStore prefsStore, Function1 collector, Function1 collector2, Function0 function0, Function0 function02, Function1 collector3, int unused) {
        this.branch = 0;
        this.position = position;
        this.insets = loadMoreViewModel;
        this.topBar = prefsStore;
        this.snackbar = collector;
        this.fab = collector2;
        this.paddingState = function0;
        this.mainContent = function02;
        this.bottomBar = collector3;
    }

    @Override
    public final Object invoke(Object inset, Object p0) {
        switch (this.branch) {
            case 0: {
                LoadMoreViewModel loadMoreViewModel = (LoadMoreViewModel) this.insets;
                PrefsStore prefsStore = (PrefsStore) this.topBar;
                Function1 collector = (Function1) this.snackbar;
                Function1 collector2 = (Function1) this.fab;
                Function0 function0 = (Function0) this.paddingState;
                Function0 function02 = (Function0) this.mainContent;
                Function1 collector3 = (Function1) this.bottomBar;
                d1.t_2 composer = (d1.t_2) inset;
                ((Integer) p0).intValue();
                AccountScreens.ForumPage(this.position, loadMoreViewModel, prefsStore, collector, collector2, function0, function02, collector3, composer, d1.u_2.E(14180929));
                return Unit.INSTANCE;
            }
            default: {
                f0.k1_2 scaffoldInsets = (f0.k1_2) this.insets;
                Function2 binaryAction = (Function2) this.topBar;
                Function2 binaryAction2 = (Function2) this.snackbar;
                Function2 binaryAction3 = (Function2) this.fab;
                Function2 binaryAction4 = (Function2) this.bottomBar;
                z0.c0_2 paddingStateHolder = (z0.c0_2) this.paddingState;
                Function2 binaryAction5 = (Function2) this.mainContent;
                p2.p1_2 SbScaffold = (p2.p1_2) inset;
                o3.a_2 constraints = (o3.a_2) p0;
                float fabSpacing = z0.d0_2.a;
                int maxWidth = o3.a_2.h(constraints.a);
                int maxHeight = o3.a_2.g(constraints.a);
                // These derived constraints are used to measure the top bar, bottom bar and main
                // content.
                long create = o3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int start = scaffoldInsets.d(SbScaffold, SbScaffold.getLayoutDirection());
                int end = scaffoldInsets.b(SbScaffold, SbScaffold.getLayoutDirection());
                int top = scaffoldInsets.a(SbScaffold);
                p2.d1_2 measure = ((p2.o0_2) w5.n_2.H(SbScaffold.o(binaryAction, z0.e0_2.TopBar))).e(create);
                p2.o0_2 snackbarMeasurable = (p2.o0_2) w5.n_2.H(SbScaffold.o(binaryAction2, z0.e0_2.Snackbar));
                // The snackbar and FAB are measured with constraints adjusted by the negated
                // insets. For example, a start of 16, an end of 16 and a top of 24 pass −32 and
                // −24.
                int horizontalInset = -start - end;
                int verticalInset = -top;
                p2.d1_2 measure2 = snackbarMeasurable.e(o3.b_2.i(horizontalInset, verticalInset, create));
                p2.d1_2 measure3 = ((p2.o0_2) w5.n_2.H(SbScaffold.o(binaryAction3, z0.e0_2.Fab))).e(o3.b_2.i(horizontalInset, verticalInset, create));
                int fabWidth = measure3.d;
                o3.m_2 layoutDirection2 = o3.m_2.Ltr;
                int fabPosition = this.position;
                z0.i_2 fabPlacement;
                // A FAB measured at 0×0 counts as absent. fabPlacement then stays null, which
                // later makes fabOffset null and removes the FAB from the snackbar's calculation.
                if (fabWidth == 0 && measure3.e == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = measure3.e;
                    int fabLeft;
                    // Position 0 sits at the start edge, 2 and 3 at the end edge, anything else centered
                    if (fabPosition == 0) {
                        if (SbScaffold.getLayoutDirection() == layoutDirection2) {
                            fabLeft = SbScaffold.U(fabSpacing) + start;
                        } else {
                            fabLeft = maxWidth - SbScaffold.U(fabSpacing) - fabWidth - end;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centered case, for example a maxWidth of 400, a fabWidth of 56 and no
                        // insets give (400 − 56 + 0 − 0) / 2 = 172.
                        fabLeft = (maxWidth - fabWidth + start - end) / 2;
                    } else if (SbScaffold.getLayoutDirection() != layoutDirection2) {
                        fabLeft = SbScaffold.U(fabSpacing) + start;
                    } else {
                        fabLeft = maxWidth - SbScaffold.U(fabSpacing) - fabWidth - end;
                    }
                    fabPlacement = new z0.i_2(fabLeft, fabHeight);
                }
                p2.d1_2 measure4 = ((p2.o0_2) w5.n_2.H(SbScaffold.o(binaryAction4, z0.e0_2.BottomBar))).e(create);
                int bottomBarWidth = measure4.d;
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarWidth == 0 && measure4.e == 0;
                Integer fabOffset;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    int offset;
                    // With a bottom bar present and position other than 3, the FAB sits above the
                    // bar. For example, a bar height of 80, a FAB height of 56 and spacing of 16
                    // give 152. Otherwise the offset is the bottom inset plus the spacing plus the
                    // FAB height.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        int aboveBottomBar = measure4.e + fabHeight;
                        offset = SbScaffold.U(fabSpacing) + aboveBottomBar;
                    } else {
                        int withSpacing = SbScaffold.U(fabSpacing) + fabHeight;
                        offset = scaffoldInsets.a(SbScaffold) + withSpacing;
                    }
                    fabOffset = offset;
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = measure2.e;
                // A snackbar of zero height keeps snackbarOffset at 0. Otherwise its base is the
                // FAB offset if one exists, then the bottom bar height if the bar is non-empty,
                // and finally the bottom inset.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffset != null) {
                        base = fabOffset;
                    } else {
                        Integer bottomBarOffset = null;
                        Integer bottomBarHeight = measure4.e;
                        if (!bottomBarEmpty) {
                            bottomBarOffset = bottomBarHeight;
                        }
                        base = bottomBarOffset != null ? bottomBarOffset.intValue() : scaffoldInsets.a(SbScaffold);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                // The top padding uses the top bar's height, or the inset's c value when the top
                // bar measured 0×0. The bottom padding follows the same rule with the bottom bar
                // and the bottom inset.
                float topPadding = measure.d == 0 && measure.e == 0 ? SbScaffold.w0(scaffoldInsets.c(SbScaffold)) : SbScaffold.w0(measure.e);
                float bottomPadding = bottomBarEmpty ? SbScaffold.w0(scaffoldInsets.a(SbScaffold)) : SbScaffold.w0(measure4.e);
                o3.m_2 layoutDirection3 = SbScaffold.getLayoutDirection();
                // For Ltr, start uses the inset's d value and end uses b. In the other direction
                // the two are swapped.
                float startPadding = layoutDirection3 == layoutDirection2 ? SbScaffold.w0(scaffoldInsets.d(SbScaffold, layoutDirection3))
                        : SbScaffold.w0(scaffoldInsets.b(SbScaffold, layoutDirection3));
                o3.m_2 layoutDirection4 = SbScaffold.getLayoutDirection();
                float endPadding = layoutDirection4 == layoutDirection2 ? SbScaffold.w0(scaffoldInsets.b(SbScaffold, layoutDirection4))
                        : SbScaffold.w0(scaffoldInsets.d(SbScaffold, layoutDirection4));
                // Content padding is handed back to the caller through the holder's state
                paddingStateHolder.a.setValue(new f0.v0_2(startPadding, topPadding, endPadding, bottomPadding));
                // The main content is measured last with the same constraints. Every measured
                // piece and computed offset goes into z0.z_2, which Y receives with the full
                // maxWidth × maxHeight.
                return SbScaffold.Y(maxWidth, maxHeight, w5.w_2.d, new z0.z_2(((p2.o0_2) w5.n_2.H(SbScaffold.o(binaryAction5, z0.e0_2.MainContent))).e(create), measure, measure2, maxWidth, scaffoldInsets, SbScaffold, maxHeight, snackbarOffset, measure4, fabPlacement, measure3, fabOffset));
            }
        }
    }

    /**
     * Sets branch 1, the measure-pass mode. Here the fields hold the insets, the slot lambdas and
     * the padding holder.
     */
    public ScaffoldLayout(f0.k1_2 insets, Function2 topBar, Function2 snackbar, Function2 fab, int position, Function2 bottomBar, z0.c0_2 paddingState, Function2 mainContent) {
        this.branch = 1;
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.position = position;
        this.bottomBar = bottomBar;
        this.paddingState = paddingState;
        this.mainContent = mainContent;
    }
}
