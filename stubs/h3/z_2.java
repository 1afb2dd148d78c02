package h3;

/* Obfuscated TextInputService: inert (the root view types into fields directly). */
public class z_2 {}
