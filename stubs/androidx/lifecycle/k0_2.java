// Stand-in for an R8-merged class of several library roles, chosen by the int kind (an emoji font
// provider helper, a Compose font loader): it holds nothing but its kind.
package androidx.lifecycle;

public final class k0_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }
}
