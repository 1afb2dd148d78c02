package c;

/** The error kind under an obfuscated name (a restart lambda of the error state casts to it). */
public interface m0_2 {
}
