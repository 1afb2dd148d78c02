package input;

/* AwaitPointerEventScope under an invented name: an inert value (the stand-in has no pointer input). */
public interface PointerScope {}
