// Stand-in for foundation's text-classification context menu item: (key, classification, index), a value; index is
// the classification's action shown, or -1 for the classification's own intent or click listener.
package contextmenu;

public final class ClassificationAction {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationAction(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
