package app.feed;

/* Obfuscated BroadcastFrameClock awaiter (inert: the stand-in's frame clock is MonotonicFrameClock):
 * b = the frame callback. */
public class e_2 {
    public j6.c_2 b;
}
