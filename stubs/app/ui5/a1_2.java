package app.ui5;

/* The row measure policy under the name the renamer moved into app.ui5 (f0.a1_2); every policy value
 * (androidx.compose.foundation.layout.RowColumnPolicy) answers to it through f0.a1_2. */
public interface a1_2 {
}
