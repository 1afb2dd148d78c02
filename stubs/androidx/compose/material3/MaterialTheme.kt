package androidx.compose.material3

/* Stand-in for material3's MaterialTheme accessors: the typography the enclosing MaterialTheme
 * provides (LocalTypography, z0.o0_2.a). */
object MaterialTheme {
    val typography: Typography
        get() = z0.o0_2.a.current as Typography
}
