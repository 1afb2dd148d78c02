/*
 * Four main tabs, declared in order HOME, BOARDS, COMPASS, PERSON.
 */
package app.ui4;

public enum MainTab {
    HOME,
    BOARDS,
    COMPASS,
    PERSON;

    private MainTab() {
    }
}
