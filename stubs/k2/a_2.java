package k2;

/* Obfuscated NestedScrollConnection: an inert value. */
public interface a_2 {}
