package app.feed;

/* The recompose scope (ScopeUpdateScope) under its readable name; the stand-in creates this one.
 * The restart lambda fields are kept but never run: every pass recomposes the whole content. */
public class ScopeUpdate extends y1_2 {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updater;
    public kotlin.jvm.functions.Function2 updateBlock;

    public void release() {
    }
}
