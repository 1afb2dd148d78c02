/*
 * Seven update states, from IDLE through FAILED, in declaration order.
 */
package app.ui6;

public enum UpdateState {
    IDLE,
    CHECKING,
    CURRENT,
    FOUND,
    DOWNLOADING,
    READY,
    FAILED;

    private UpdateState() {
    }
}
