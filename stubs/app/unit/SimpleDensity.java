package app.unit;

/* Density(density, fontScale) under an invented name; the most derived Density name, so a value
 * made here answers to every Density name. */
public class SimpleDensity extends o3.d_2 {
    public SimpleDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
