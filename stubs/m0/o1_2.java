package m0;

/* Obfuscated TextLayoutResultProxy: an inert value. */
public class o1_2 {}
