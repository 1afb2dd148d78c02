/*
 * Categories of failure that CheckException carries; SERVER is its default.
 */
package app.core;

public enum ErrorKind {
    NETWORK,
    AUTH,
    SERVER,
    PARSE;

    private ErrorKind() {
    }
}
