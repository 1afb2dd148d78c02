package d1;

/* Obfuscated DisposableEffectScope: the receiver a DisposableEffect's effect gets. */
public class l0_2 {
}
