// Stand-in for coil's decode.ExifOrientationPolicy (the image loader is not served).
package b5;

public enum k_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
