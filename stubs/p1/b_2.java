package p1;

/* Obfuscated MutableSnapshot (inert: see f_2). */
public class b_2 extends f_2 {
}
