// Stand-in for Compose's DisposableEffectResult (what a disposable effect hands back; Compose is not served here).
package app.feed;

public interface Disposable {
    void dispose();
}
