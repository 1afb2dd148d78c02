/*
 * Reads integer and string values from JSON objects without failing, and splits topic cards into
 * kept and blocked lists using block rules. readInt and readString return 0 or "" when a key is
 * absent or its content cannot be read. filterCards first checks whether any rule is enabled and
 * returns the cards untouched when none is. Otherwise it tests every card against the rule list in
 * order and pairs each blocked card with the first rule that matched it.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class CardFilters {
    /**
     * Built once when the class loads; json below is the same instance under another name.
     */
    public static final kotlinx.serialization.json.Json KEY = b8.ButtonWidgets.create(new a1.IntFactory(3));
    /** PrefsStore's name for KEY. */
    public static final kotlinx.serialization.json.Json json = KEY;

    /**
     * Gets the key's primitive content and parses it as an int. Returns 0 when the key is missing,
     * when the text is not an integer, or when reading throws. For example "42" gives 42, while
     * "4x" and a missing key both give 0.
     */
    public static int readInt(JsonObject json, String key) {
        Object result;
        JsonElement it = (JsonElement) json.get(key);
        if (it != null) {
            try {
                result = s6.StringParsing.toIntOrNull(i7.JsonAccess.asPrimitive(it).getContent());
            } catch (Throwable th) {
                // Any throwable from reading or parsing is caught and kept as a Result failure, so
                // the method never throws for bad content.
                result = v5.Results.createFailure(th);
            }
            // A failure and a null parse are both treated as absent, and the method falls through
            // to 0.
            Integer num = (Integer) (result instanceof kotlin.Result.Failure ? null : result);
            if (num != null) {
                return num;
            }
        }
        return 0;
    }

    /**
     * Returns the key's primitive content as a String. Returns "" when the key is missing, when
     * reading throws, or when the content comes back null.
     */
    public static String readString(JsonObject json, String key) {
        Object result;
        JsonElement element = (JsonElement) json.get(key);
        Object unwrapOrNull = null;
        if (element != null) {
            try {
                result = i7.JsonAccess.asPrimitive(element).getContent();
            } catch (Throwable th) {
                result = v5.Results.createFailure(th);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                unwrapOrNull = result;
            }
            unwrapOrNull = (String) unwrapOrNull;
        }
        if (unwrapOrNull == null) {
            return "";
        }
        return (String) unwrapOrNull;
    }

    /** filterCards under the name the profile column calls it by. */
    public static Filtered filter(List rules, List cards) {
        return filterCards(rules, cards);
    }

    /**
     * Both lists must be non-null. Kept cards stay in input order, and each blocked card is
     * recorded with the rule that caught it.
     */
    public static Filtered filterCards(List rules, List cards) {
        k6.Intrinsics.e(rules, "rules");
        k6.Intrinsics.e(cards, "cards");
        Object match = null;
        if (rules.isEmpty()) {
            // With no rules, every card is kept and the second argument is w5.LoadStatus.EMPTY
            // instead of a list of blocked cards.
            return new Filtered(cards, w5.LoadStatus.EMPTY);
        }
        // Cards are only filtered when at least one rule is enabled.
        Iterator it = rules.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((BlockRule) next).enabled) {
                match = next;
                break;
            }
        }
        // match is used here only as a flag. It is reset for every card in the loop below.
        if (((BlockRule) match) == null) {
            return new Filtered(cards, w5.LoadStatus.EMPTY);
        }
        // Sized for the common case where most cards are kept.
        ArrayList kept = new ArrayList(cards.size());
        ArrayList blocked = new ArrayList();
        Iterator cardIterator = cards.iterator();
        while (true) {
            if (!cardIterator.hasNext()) {
                break;
            }
            TopicCard card = (TopicCard) cardIterator.next();
            k6.Intrinsics.e(card, "card");
            // Each card scans the rules from the start of the list. The first rule that matches
            // ends the scan, so rule order decides which rule is reported for a blocked card.
            Iterator ruleIterator = rules.iterator();
            while (true) {
                if (!ruleIterator.hasNext()) {
                    match = null;
                    break;
                }
                Object candidate = ruleIterator.next();
                BlockRule blockRule = (BlockRule) candidate;
                int ordinal = blockRule.kind.ordinal();
                // Kind 0 matches the title or the excerpt, ignoring case. Kind 1 matches an author
                // named the rule value, ignoring case. Any other kind throws, so a new kind needs a branch
                // here.
                if (ordinal == 0) {
                    boolean matches = true;
                    // The card matches if either the title or the excerpt contains the rule value.
                    if (!blockRule.containsIgnoreCase(card.title) && !blockRule.containsIgnoreCase(card.excerpt)) {
                        matches = false;
                    }
                    if (matches) {
                        match = candidate;
                        break;
                    }
                } else if (ordinal != 1) {
                    throw new a8.IllegalState();
                } else if (blockRule.equalsIgnoreCase(card.author)) {
                    match = candidate;
                    break;
                }
            }
            // A null match means no rule hit the card, so the card is kept.
            BlockRule rule = (BlockRule) match;
            if (rule == null) {
                kept.add(card);
            } else {
                blocked.add(new Blocked(card, rule));
            }
        }
        return new Filtered(kept, blocked);
    }
}
