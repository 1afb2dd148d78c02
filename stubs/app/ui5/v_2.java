package app.ui5;

/* The column measure policy under the name the renamer moved into app.ui5 (f0.v_2); every policy
 * value (androidx.compose.foundation.layout.RowColumnPolicy) answers to it through f0.v_2. */
public interface v_2 {
}
