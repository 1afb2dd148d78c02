// Another name of okhttp3.Dns (an interface extending it); b_3 is Dns.SYSTEM.
package l7;

public interface l_2 extends okhttp3.Dns {
    okhttp3.Dns b_3 = okhttp3.Dns.SYSTEM;
}
