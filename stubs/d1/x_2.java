package d1;

/* Obfuscated MovableContent key (inert). */
public class x_2 {
}
