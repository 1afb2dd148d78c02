package app.ui2;

/* ScrollingLogic's nested scroll scope under an invented name (the drag-to-scroll step dispatches through its
 * logic); inert like ScrollLogic. */
public class StateScope {
    public ScrollLogic logic = new ScrollLogic();
}
