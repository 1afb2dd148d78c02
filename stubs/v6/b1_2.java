// Stand-in for an obfuscated coroutines-side type whose identity its one call site does not reveal
// (ActionCallback kind 8 hands it a completion's Throwable through l); nothing in the app makes one.
package v6;

public interface b1_2 {
    void l(Throwable error);
}
