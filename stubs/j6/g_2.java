// Another name of kotlin.jvm.functions.Function4. Its names form one chain, each extending the next, from j6.g_2 down to
// j6.Function4, which extends the real interface; so an instance of a higher name passes as every lower one.
package j6;

public interface g_2 extends functions.QuadAction {}
