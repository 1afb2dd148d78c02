package l0;

/* A Shape under an obfuscated or invented name; every shape of the stand-in
 * (y1.j0_2 the rectangle, l0.d_2 the rounded-corner shape) answers to it. */
public interface CardShape extends y1.n0_2 {
}
