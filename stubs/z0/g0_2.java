package z0;

/* Obfuscated material3 MotionScheme (a MaterialTheme part): an inert value. */
public class g0_2 {
}
