package c3;

/* Obfuscated frame-callback owner of the text layer (j(callback) runs it on the next frame). */
public class p_2 {
    public void j(Object frameCallback) {
    }
}
