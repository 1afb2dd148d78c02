package v0;

/* Obfuscated foundation text type (a gesture helper): an inert value. */
public interface m_2 {}
