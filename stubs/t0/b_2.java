package t0;

/* Obfuscated foundation text context menu scope: an inert value. */
public interface b_2 {}
