package metrics;

/* Density under an invented name (see o3.c_2). */
public interface Density extends o3.c_2 {
}
