package y0;

/* Stand-in: class in androidx.compose.foundation/material (ripple) (inert). */
public class f_2 {
}
