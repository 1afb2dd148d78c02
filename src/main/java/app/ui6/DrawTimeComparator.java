/*
 * Orders reminders by comparing the next fire times of both, each computed against the same fixed
 * instant.
 */
package app.ui6;

import app.model.Reminder;
import app.model.ReminderCodec;
import collections.LongCompare;
import kotlinx.serialization.json.Json;

import java.util.Comparator;

public final class DrawTimeComparator implements Comparator {
    /**
     * This reference instant is used for both sides of every comparison, so a single sort sees
     * consistent times.
     */
    public final long now;

    public DrawTimeComparator(long now) {
        this.now = now;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Reminder reminder = (Reminder) obj;
        Json threadListKey = ReminderCodec.DEFAULT;
        long j = this.now;
        return LongCompare.compare(ReminderCodec.nextFireTime(reminder, j), ReminderCodec.nextFireTime((Reminder) obj2, j));
    }
}
