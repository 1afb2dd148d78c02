package f0;

/* A measure policy (Row/Column/Box) under an obfuscated or invented name; every policy value
 * (androidx.compose.foundation.layout.RowColumnPolicy) answers to it. */
public interface a1_2 extends app.ui5.a1_2 {
}
