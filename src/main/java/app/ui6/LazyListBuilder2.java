package app.ui6;

import app.model.Me;
import app.ui.LambdaContent;
import base.UnitValue;
import checks.Intrinsics;
import functions.Collector;
import functions.Function0;
import runtime.ComposableLambda;
import ui.lazy.LazyListScopeImpl;

/**
 * Fills the profile LazyColumn with exactly three items, keyed "head", "entries" and "app", in
 * that order.
 */
public final class LazyListBuilder2 implements Collector, j6.c_2 {
    public final Function0 headContent;
    public final Me entries;
    public final boolean expanded;
    public final Function0 appContent;
    public final Function0 footerContent;
    public final Collector entriesContent;
    public final Collector toolbarContent;
    public final Collector onClick;
    public final boolean enabled;
    public final Function0 appAction;

    public LazyListBuilder2(Function0 headContent, Me entries, boolean expanded, Function0 appContent, Function0 footerContent, Collector entriesContent, Collector toolbarContent, Collector onClick, boolean enabled, Function0 appAction) {
        this.headContent = headContent;
        this.entries = entries;
        this.expanded = expanded;
        this.appContent = appContent;
        this.footerContent = footerContent;
        this.entriesContent = entriesContent;
        this.toolbarContent = toolbarContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.appAction = appAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) obj;
        Intrinsics.checkNotNullParameter(lazyListScopeImpl, "$this$LazyColumn");
        Me entries;
        // The same entries object feeds both the head item and the entries body.
        ProfilePageContent head = new ProfilePageContent((j6.a_2) this.headContent, entries = this.entries, this.expanded, (j6.a_2) this.appContent, (j6.a_2) this.footerContent, (j6.c_2) this.entriesContent);
        // The item keys must stay unique within this list. Adding an item means picking a key that
        // is not already used here.
        LazyListScopeImpl.addItem(lazyListScopeImpl, "head", new ComposableLambda(533668780, head, true));
        LambdaContent entriesBody = new LambdaContent(entries, this.toolbarContent, 11);
        LazyListScopeImpl.addItem(lazyListScopeImpl, "entries", new ComposableLambda(-472024349, entriesBody, true));
        // onClick, appAction and enabled affect only the "app" item.
        SectionComposable app = new SectionComposable(0, this.onClick, this.appAction, this.enabled);
        LazyListScopeImpl.addItem(lazyListScopeImpl, "app", new ComposableLambda(1343463140, app, true));
        return UnitValue.INSTANCE;
    }
}
