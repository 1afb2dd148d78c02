package layout;

/* LayoutCoordinates under an invented name (inert: there is no layout, every node sits at 0,0). */
public class LayoutCoordinates {
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
