package d1;

/* An obfuscated runtime type the callers only pass (inert). */
public class g_2 {
}
