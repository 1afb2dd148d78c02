package app.feed;

/* Obfuscated BroadcastFrameClock awaiter (inert: the stand-in's frame clock is MonotonicFrameClock):
 * b = the frame callback, a = the continuation it resumes. */
public class e_2 {
    public j6.c_2 b;
    public kotlin.coroutines.Continuation a;
}
