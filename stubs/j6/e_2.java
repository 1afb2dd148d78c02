// Another name of kotlin.jvm.functions.Function2. Its names form one chain, each extending the next, from j6.e_2 down to
// app.function.BinaryAction, which extends the real interface; so an instance of a higher name passes as every lower one.
package j6;

public interface e_2 extends functions.BinaryAction {}
