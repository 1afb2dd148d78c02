package f0;

/* Obfuscated foundation.layout entry (e = its value). */
public class m1_2 {
    public Object e;
}
