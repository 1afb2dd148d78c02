// Stand-in for coil's transition.CrossfadeTransition.Factory (the image loader is not served): the
// crossfade length; the Compose stand-in animates nothing, so it is only recorded.
package n5;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
