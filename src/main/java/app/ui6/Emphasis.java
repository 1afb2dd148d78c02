/*
 * Three emphasis levels, declared in the order ANCHOR, MEDIUM, QUIET.
 */
package app.ui6;

public enum Emphasis {
    ANCHOR,
    MEDIUM,
    QUIET
}
