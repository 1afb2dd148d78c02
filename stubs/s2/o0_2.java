package s2;

/* Obfuscated pointer-input scope type of the platform (an inert value in the stand-in). */
public interface o0_2 {
}
