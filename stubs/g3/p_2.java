package g3;

/* Obfuscated FontFamily: an inert value (the stand-in draws no text). */
public class p_2 {
}
