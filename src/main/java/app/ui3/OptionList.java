package app.ui3;

import java.util.List;

/** The boards the new-topic form offers: (id, name) pairs. */
public final class OptionList {
    public final List options;

    public OptionList(List options) {
        this.options = options;
    }
}
