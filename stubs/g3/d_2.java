package g3;

/* Obfuscated FontFamily.Resolver: the type of LocalFontFamilyResolver's value (g3.e_2). */
public interface d_2 {
}
