package x0;

/* Obfuscated selection handle visibility: an inert value. */
public interface j_2 {}
