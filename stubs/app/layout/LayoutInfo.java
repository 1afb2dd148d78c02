package app.layout;

/* Layout coordinates info under an invented name (inert; a type the callers only pass). */
public class LayoutInfo {
}
