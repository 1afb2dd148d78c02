package app.value;

/** A value the state setters require to be present (the reading throws when it is missing). */
public interface ParcelValue {
}
