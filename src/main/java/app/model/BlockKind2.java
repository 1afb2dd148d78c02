package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a local block rule matches, stored in block_rules as k: a keyword of the title or excerpt, or
 * an author's name.
 */
public enum BlockKind2 {
    KEYWORD("keyword", "关键词"),
    AUTHOR("author", "用户");

    public static final List<BlockKind2> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<BlockKind2> all = ALL;

    public final String key;
    public final String label;

    BlockKind2(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** The stored key under the name the rule-list key reads it by. */
    public final String getCode() {
        return key;
    }
}
