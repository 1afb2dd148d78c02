package network;

/**
 * Applies the DoH settings (server address, on/off) to the resolver in use.
 */
public interface DohConfig {
    void update(String server, boolean enabled);
}
