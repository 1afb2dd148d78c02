package z0;

/* Obfuscated material3 Shapes: an inert value. */
public class m_2 {
}
