package h3;

/* Obfuscated ImeOptions: an inert value. */
public class k_2 {}
