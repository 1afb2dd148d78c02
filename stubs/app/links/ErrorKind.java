package app.links;

/* TextLinkStyles (c3.m0_2) under an invented name: the styles copied into links that have none. */
public class ErrorKind extends c3.m0_2 {
    public ErrorKind(c3.f0_2 style, c3.f0_2 focusedStyle, c3.f0_2 hoveredStyle, c3.f0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
