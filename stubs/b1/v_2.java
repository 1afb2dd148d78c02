package b1;

/* Obfuscated material3 PullToRefreshStateImpl (a = its distance fraction animatable): a plain state. */
public class v_2 {
    public final x.c_2 a;

    public v_2(x.c_2 animatable) {
        this.a = animatable;
    }
}
