package app.geometry;

/* A boxed float array (a geometry value class, e.g. a Matrix) under an invented name. */
public class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
