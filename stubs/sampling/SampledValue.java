package sampling;

/* Stand-in: androidx.compose.animation(.core) (inert). */
public class SampledValue {
}
