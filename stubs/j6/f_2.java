// Another name of kotlin.jvm.functions.Function3. Its names form one chain, each extending the next, from j6.f_2 down to
// function.ContentFunction, which extends the real interface; so an instance of a higher name passes as every lower one.
package j6;

public interface f_2 extends functions.ContentFunction {}
