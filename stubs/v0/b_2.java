package v0;

/* Obfuscated foundation text holder of a pending continuation (i() gives it): inert. */
public class b_2 {}
