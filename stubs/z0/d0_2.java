package z0;

/* Obfuscated material3 ScaffoldKt constants (a = FabSpacing, 16 dp). */
public final class d0_2 {
    public static final float a = 16.0f;

    private d0_2() {
    }
}
