package l2;

/* Obfuscated pointer layout coordinates type: an inert value. */
public interface d_2 {}
