package androidx.compose.foundation.layout;

/* Stand-in for Compose's Arrangement: the arrangement values (inert; see ArrangementValue) and the
 * Horizontal/Vertical arrangement types. The code's other Arrangement names hand on to these. */
public final class Arrangement {
    private Arrangement() {
    }

    /** A horizontal arrangement. */
    public interface Horizontal {
    }

    /** A vertical arrangement. */
    public interface Vertical {
    }

    /** An arrangement for either axis. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final ArrangementValue Start = new ArrangementValue("Start", 0f);
    public static final ArrangementValue End = new ArrangementValue("End", 0f);
    public static final ArrangementValue Top = new ArrangementValue("Top", 0f);
    public static final ArrangementValue Bottom = new ArrangementValue("Bottom", 0f);
    public static final ArrangementValue Center = new ArrangementValue("Center", 0f);
    public static final ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween", 0f);
    public static final ArrangementValue SpaceEvenly = new ArrangementValue("SpaceEvenly", 0f);
    public static final ArrangementValue SpaceAround = new ArrangementValue("SpaceAround", 0f);

    /** spacedBy(space): children space dp apart. */
    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
