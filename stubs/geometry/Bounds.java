package geometry;

/* A bounds provider (bringIntoView's () -> Rect?) under an invented name. */
public interface Bounds extends java.io.Serializable {
}
