// Stand-in for coil's size.Scale (the image loader is not served); size.ScaleMode is another name of it.
package l5;

public enum f_2 {
    FILL, FIT
}
