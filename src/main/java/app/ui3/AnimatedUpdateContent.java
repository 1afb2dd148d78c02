/*
 * Captures view models, preferences, a scope, a context and UI objects once in the constructor. On
 * each call, k turns the incoming route into a title and hands uiState.f a ScreenRenderer built
 * from those captures. The title comes from ForumUtils.routeName, given the route and the current
 * value of stateFlow cast to ScrollOwner, so it reflects what that flow holds at call time. Every
 * field is final and set only in the constructor, so every call reuses the same objects; only the
 * route, the composer and the flow's value change between calls.
 */
package app.ui3;

import android.content.Context;

import app.forum.ui.ForumUtils;
import app.model.PrefsStore;
import app.ui6.AccountViewModel;
import app.ui6.AuthViewModel;
import app.ui6.CountdownViewModel;
import app.ui6.EditStateViewModel;
import app.ui6.FeedViewModel;
import app.ui6.ForumViewModel;
import app.ui6.ItemsViewModel;
import app.ui6.ListViewModel;
import app.ui6.LoadMoreViewModel;
import app.ui6.PostComposerViewModel;
import app.ui6.QuizViewModel;
import app.ui6.ResendTimerViewModel;
import app.ui6.SearchViewModel;
import app.ui6.TopicsViewModel;
import app.ui6.UpdateViewModel;
import app.ui6.UpdateViewModel2;

/**
 * A four-argument callback whose k expects arg1 to be a Route and arg2 a d1.t_2 composer; any
 * other type in either slot throws ClassCastException at the casts.
 */
public final class AnimatedUpdateContent implements j6.g_2 {
    /**
     * Receives the title and the wrapped renderer in k, and is also handed to the ScreenRenderer
     * itself, so both sides see the same object.
     */
    public final o1.c_2 uiState;
    /**
     * Read twice per call: its current value feeds the title, and the flow object itself is passed
     * into the ScreenRenderer.
     */
    public final d1.c1_2 stateFlow;
    public final PrefsStore theme;
    public final VerificationViewModel viewModel;
    public final EditStateViewModel navigation;
    public final UpdateViewModel appearance;
    public final PostComposerViewModel layout;
    public final FeedViewModel updateInfo;
    public final v6.x_2 scope;
    public final Context context;
    public final LoadMoreViewModel buttonStyle;
    public final TopicsViewModel textStyle;
    public final ItemsViewModel iconStyle;
    public final ForumViewModel cardStyle;
    public final ResendTimerViewModel shapes;
    public final QuizViewModel dimensions;
    public final SearchViewModel spacing;
    public final CountdownViewModel elevation;
    public final AccountViewModel borders;
    public final ListViewModel padding;
    public final AuthViewModel sizes;
    public final UpdateViewModel2 images;
    public final p1.r_2 labels;

    /**
     * Parameter names do not always match the fields they fill (padStyle goes to padding,
     * sizeStyle to sizes, labelsList to labels), so check positions when adding or reordering an
     * argument.
     */
    public AnimatedUpdateContent(o1.c_2 uiStateObj, d1.c1_2 flowState, PrefsStore prefs, VerificationViewModel viewModel1, EditStateViewModel navigation1, UpdateViewModel appearance1, PostComposerViewModel layout1, FeedViewModel updateInfoObj, v6.x_2 scope1, Context appCtx, LoadMoreViewModel buttonStyle1, TopicsViewModel textStyle1, ItemsViewModel iconStyle1, ForumViewModel cardStyle1, ResendTimerViewModel shapes1, QuizViewModel dimensions1, SearchViewModel spacing1, CountdownViewModel elevation1, AccountViewModel borders1, ListViewModel padStyle, AuthViewModel sizeStyle, UpdateViewModel2 imagesObj, p1.r_2 labelsList) {
        this.uiState = uiStateObj;
        this.stateFlow = flowState;
        this.theme = prefs;
        this.viewModel = viewModel1;
        this.navigation = navigation1;
        this.appearance = appearance1;
        this.layout = layout1;
        this.updateInfo = updateInfoObj;
        this.scope = scope1;
        this.context = appCtx;
        this.buttonStyle = buttonStyle1;
        this.textStyle = textStyle1;
        this.iconStyle = iconStyle1;
        this.cardStyle = cardStyle1;
        this.shapes = shapes1;
        this.dimensions = dimensions1;
        this.spacing = spacing1;
        this.elevation = elevation1;
        this.borders = borders1;
        this.padding = padStyle;
        this.sizes = sizeStyle;
        this.images = imagesObj;
        this.labels = labelsList;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2, Object arg3) {
        Route route = (Route) arg1;
        d1.t_2 composer = (d1.t_2) arg2;
        // getValue is read once per call, so the title matches the flow at that moment; a later
        // change in the flow shows only after k runs again.
        d1.c1_2 flow = this.stateFlow;
        // The flow's value must be a ScrollOwner, or this cast throws before anything is built.
        String title = ForumUtils.routeName(route, (ScrollOwner) flow.getValue());
        // Fields are copied to locals in the order the ScreenRenderer constructor takes them;
        // uiState1 sits in the middle of that list and flow near the end, so keep that order when
        // the constructor changes.
        PrefsStore theme1 = this.theme;
        VerificationViewModel vm1 = this.viewModel;
        EditStateViewModel nav1 = this.navigation;
        UpdateViewModel app1 = this.appearance;
        PostComposerViewModel layout1 = this.layout;
        FeedViewModel info1 = this.updateInfo;
        v6.x_2 scope1 = this.scope;
        o1.c_2 uiState1 = this.uiState;
        Context ctx1 = this.context;
        LoadMoreViewModel btn1 = this.buttonStyle;
        TopicsViewModel text1 = this.textStyle;
        ItemsViewModel icon1 = this.iconStyle;
        ForumViewModel card1 = this.cardStyle;
        ResendTimerViewModel shape1 = this.shapes;
        QuizViewModel dims1 = this.dimensions;
        SearchViewModel spacing1 = this.spacing;
        CountdownViewModel elev1 = this.elevation;
        AccountViewModel border1 = this.borders;
        ListViewModel pad1 = this.padding;
        AuthViewModel sizes1 = this.sizes;
        UpdateViewModel2 imgs1 = this.images;
        p1.r_2 labels1 = this.labels;
        // The composer goes in twice, once to l1.e_2.c along with the fixed integer and the
        // renderer, and once to uiState1.f followed by 48; both numbers are the same on every
        // call.
        uiState1.f(title, l1.e_2.c(1677434111,
                new ScreenRenderer(route, theme1, vm1, nav1, app1, layout1, info1, scope1, uiState1, ctx1, btn1, text1, icon1, card1, shape1, dims1, spacing1, elev1, border1, pad1, sizes1, imgs1, flow, labels1), composer), composer, 48);
        // v5.x_2.a is the value EffectLauncher assigns to a kotlin.Unit, so k yields no result of
        // its own.
        return v5.x_2.a;
    }
}
