package app.access;

/* An accessibility node under an invented name (info = the platform node info). */
public class ScreenNode {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public ScreenNode(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
