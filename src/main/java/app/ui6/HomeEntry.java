package app.ui6;

/**
 * An entry of the home screen's row: ordinals 1 to 3 switch the feed mode (digest, lottery, card),
 * RANK opens the leaderboard and TITLES the title hall, which needs a signed-in user.
 */
public enum HomeEntry {
    TITLES,
    DIGEST,
    LOTTERY,
    CARD,
    RANK;

    private HomeEntry() {
    }
}
