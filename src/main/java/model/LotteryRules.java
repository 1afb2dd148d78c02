package model;

/**
 * The rules of a lottery's draw reminder, under the name the lottery card touches them by: the Json
 * instance the reminders (ReminderCodec) are stored with.
 */
public final class LotteryRules {
    public static final kotlinx.serialization.json.Json pattern = app.model.ReminderCodec.json;

    private LotteryRules() {
    }
}
