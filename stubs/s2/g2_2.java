package s2;

/* Obfuscated SoftwareKeyboardController (s2.j1_2 is the one the stand-in has). */
public interface g2_2 {
}
