package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the boards tab orders the boards, stored under board_order by key: the site's order, or the
 * most visited boards first.
 */
public enum BoardOrder {
    DEFAULT("default"),
    FREQUENT("frequent");

    public static final List<BoardOrder> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    BoardOrder(String key) {
        this.key = key;
    }
}
