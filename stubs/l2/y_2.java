package l2;

/* Obfuscated PointerInputChange (c = its packed position). */
public class y_2 {
    public long c;
}
