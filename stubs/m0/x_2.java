package m0;

/* Obfuscated onValueChange holder (h = invoke). */
public interface x_2 {
    Object h(Object value);
}
